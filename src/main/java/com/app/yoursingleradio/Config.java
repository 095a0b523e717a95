package com.app.yoursingleradio;

/**
 * Every field is a compile-time constant that Java copies into each class reading it, so a changed
 * value applies only after those classes are rebuilt.
 */
public class Config {

    // YOUR RADIO
    public static final String RADIO_STREAM_URL = "http://stream.radio.example:19096/stream";

    // ENABLE AUTO PLAY
    public static final boolean ENABLE_AUTO_PLAY = true;

    // ENABLE VOLUME BAR
    public static final boolean ENABLE_VOLUME_BAR = true;

    // DEFAULT VOLUME
    public static final int DEFAULT_VOLUME = 11;

    // SPLASH SCREEN SETTINGS
    public static final int SPLASH_SCREEN_DURATION = 3000;

    // ENABLE DISABLE ALBUM ART
    public static final boolean ENABLE_ALBUM_ART = false;

    // ENABLE DISABLE SOCIAL MENU ITEMS
    public static final boolean ENABLE_SOCIAL_MENU = false;

    // Enable Disable Visualizer
    public static final boolean ENABLE_VISUALIZER = false;

    // Admin Control Panel Section
    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio";

    // AdMob
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    /**
     * Nothing here checks this value's range.
     */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

}
