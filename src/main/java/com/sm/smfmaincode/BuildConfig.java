package com.sm.smfmaincode;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sm.weaponandgunsounds";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "WeaponAndGunSounds";
  public static final int VERSION_CODE = 92;
  public static final String VERSION_NAME = "2.7.2";
  public static final boolean TEST_MODE = false;
}
