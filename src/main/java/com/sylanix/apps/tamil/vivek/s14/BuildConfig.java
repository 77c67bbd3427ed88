package com.sylanix.apps.tamil.vivek.s14;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sylanix.apps.tamil.vivek.s14";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "57";
  public static final int VERSION_CODE = 57;
}
