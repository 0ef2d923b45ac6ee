package com.facebook.ads;

import android.content.Context;

/** Stand-in for Facebook Audience Network (not served here): there is nothing to initialise. */
public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
