package com.facebook.ads;

/** Stand-in for Facebook Audience Network's error (the SDK is not served here): an ad with no fill. */
public class AdError {
}
