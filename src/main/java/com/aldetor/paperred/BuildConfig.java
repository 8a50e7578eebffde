package com.aldetor.paperred;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.aldetor.paperred";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "31413034354345";
  public static final int VERSION_CODE = 162;
  public static final String VERSION_NAME = "1.4.4";
}
