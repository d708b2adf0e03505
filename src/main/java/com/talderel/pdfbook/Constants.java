/*
 * Static, mutable app-wide settings: an app id, a settings URL built from it, ad unit ids, an
 * interstitial interval and ad flags.
 */
package com.talderel.pdfbook;

public class Constants {
    public static String APP_ID = "3404";
    /**
     * Built once when the class initializes, so changing APP_ID later does not change this URL.
     */
    public static String S3_URL = "http://appsettings.example/settings/"+APP_ID+".json";
    public static String ADMOB_APP_ID="";
    public static String ADMOB_INTERSTITIAL_ID="";
    public static String ADMOB_BANNER_ID="";
    public static int INTERSTITIAL_INTERVAL = 30;
    /**
     * Volatile, so a write from one thread is seen by others; it stays 0 until something assigns
     * it.
     */
    public static volatile long INTERSTITIAL_DISPLAYED_AT;
    public static boolean SHOW_APPBRAIN;
    public static boolean SHOW_ADMOB = false;
}
