package bg.renletec.WeddingApp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "bg.renletec.WeddingApp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "F0F1F2F3F4F5";
  public static final String FLAVOR_nativescriptpluginfirebase = "F2";
  public static final String FLAVOR_nativescriptimagecropper = "F1";
  public static final String FLAVOR_nativescriptcamera = "F0";
  public static final String FLAVOR_nativescriptwebimagecache = "F4";
  public static final String FLAVOR_tnscoremoduleswidgets = "F5";
  public static final String FLAVOR_nativescripttelerikui = "F3";
  public static final int VERSION_CODE = 15;
  public static final String VERSION_NAME = "1.4.0";
}
