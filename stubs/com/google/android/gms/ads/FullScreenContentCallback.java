package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' full-screen callback (the SDK is not served here). */
public abstract class FullScreenContentCallback {
    public abstract void onAdDismissedFullScreenContent();

    public abstract void onAdFailedToShowFullScreenContent(AdError adError);

    public abstract void onAdShowedFullScreenContent();
}
