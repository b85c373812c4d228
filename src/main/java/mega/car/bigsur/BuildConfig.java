package mega.car.bigsur;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String LIBRARY_PACKAGE_NAME = "mega.car.bigsur";
    public static final String BUILD_TYPE = "debug";
}
