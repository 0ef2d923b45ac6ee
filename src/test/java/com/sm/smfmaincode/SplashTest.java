/*
 * Robolectric tests of the splash screen, WelcomeScreenActivity. They cover an offline start, the
 * consent form, the app-open ad from the second launch, the interstitial sources tried in turn
 * when no app-open ad fills, ads that fail to show, backgrounding during the waits, no ad at all,
 * and ads turned off after an ad click. Each test picks its path through the static fill and shows
 * switches on the ad classes and the consent status. It then advances the main looper by exact
 * milliseconds to check when the tap-to-continue button appears and when MainActivity is started
 * and the splash finishes. freshProcess and adsFillAgain reset that static state around every
 * test.
 */
package com.sm.smfmaincode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.ump.ConsentInformation;
import com.ironsource.mediationsdk.IronSource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Jobs 1 to 5: the splash, consent, the app-open ad, the interstitial fallback and the ad-click guard. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * Default prefs hold totalLaunches and adsEnabled, the keys Utils writes.
     */
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    @Before
    public void freshProcess() {
        // Clearing activityLoaded makes each test start as if MainActivity had not run yet.
        Utils.activityLoaded = false;
        AppOpenManager.failedToLoadAppOpenAd = false;
    }

    @After
    public void adsFillAgain() {
        AppOpenAd.fill = true;
        InterstitialAd.fill = true;
        com.facebook.ads.InterstitialAd.fill = true;
        IronSource.fill = true;
        FullScreenAd.shows = true;
        IronSource.shows = true;
        ConsentInformation.consentStatus = ConsentInformation.ConsentStatus.NOT_REQUIRED;
    }

    private static void idle(long millis) {
        // idleFor runs every main-looper task that falls due within the given time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void assertOpensMain(Activity splash) {
        // getNextStartedActivity also takes the intent off the shadow's queue, so each started
        // activity can be checked only once.
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    /** Asserts the tap-to-continue button shows in the last second before shownAfter ms, then taps it. */
    private static void tapOnceTheButtonShows(Activity splash, long shownAfter) {
        View button = splash.findViewById(R.id.tapToContinueButtonShowAd);
        // For example, with shownAfter 4700 the button must still be GONE at 3700 ms and VISIBLE
        // at 4700 ms.
        idle(shownAfter - 1000);
        assertEquals(View.GONE, button.getVisibility());
        idle(1000);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
    }

    @Test
    public void offlineSplashOpensMainAfterASecondWithoutAds() {
        // A null active network makes Utils.isConnectedToInternet return false.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        WelcomeScreenActivity splash = Robolectric.buildActivity(WelcomeScreenActivity.class).setup().get();
        // 999 ms and then 1 ms more pin the start of MainActivity to exactly 1000 ms.
        idle(999);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idle(1);
        assertOpensMain(splash);
        assertFalse(Utils.appOpenManager.isAdAvailable());
    }

    @Test
    public void requiredConsentFormIsShownThenTheSplashGoesOn() {
        ConsentInformation.consentStatus = ConsentInformation.ConsentStatus.REQUIRED;
        Utils.activityLoaded = true;
        WelcomeScreenActivity splash = Robolectric.buildActivity(WelcomeScreenActivity.class).setup().get();
        idle(2000);
        // Within 2000 ms the form turns REQUIRED into OBTAINED, and the splash then goes on to
        // MainActivity.
        assertEquals(ConsentInformation.ConsentStatus.OBTAINED, ConsentInformation.consentStatus);
        assertOpensMain(splash);
    }

    @Test
    public void appOpenAdShowsFromTheSecondLaunchAndItsDismissalOpensMain() {
        // Utils.onCreate ran once when the application was created, adding 1 to an empty count.
        assertEquals("this start counts as the first launch", 1, prefs.getInt("totalLaunches", 0));
        WelcomeScreenActivity firstLaunch = Robolectric.buildActivity(WelcomeScreenActivity.class).setup().get();
        idle(3000);
        assertTrue(Utils.appOpenManager.isAdAvailable());
        // On a first launch the app-open ad is loaded but not shown, and nothing is started within
        // 3000 ms.
        assertNull(shadowOf(firstLaunch).getNextStartedActivity());

        // The application is not created again, so the count stays 2 until it is changed here, and
        // the next splash counts as a second launch.
        prefs.edit().putInt("totalLaunches", 2).apply();
        WelcomeScreenActivity splash = Robolectric.buildActivity(WelcomeScreenActivity.class).setup().get();
        // 700 + 1000 + 1000 = 2700 ms; by then the ad has been shown and dismissed.
        idle(700 + Utils.pleaseWaitDialogDuration + 1000);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.blankLayout).getVisibility());
        assertFalse(AppOpenManager.isShowingAd);
        // After dismissal the ad is no longer available, so it cannot be shown a second time.
        assertFalse(Utils.appOpenManager.isAdAvailable());
        assertOpensMain(splash);
    }

    @Test
    public void anAppOpenAdThatFailsToShowIsDroppedAndTheSplashOpensMain() {
        // With shows false the full-screen ad fails to show; it must still be dropped, and the
        // splash must still open MainActivity by 1700 ms.
        FullScreenAd.shows = false;
        prefs.edit().putInt("totalLaunches", 2).apply();
        WelcomeScreenActivity splash = Robolectric.buildActivity(WelcomeScreenActivity.class).setup().get();
        idle(700 + Utils.pleaseWaitDialogDuration);
        assertFalse(Utils.appOpenManager.isAdAvailable());
        assertOpensMain(splash);
    }

    @Test
    public void withoutAppOpenAdTheTapShowsTheAdMobInterstitialAfterThePleaseWaitDelay() {
        AppOpenAd.fill = false;
        WelcomeScreenActivity splash = Robolectric.buildActivity(WelcomeScreenActivity.class).setup().get();
        // 700 + 1000 + 3000 = 4700 ms; the tap then shows the please-wait layout, and MainActivity
        // starts exactly one please-wait duration later.
        tapOnceTheButtonShows(splash, 700 + Utils.pleaseWaitDialogDuration + 3000);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.loadingPleaseWaitLayout).getVisibility());
        idle(Utils.pleaseWaitDialogDuration - 1);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idle(1);
        assertOpensMain(splash);
        // Only one interstitial is shown, so the IronSource one stays loaded.
        assertTrue("the IronSource ad is left for later", IronSource.isInterstitialReady());
    }

    @Test
    public void withoutAdMobTheTapShowsTheFacebookInterstitial() {
        AppOpenAd.fill = false;
        InterstitialAd.fill = false;
        WelcomeScreenActivity splash = Robolectric.buildActivity(WelcomeScreenActivity.class).setup().get();
        tapOnceTheButtonShows(splash, 700 + Utils.pleaseWaitDialogDuration + 3000);
        idle(Utils.pleaseWaitDialogDuration);
        assertOpensMain(splash);
        assertTrue("the IronSource ad is left for later", IronSource.isInterstitialReady());
    }

    @Test
    public void anInterstitialThatFailsToShowStillOpensMain() {
        AppOpenAd.fill = false;
        // Here the AdMob interstitial fills but fails to show; in the second run AdMob and
        // Facebook do not fill, so IronSource is reached, and it fails to show as well.
        FullScreenAd.shows = false;
        IronSource.shows = false;
        WelcomeScreenActivity adMob = Robolectric.buildActivity(WelcomeScreenActivity.class).setup().get();
        tapOnceTheButtonShows(adMob, 700 + Utils.pleaseWaitDialogDuration + 3000);
        idle(Utils.pleaseWaitDialogDuration);
        assertOpensMain(adMob);

        InterstitialAd.fill = false;
        com.facebook.ads.InterstitialAd.fill = false;
        WelcomeScreenActivity ironSource = Robolectric.buildActivity(WelcomeScreenActivity.class).setup().get();
        tapOnceTheButtonShows(ironSource, 700 + Utils.pleaseWaitDialogDuration + 3000);
        idle(Utils.pleaseWaitDialogDuration);
        assertOpensMain(ironSource);
    }

    @Test
    public void backgroundedDuringThePollOrThePleaseWaitDelayTheSplashGoesOnOnReturn() {
        AppOpenAd.fill = false;
        ActivityController<WelcomeScreenActivity> controller = Robolectric.buildActivity(WelcomeScreenActivity.class).setup();
        WelcomeScreenActivity splash = controller.get();
        idle(700 + Utils.pleaseWaitDialogDuration);
        // The splash is stopped at 1700 ms, before the button appears, and the 10 s spent in the
        // background must not make it go on.
        controller.pause().stop();
        idle(10000);
        controller.restart().resume();
        // The wait is counted from the return: 1000 + 3000 = 4000 ms.
        tapOnceTheButtonShows(splash, Utils.pleaseWaitDialogDuration + 3000);
        // Stopped during the please-wait delay, the splash must offer a clickable button again
        // after the return, and one more tap plus the delay opens MainActivity.
        controller.pause().stop();
        idle(Utils.pleaseWaitDialogDuration);
        controller.restart().resume();
        View button = splash.findViewById(R.id.tapToContinueButtonShowAd);
        assertTrue(button.isClickable());
        button.performClick();
        idle(Utils.pleaseWaitDialogDuration);
        assertOpensMain(splash);
    }

    @Test
    public void withNoAdReadyThePollShowsTheButtonAfterEightTriesAndTheTapOpensMainAtOnce() {
        AppOpenAd.fill = false;
        InterstitialAd.fill = false;
        com.facebook.ads.InterstitialAd.fill = false;
        IronSource.fill = false;
        WelcomeScreenActivity splash = Robolectric.buildActivity(WelcomeScreenActivity.class).setup().get();
        // With no source filling, the button appears at 700 + 1000 + 7000 = 8700 ms; idle(0) runs
        // only tasks already due, so the tap starts MainActivity without any delay.
        tapOnceTheButtonShows(splash, 700 + Utils.pleaseWaitDialogDuration + 7000);
        idle(0);
        assertOpensMain(splash);
    }

    @Test
    public void anIronSourceClickTurnsAdsOffSoTheNextSplashOpensMainWithoutAds() {
        ActivityController<WelcomeScreenActivity> clicked = Robolectric.buildActivity(WelcomeScreenActivity.class).setup();
        idle(700);
        // The click callback is called directly on the listener the splash registered with
        // IronSource.
        IronSource.listener.onInterstitialAdClicked();
        assertFalse(Utils.areAdsEnabled());
        clicked.pause();

        WelcomeScreenActivity splash = Robolectric.buildActivity(WelcomeScreenActivity.class).setup().get();
        // With ads off, the next splash starts MainActivity after more than 1400 ms and by 1500
        // ms.
        idle(1400);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idle(100);
        assertOpensMain(splash);
    }
}
