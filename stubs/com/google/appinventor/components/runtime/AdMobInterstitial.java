// Stand-in for App Inventor's AdMob interstitial extension (an ad service, not rebuilt): it loads
// nothing from a network. LoadAd marks an ad ready; ShowInterstitialAd with one ready counts it
// shown and closed at once and fires AdClosed; with none ready it does nothing.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    private final ComponentContainer container;
    private String adUnitId;
    private int targetAge;
    private boolean adReady;
    private int adsShown;

    public AdMobInterstitial(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TargetAge(int age) {
        targetAge = age;
    }

    public void LoadAd() {
        adReady = true;
    }

    public void ShowInterstitialAd() {
        if (adReady) {
            adReady = false;
            adsShown++;
            EventDispatcher.dispatchEvent(this, "AdClosed");
        }
    }

    public boolean AdReady() {
        return adReady;
    }

    public int AdsShown() {
        return adsShown;
    }
}
