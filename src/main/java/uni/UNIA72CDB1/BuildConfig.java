package uni.UNIA72CDB1;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIA72CDB1";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "41373243444231";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 1001;
  public static final String VERSION_NAME = "1.0.2";
}
