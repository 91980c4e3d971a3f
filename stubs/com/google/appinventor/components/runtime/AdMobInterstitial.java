// Stand-in for the AdMob interstitial ad component, written from this app's callers: contacts nothing, shows no ad.
package com.google.appinventor.components.runtime;

/** Keeps its ad unit id and counts LoadAd and ShowInterstitialAd calls. */
public class AdMobInterstitial extends NonVisibleComponent {
  private String adUnitId = "";
  private int loadAdCount;
  private int showCount;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  /**
   * Counts only; the real component loads an ad.
   */
  public void LoadAd() {
    loadAdCount++;
  }

  public void ShowInterstitialAd() {
    showCount++;
  }

  public int getLoadAdCount() {
    return loadAdCount;
  }

  public int getShowInterstitialAdCount() {
    return showCount;
  }
}
