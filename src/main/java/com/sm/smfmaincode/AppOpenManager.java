package com.sm.smfmaincode;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.sm.smfmaincode.interfaces.CloseLoadingScreenAndLoadMainActivity;

/*
Loads and shows the app open ad.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks
{
    private static final String LOG_TAG = "AppOpenManager";



    /**
     * Holds at most one loaded ad. It is cleared only when that ad is dismissed or fails to show.
     */
    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    private final Utils utils;
    /**
     * Set on every activity start and resume, and cleared when any activity is destroyed.
     * showAdIfAvailable shows the ad on this activity.
     */
    private Activity currentActivity;

    /**
     * Static, so the guard applies across instances. It is true from onAdShowedFullScreenContent
     * until the ad is dismissed.
     */
    public static boolean isShowingAd = false;


    private final AdRequest.Builder  appOpenAdRequestBuilder;


    /**
     * Set on any load failure and never reset in this class.
     */
    public static boolean failedToLoadAppOpenAd = false;
    CloseLoadingScreenAndLoadMainActivity closeLoadingScreenAndLoadMainActivity;

    /** Constructor. */
    public AppOpenManager(Utils utils) {
        this.utils = utils;

        // Registering here keeps currentActivity up to date from the first activity onward.
        this.utils.registerActivityLifecycleCallbacks(this);


        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        setCloseLoadingScreenAndLoadMainActivity(closeLoadingScreenAndLoadMainActivity);


        appOpenAdRequestBuilder= new AdRequest.Builder();

    }
    public boolean isAdAvailable() {
        return appOpenAd != null;
    }


    /** Request an ad. */
    public void fetchAd(String admobAppOpenID) {
        // Have unused ad, no need to fetch another.
        if (isAdAvailable()) {
            // A held, unshown ad is never replaced by a new load.
            return;
        }

        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        failedToLoadAppOpenAd = true;

                    }
                };



        // Loads in portrait orientation with the application as context. The result arrives in
        // loadCallback.
        AppOpenAd.load(
                utils, admobAppOpenID, appOpenAdRequestBuilder.build(),
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
    }




    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

        currentActivity = activity;

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

        currentActivity = null;
    }

    /**
     * Shows the ad if one isn't already showing.
     */
    public void showAdIfAvailable() {
        // If the app open ad is already showing, do not show the ad again.
        if (isShowingAd || !isAdAvailable()) {

            Log.d(LOG_TAG, "Can not show ad.");
            return;
        }

        Log.d(LOG_TAG, "Will show ad.");

        // Create a full screen content callback to be called when the ad is dismissed.
        FullScreenContentCallback fullScreenContentCallback =
                new FullScreenContentCallback() {

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Set the reference to null so isAdAvailable() returns false.
                        appOpenAd = null;
                        isShowingAd = false;

                        
                        // Hands control back to the splash flow once the ad has closed.
                        closeLoadingScreenAndLoadMainActivity.ProceedWithSplash(300);



                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show: the ad is dropped so
                        // a new one can load, and the splash flow goes on.
                        appOpenAd = null;
                        closeLoadingScreenAndLoadMainActivity.ProceedWithSplash(0);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.

                        isShowingAd = true;

                        // The loading screen is hidden only once the ad is actually on screen.
                        closeLoadingScreenAndLoadMainActivity.hideLoadingScreenAppOpenAd();
                    }

                };

        appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
        appOpenAd.show(currentActivity);
    }

    /**
     * Must be called before an ad is shown, because the show and dismiss callbacks call this
     * listener without a null check.
     */
    public void setCloseLoadingScreenAndLoadMainActivity(CloseLoadingScreenAndLoadMainActivity closeLoadingScreenAndLoadMainActivity)
    {
        this.closeLoadingScreenAndLoadMainActivity =closeLoadingScreenAndLoadMainActivity;
    }

}
