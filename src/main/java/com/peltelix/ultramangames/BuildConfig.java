package com.peltelix.ultramangames;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.peltelix.ultramangames";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "gp";
  public static final int VERSION_CODE = 19;
  public static final String VERSION_NAME = "1.0";
  public static final boolean ULTRAMAN = true;
}
