/*
 * Splash screen that collects ad consent, starts the ad SDKs, tries to show an ad, and then opens
 * MainActivity. onCreate arms a 20 s timeout and, when ads are enabled, initializes MobileAds,
 * requests consent info and may show the consent form; every outcome reaches
 * initLibrariesAfterGDPRConsent. That method either goes straight on (offline, ads off, activity
 * already loaded) or starts the SDKs and schedules a poll that shows an app-open ad or reveals a
 * tap-to-continue button once an interstitial is ready. Every exit funnels through
 * ProceedWithSplash. The timeout and poll runnables share handler, which onPause clears and
 * onResume re-arms.
 */
package com.sm.smfmaincode;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.sm.smfmaincode.interfaces.CloseLoadingScreenAndLoadMainActivity;

/**
 * Implements the interface so the app-open manager can call back into hideLoadingScreenAppOpenAd
 * and ProceedWithSplash while its ad is on screen.
 */
public class WelcomeScreenActivity extends AppCompatActivity implements CloseLoadingScreenAndLoadMainActivity {
    /**
     * Kept apart from handler so that onPause, which clears every message on handler, cannot
     * cancel a MainActivity launch already posted by ProceedWithSplash.
     */
    private final Handler splashHandler = new Handler();
    Handler handler;

    /**
     * Read from the "totalLaunches" preference with the current value (0 on a new instance) as
     * default; the app-open ad is only shown when it exceeds 1.
     */
    int launchCount;
    InterstitialAdListener interstitialAdListenerFacebook;
    private Runnable runnableAdPoll;
    private Runnable runnableSplashTimeoutTimer;
    Button tapToContinueButtonShowAd;
    private ProgressBar splashProgressBar;
    private InterstitialAd interstitialAdMob;
    private com.facebook.ads.InterstitialAd interstitialFacebook;
    private ConsentInformation consentInformation;
    private ConsentForm consentForm;
    RelativeLayout blankLayout;
    private RelativeLayout loadingAdWarning;
    /**
     * Counts ad-poll ticks; reset to 0 each time preloadAdsAfterInitialization schedules a new
     * poll.
     */
    private int adTimeoutSecondCounter;

    /**
     * Set on the first ad-poll tick; from then on onBackPressed skips its own finish call.
     */
    boolean adOnStartInitialized = false;
    /**
     * Set by stopSplashTimeoutTimer and never cleared, so after the first stop any timeout rearmed
     * by onResume returns without acting.
     */
    boolean initializedNormally = false;
    /**
     * Makes onAppOpenFailedToLoad run at most once per activity instance even though the poll
     * re-enters every second.
     */
    boolean onAppOpenFailedToLoadInitialized = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.starter);
        // On API 28+ lets the layout extend into the display cutout on the short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        handler = new Handler();
        // Armed before consent is requested, so the button appears after 20 s if neither the
        // consent callbacks nor initialization stop the timer.
        initSplashTimeoutTimer();
        Utils.appOpenManager.setCloseLoadingScreenAndLoadMainActivity(this);
        Utils.insideApp = true;

        tapToContinueButtonShowAd = findViewById(R.id.tapToContinueButtonShowAd);
        tapToContinueButtonShowAd.setVisibility(View.GONE);
        splashProgressBar = findViewById(R.id.splashProgressBar);
        blankLayout = findViewById(R.id.blankLayout);
        View pleaseWaitLayout = findViewById(R.id.pleaseWaitLayout);
        loadingAdWarning = pleaseWaitLayout.findViewById(R.id.loadingPleaseWaitLayout);
        loadingAdWarning.setVisibility(View.GONE);
        loadingAdWarning.setOnClickListener(v -> {
            //do nothing
        });
        Utils.lastScrollPosition = 0;
        IronSource.setMetaData("is_child_directed", "false");

        // The four early checks skip ads entirely; otherwise the please-wait overlay is shown and
        // the first ready interstitial is chosen in the order AdMob, Facebook, IronSource, whose
        // own callbacks then call ProceedWithSplash.
        tapToContinueButtonShowAd.setOnClickListener(v -> {
            if (!Utils.isConnectedToInternet()) {
                blankLayout.setVisibility(View.VISIBLE);
                ProceedWithSplash(0);
                return;
            }
            if (Utils.isDeviceEmulator) {
                blankLayout.setVisibility(View.VISIBLE);
                ProceedWithSplash(0);
                return;
            }
            if (!Utils.areAdsEnabled()) {
                blankLayout.setVisibility(View.VISIBLE);
                ProceedWithSplash(0);
                return;
            }
            if (splashTimedOut) {
                blankLayout.setVisibility(View.VISIBLE);
                ProceedWithSplash(0);
                return;
            }
            if (interstitialAdMob == null && !interstitialFacebook.isAdLoaded() && !IronSource.isInterstitialReady()) {
                blankLayout.setVisibility(View.VISIBLE);
                ProceedWithSplash(0);
                return;
            }
            loadingAdWarning.setVisibility(View.VISIBLE);
            // Blocks repeated taps while the delayed show is pending; onResume makes the button
            // clickable again.
            tapToContinueButtonShowAd.setClickable(false);
            // Readiness is checked again after the delay because an ad can be consumed or cleared
            // while the overlay is showing.
            handler.postDelayed(() -> {
                if (interstitialAdMob != null) {
                    interstitialAdMob.show(WelcomeScreenActivity.this);
                } else if (interstitialFacebook.isAdLoaded()) {
                    interstitialFacebook.show();
                } else if (IronSource.isInterstitialReady()) {
                    IronSource.showInterstitial();
                } else {
                    blankLayout.setVisibility(View.VISIBLE);
                    ProceedWithSplash(0);
                }
            }, Utils.pleaseWaitDialogDuration);
        });

        if (Utils.areAdsEnabled()) {
            // Consent info is only requested once MobileAds reports initialization complete, so
            // the timeout covers that wait as well.
            MobileAds.initialize(this, initializationStatus -> {
                ConsentRequestParameters params = new ConsentRequestParameters
                        .Builder()
                        .build();
                consentInformation = UserMessagingPlatform.getConsentInformation(this);
                consentInformation.requestConsentInfoUpdate(
                        this,
                        params,
                        () -> {
                            // Both consent callbacks stop the timeout first, so a slow form cannot
                            // be interrupted by the timed-out state.
                            stopSplashTimeoutTimer();
                            if (consentInformation.isConsentFormAvailable()) {
                                loadForm();
                            } else {
                                initLibrariesAfterGDPRConsent();
                            }
                        },
                        formError -> {
                            stopSplashTimeoutTimer();
                            initLibrariesAfterGDPRConsent();
                        });
            });
        } else {
            // With ads disabled consent is skipped; initLibrariesAfterGDPRConsent then goes on to
            // MainActivity after its 1500 ms branch (or the 1000 ms one when offline).
            initLibrariesAfterGDPRConsent();
        }
    }

    @Override
    public void hideLoadingScreenAppOpenAd() {
        loadingAdWarning.setVisibility(View.GONE);
        blankLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Read by the tap handler: after a timeout the button opens MainActivity directly instead of
     * trying an ad.
     */
    private boolean splashTimedOut = false;

    /**
     * Posts a 20000 ms runnable that, unless initializedNormally is set, swaps the progress bar
     * for the tap-to-continue button and shows a toast.
     */
    private void initSplashTimeoutTimer() {
        splashTimedOut = false;
        runnableSplashTimeoutTimer = () -> {
            if (initializedNormally) {
                return;//App initialized
            }
            splashTimedOut = true;//Scene timed out
            tapToContinueButtonShowAd.setVisibility(View.VISIBLE);
            splashProgressBar.setVisibility(View.INVISIBLE);
            Toast.makeText(WelcomeScreenActivity.this, "Timed Out", Toast.LENGTH_SHORT).show();
        };
        try {
            handler.postDelayed(runnableSplashTimeoutTimer, 20000);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void ProceedWithSplash(int delay) {
        blankLayout.setVisibility(View.VISIBLE);
        loadingAdWarning.setVisibility(View.GONE);
        stopSplashTimeoutTimer();
        splashHandler.postDelayed(() -> {
            startActivity(new Intent(WelcomeScreenActivity.this, MainActivity.class));
            finish();
        }, delay);
    }

    /**
     * Sets the flag before removing the runnable, so even a timeout that is not removed returns
     * early.
     */
    private void stopSplashTimeoutTimer() {
        initializedNormally = true;
        try {
            handler.removeCallbacks(runnableSplashTimeoutTimer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Drops every pending post on handler, including the ad poll and a delayed tap-to-show;
        // onResume starts the poll again and lets the button be tapped again. The hide posted
        // just above uses its own main-looper handler and still runs.
        stopSplashTimeoutTimer();
        hideLoadingAdLayoutDelayed();
        IronSource.onPause(this);
        try {
            handler.removeCallbacksAndMessages(null);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        IronSource.onResume(this);
        initSplashTimeoutTimer();
        tapToContinueButtonShowAd.setClickable(true);
        if (interstitialFacebook != null && tapToContinueButtonShowAd.getVisibility() != View.VISIBLE) {
            preloadAdsAfterInitialization();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (adOnStartInitialized) {
            return;
        }
        finish();
    }

    /**
     * The form is shown only when consent status is REQUIRED; loading failure, a non-required
     * status and dismissal of the shown form all continue to initLibrariesAfterGDPRConsent.
     */
    public void loadForm() {
        UserMessagingPlatform.loadConsentForm(
                this,
                consentForm -> {
                    WelcomeScreenActivity.this.consentForm = consentForm;
                    if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
                        consentForm.show(this,
                                formError -> initLibrariesAfterGDPRConsent());
                    } else {
                        initLibrariesAfterGDPRConsent();
                    }
                },
                formError -> initLibrariesAfterGDPRConsent()
        );
    }

    /**
     * Early exits use growing delays: 1000 ms offline, 1500 ms with ads off, 2000 ms when
     * Utils.activityLoaded is set; only past these are the ad SDKs started.
     */
    private void initLibrariesAfterGDPRConsent() {
        stopSplashTimeoutTimer();
        if (!Utils.isConnectedToInternet()) {
            ProceedWithSplash(1000);
            return;
        }
        if (!Utils.areAdsEnabled()) {
            ProceedWithSplash(1500);
            return;
        }
        if (Utils.activityLoaded) {
            ProceedWithSplash(2000);
            return;
        }
        // Starts fetching the app-open ad now so the poll can find it available a few seconds
        // later.
        Utils.appOpenManager.fetchAd(getString(R.string.AdMobAppOpenAds));//AppOpenads Preload
        IronSource.init(this, getString(R.string.ironSourceAppID),
                IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.BANNER);
        AudienceNetworkAds.initialize(this);
        // The first poll tick runs 700 ms plus Utils.pleaseWaitDialogDuration after this point,
        // since preloadAdsAfterInitialization adds its own delay.
        handler.postDelayed(this::preloadAdsAfterInitialization, 700);
        SharedPreferences prefs =
                PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        launchCount = prefs.getInt("totalLaunches", launchCount);
        // IronSource is the last fallback: opening hides the overlay, closing or failing to show
        // continues to MainActivity, and a click refreshes the ads-enabled flag.
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {
            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
            }

            @Override
            public void onInterstitialAdOpened() {
                try {
                    hideLoadingAdLayoutDelayed();
                    blankLayout.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    hideLoadingAdLayoutDelayed();
                    blankLayout.setVisibility(View.VISIBLE);
                    e.printStackTrace();
                }
            }

            @Override
            public void onInterstitialAdClosed() {
                try {
                    ProceedWithSplash(0);
                } catch (Exception e) {
                    ProceedWithSplash(0);
                    e.printStackTrace();
                }
            }

            @Override
            public void onInterstitialAdShowSucceeded() {
            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
                ProceedWithSplash(0);
            }

            @Override
            public void onInterstitialAdClicked() {
                Utils.updateAdsEnabledBoolean();
            }
        });
        // Created here but not loaded; loadAd is only called from the AdMob load-failure callback
        // in onAppOpenFailedToLoad.
        interstitialFacebook = new com.facebook.ads.InterstitialAd(this,
                getString(R.string.FAN_SPLASH_INTERSTITIAL_ECPM_FLOOR));
        interstitialAdListenerFacebook = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                try {
                    ProceedWithSplash(0);
                } catch (Exception e) {
                    ProceedWithSplash(0);
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A Facebook error passes the fallback on to IronSource unless an IronSource
                // interstitial is already ready.
                if (!IronSource.isInterstitialReady()) {
                    IronSource.loadInterstitial();
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
    }

    /**
     * Each tick without an app-open ad increments the counter: ticks 1–3 only wait, ticks 4–7
     * reveal the button as soon as any interstitial is ready, and tick 8 reveals it regardless,
     * about pleaseWaitDialogDuration + 7 s after the first tick.
     */
    public void preloadAdsAfterInitialization() {
        adTimeoutSecondCounter = 0;
        runnableAdPoll = () -> {
            stopSplashTimeoutTimer();
            adOnStartInitialized = true;
            // When insideApp is false the poll stops without rescheduling.
            if (!Utils.insideApp) return;
            if (!Utils.isConnectedToInternet()) {
                ProceedWithSplash(0);
                return;
            }
            if (Utils.isDeviceEmulator) {
                ProceedWithSplash(0);
                return;
            }
            // The first tick that sees the app-open load failure starts the interstitial fallback
            // chain, then polling continues below.
            if (AppOpenManager.failedToLoadAppOpenAd && !onAppOpenFailedToLoadInitialized) {
                onAppOpenFailedToLoad();
            }
            // When the app-open ad is shown the poll is not rescheduled; the app-open manager's
            // callbacks through this activity's interface take over.
            if (!AppOpenManager.isShowingAd && Utils.appOpenManager.isAdAvailable() && launchCount > 1) {
                try {
                    Utils.appOpenManager.showAdIfAvailable();
                } catch (Exception e) {
                    // If showing threw before the ad went on screen, the button is offered; if the
                    // ad is already showing, the app moves on.
                    if (!AppOpenManager.isShowingAd) {
                        tapToContinueButtonShowAd.setVisibility(View.VISIBLE);
                        splashProgressBar.setVisibility(View.INVISIBLE);
                    } else {
                        ProceedWithSplash(0);
                    }
                }
            } else {
                adTimeoutSecondCounter++;
                if (adTimeoutSecondCounter <= 7) {
                    if (adTimeoutSecondCounter > 3) {
                        if (interstitialAdMob != null) {
                            tapToContinueButtonShowAd.setVisibility(View.VISIBLE);
                            splashProgressBar.setVisibility(View.INVISIBLE);
                            return;
                        }
                        if (interstitialFacebook.isAdLoaded()) {
                            tapToContinueButtonShowAd.setVisibility(View.VISIBLE);
                            splashProgressBar.setVisibility(View.INVISIBLE);
                            return;
                        }
                        if (IronSource.isInterstitialReady()) {
                            tapToContinueButtonShowAd.setVisibility(View.VISIBLE);
                            splashProgressBar.setVisibility(View.INVISIBLE);
                            return;
                        }
                    }
                    handler.postDelayed(runnableAdPoll, 1000);
                } else {
                    tapToContinueButtonShowAd.setVisibility(View.VISIBLE);
                    splashProgressBar.setVisibility(View.INVISIBLE);
                }
            }
        };
        handler.postDelayed(runnableAdPoll, Utils.pleaseWaitDialogDuration);
    }

    /**
     * Loads IronSource at once and AdMob in parallel; if AdMob fails, Facebook is loaded, and a
     * Facebook error in turn reloads IronSource if needed.
     */
    private void onAppOpenFailedToLoad() {
        onAppOpenFailedToLoadInitialized = true;
        AdRequest adRequest = new AdRequest.Builder().build();
        IronSource.loadInterstitial();
        if (interstitialAdMob == null) {
            InterstitialAd.load(this, getString(R.string.AdmobInterstitial),
                    adRequest, new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            interstitialAdMob = interstitialAd;
                            interstitialAdMob.setFullScreenContentCallback(
                                    new FullScreenContentCallback() {
                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            ProceedWithSplash(0);
                                        }

                                        @Override
                                        public void onAdFailedToShowFullScreenContent(@NonNull com.google.android.gms.ads.AdError adError) {
                                            // Clearing the reference makes the tap handler and
                                            // poll fall through to the Facebook and IronSource
                                            // checks.
                                            interstitialAdMob = null;
                                            ProceedWithSplash(0);
                                        }

                                        @Override
                                        public void onAdShowedFullScreenContent() {
                                            // Cleared once on screen so a later tap or poll tick
                                            // never tries to show the same AdMob ad twice.
                                            interstitialAdMob = null;
                                            hideLoadingAdLayoutDelayed();
                                            blankLayout.setVisibility(View.VISIBLE);
                                        }
                                    });

                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            interstitialAdMob = null;
                            if (!interstitialFacebook.isAdLoaded()) {
                                interstitialFacebook
                                        .loadAd(interstitialFacebook
                                                .buildLoadAdConfig()
                                                .withAdListener(interstitialAdListenerFacebook)
                                                .build());
                            }
                        }
                    });
        }
    }

    /**
     * The one-second delay keeps the overlay up until the ad covers the screen; a fresh
     * main-looper handler is used so onPause clearing handler does not cancel the hide.
     */
    public void hideLoadingAdLayoutDelayed() {
        // Looper.getMainLooper() tells the handler to run on the main thread
        new Handler(Looper.getMainLooper()).postDelayed(() -> loadingAdWarning.setVisibility(View.GONE), 1000);
    }
}
