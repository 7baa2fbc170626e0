package com.game.mergemonster;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.xxsj.game.taptaprun.ml2332nxh";
  public static final String PERSISTENCE_NAME = "taptaprun";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ml2332nxh";
  public static final int VERSION_CODE = 1088;
  public static final String VERSION_NAME = "1.0.8.8";
}
