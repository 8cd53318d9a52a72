package com.norrivel.www;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.norrivel.www";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "42373236373034";
    public static final int VERSION_CODE = 280;
    public static final String VERSION_NAME = "2.8";
}
