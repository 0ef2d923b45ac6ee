package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in shared by the app-open and interstitial ads (Google Mobile Ads is not served here):
 * show reports shown, then dismissed, as if the user closed the ad at once.
 */
public abstract class FullScreenAd {
    /** A test may set false: show then reports that the ad failed to show. */
    public static boolean shows = true;
    private FullScreenContentCallback callback;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!shows) {
                callback.onAdFailedToShowFullScreenContent(new AdError());
                return;
            }
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        });
    }
}
