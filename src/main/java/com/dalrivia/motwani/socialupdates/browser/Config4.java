/*
 * Holds the same set of named constants as Config3, with identical values except HOME_URL, which
 * points at a different page; nothing here is computed or changed at run time.
 */
package com.dalrivia.motwani.socialupdates.browser;

public class Config4 {

    /**
     * As in Config3, these are compile-time constants that readers inline, so any edit needs those
     * readers rebuilt.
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

    /**
     * The percent escapes in the query are part of the literal; they stay as written and nothing
     * here decodes them.
     */
    public static final String HOME_URL = "https://twitter.com/ihansika?ref_src=twsrc%5Egoogle%7Ctwcamp%5Eserp%7Ctwgr%5Eauthor";
    public static final String HOST = "www.google.com";
    public static final String FACEBOOK_URL = "https://www.facebook.com/SampleAppStudio/";
    public static final String USER_AGENT = "";

    public static final boolean USE_LOCAL_HTML_FOLDER = false;
    public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;


    public static final boolean showBannerAd = false;
    public static final boolean showFullScreenAd = false;
    public static final int showadAfterX = 5;
}
