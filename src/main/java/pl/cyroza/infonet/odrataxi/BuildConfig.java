package pl.cyroza.infonet.odrataxi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "pl.cyroza.infonet.odrataxi";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 605;
  public static final String VERSION_NAME = "1.127.57";
}
