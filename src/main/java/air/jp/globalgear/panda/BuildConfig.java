package air.jp.globalgear.panda;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "air.jp.globalgear.panda";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2004000;
  public static final String VERSION_NAME = "2.4.0";
}
