package com.BelriZo.DiceDeluxe;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.BelriZo.DiceDeluxe";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.041";
  public static final int VERSION_CODE = 27;
}
