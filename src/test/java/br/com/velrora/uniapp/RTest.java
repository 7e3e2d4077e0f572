/*
 * Checks the generated R and BuildConfig constants against two text files under target: a resource
 * symbol listing and the app's badging output.
 */
package br.com.velrora.uniapp;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class RTest {
    @Test
    public void eachPackedResourceHasItsIdInR() throws Exception {
        for (String line : Files.readAllLines(Path.of("target/R.txt"))) {
            String[] symbol = line.split(" ");
            // Columns one to three name R's nested class, its field and the id; Integer.decode
            // accepts hex ids such as 0x7f010000.
            assertEquals(line, Integer.decode(symbol[3]), Class.forName(R.class.getName() + "$" + symbol[1]).getField(symbol[2]).get(null));
        }
    }

    @Test
    public void buildConfigDescribesThePackedApp() throws Exception {
        // The three attributes must appear adjacent, in this order and quoting.
        assertTrue(Files.readString(Path.of("target/badging.txt")).contains("name='" + BuildConfig.APPLICATION_ID
                + "' versionCode='" + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
    }
}
