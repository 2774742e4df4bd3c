package com.dalrivia.motwani.socialupdates;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.dalrivia.motwani.socialupdates";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "2.0";
  public static final String SERVER_URL = "http://media-server.example/socialmediawww/hansikamotwani/songs/";
  public static final String SERVER_URL2 = "http://media-server.example/socialmediawww/hansikamotwani/wallpaper/";
}
