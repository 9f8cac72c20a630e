package com.example.mylibrary;

public final class BuildConfig {
    /**
     * Determines if the application is debuggable or not.
     */
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    /**
     * The application id.
     */
    public static final String PACKAGE_NAME = "com.example.mylibrary";
    /**
     * The application build type.
     */
    public static final String BUILD_TYPE = "debug";
    /**
     * compileSdkVersion
     */
    public static final int COMPILE_SDK_VERSION = 4;
}
