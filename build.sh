set -e
# aapt packs each resource under the id that R.java gives it.
mkdir -p target/ids/values target/gen
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int/{print "<public type=\"" t "\" name=\"" $4 "\" id=\"" substr($6,1,10) "\"/>"} END{print "</resources>"}' \
    src/main/java/br/com/velrora/uniapp/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk -J target/gen --output-text-symbols target
aapt dump badging target/res.apk > target/badging.txt
mvn -B package
