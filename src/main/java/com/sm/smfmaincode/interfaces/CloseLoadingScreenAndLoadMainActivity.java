package com.sm.smfmaincode.interfaces;

/*
What the app-open ad hands control back to: the splash implements it.
 */
public interface CloseLoadingScreenAndLoadMainActivity {
    void ProceedWithSplash(int delay);

    void hideLoadingScreenAppOpenAd();
}
