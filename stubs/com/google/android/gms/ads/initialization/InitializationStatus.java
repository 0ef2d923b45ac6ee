package com.google.android.gms.ads.initialization;

/** Stand-in for Google Mobile Ads' initialisation status (the SDK is not served here). */
public class InitializationStatus {
}
