package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

/**
 * Stand-in for the IronSource mediation SDK (not served here): an interstitial load fills on the
 * main looper; show reports opened, shown, then closed, as if the user closed it at once.
 */
public class IronSource {
    public enum AD_UNIT {INTERSTITIAL, BANNER}

    /** A test may set false: loads then fail. */
    public static boolean fill = true;
    /** A test may set false: show then reports that it failed. */
    public static boolean shows = true;
    /** The app's listener; a test may fire a click through it. */
    public static InterstitialListener listener;
    private static boolean interstitialReady;

    public static void setMetaData(String key, String value) {
    }

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

    public static void setInterstitialListener(InterstitialListener interstitialListener) {
        listener = interstitialListener;
    }

    public static void loadInterstitial() {
        new Handler(Looper.getMainLooper()).post(() -> {
            interstitialReady = fill;
            if (fill) {
                listener.onInterstitialAdReady();
            } else {
                listener.onInterstitialAdLoadFailed(new IronSourceError());
            }
        });
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static void showInterstitial() {
        interstitialReady = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!shows) {
                listener.onInterstitialAdShowFailed(new IronSourceError());
                return;
            }
            listener.onInterstitialAdOpened();
            listener.onInterstitialAdShowSucceeded();
            listener.onInterstitialAdClosed();
        });
    }
}
