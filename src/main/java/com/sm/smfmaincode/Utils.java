package com.sm.smfmaincode;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.preference.PreferenceManager;

/*
The application: creates the one AppOpenManager and holds the state the screens share.
 */
public class Utils extends Application {
    public static AppOpenManager appOpenManager;
    public static boolean isPlaying;
    public static int pos;
    public static int selectedRingtoneInt;
    public static String soundName;
    public static int soundPath;
    public static int soundId;
    public static boolean insideApp;
    public static boolean isDeviceEmulator;
    public static boolean activityLoaded;
    public static int lastScrollPosition;
    /** How long, in ms, the please-wait layout shows before an ad. */
    public static int pleaseWaitDialogDuration = 1000;
    private static Utils instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        isDeviceEmulator = Build.FINGERPRINT.startsWith("generic")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
        // Each start of the app counts as one launch; the splash shows the app-open ad from the
        // second on.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        prefs.edit().putInt("totalLaunches", prefs.getInt("totalLaunches", 0) + 1).apply();
        appOpenManager = new AppOpenManager(this);
    }

    public static boolean isConnectedToInternet() {
        NetworkInfo network = instance.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public static boolean areAdsEnabled() {
        return PreferenceManager.getDefaultSharedPreferences(instance).getBoolean("adsEnabled", true);
    }

    /** Called on an ad click: turns ads off, so the next splash skips them. */
    public static void updateAdsEnabledBoolean() {
        PreferenceManager.getDefaultSharedPreferences(instance).edit().putBoolean("adsEnabled", false).apply();
    }
}
