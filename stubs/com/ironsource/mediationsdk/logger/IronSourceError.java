package com.ironsource.mediationsdk.logger;

/** Stand-in for IronSource's error (the SDK is not served here): an ad with no fill. */
public class IronSourceError {
}
