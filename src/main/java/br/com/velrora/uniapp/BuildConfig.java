package br.com.velrora.uniapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.velrora.uniapp";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.03.58";
  public static final int VERSION_CODE = 303058;
}
