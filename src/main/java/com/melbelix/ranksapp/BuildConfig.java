package com.melbelix.ranksapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melbelix.ranksapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10035;
  public static final String VERSION_NAME = "1.0.35";
}
