/*
 * Holds fixed settings as public static final constants: launch and day counts, on/off switches,
 * start and host addresses, and ad options. The class has no methods or state, so readers can only
 * look these values up.
 */
package com.dalrivia.motwani.socialupdates.browser;

public class Config3 {

    /**
     * Being compile-time constants, these values are copied into any class that reads them, so a
     * change here takes effect only after those readers are recompiled.
     */
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 2;

    public static final boolean PUSH_ENABLED = true;
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = false;
    public static final boolean PUSH_RELOAD_ON_USERID = false;

    public static final boolean CLEAR_CACHE_ON_STARTUP = false;

    // add deep linking enabled config item to enable or disable deep linking
    public static final boolean IS_DEEP_LINKING_ENABLED = true;

    public static final String HOME_URL = "https://www.facebook.com/DalriviaMotwani/";
    public static final String HOST = "www.google.com";
    public static final String FACEBOOK_URL = "https://www.facebook.com/SampleAppStudio/";
    public static final String USER_AGENT = "";

    public static final boolean USE_LOCAL_HTML_FOLDER = false;
    public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;


    public static final boolean showBannerAd = false;
    public static final boolean showFullScreenAd = false;
    public static final int showadAfterX = 5;
}
