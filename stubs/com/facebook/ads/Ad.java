package com.facebook.ads;

/** Stand-in for Facebook Audience Network's ad (the SDK is not served here). */
public interface Ad {
}
