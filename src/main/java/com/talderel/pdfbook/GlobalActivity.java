package com.talderel.pdfbook;

import android.app.Application;

/**
 * As an Application subclass, these static fields are shared by every component in the process.
 */
public class GlobalActivity extends Application {
    //Show full ads in each 30 secs
    public static int interstitialAdInterval  = Constants.INTERSTITIAL_INTERVAL * 1000;

    //This is a global variable, for use as required
    public static volatile long lastTimeAdShown ;
    //This is a global variable, for use as required
    private static volatile long lastTimeAdFail;
    public static int totalPages = 85;
	public static boolean showAdmob=false;
}
