// Stand-in for the AdMob banner ad component, written from this app's callers: contacts nothing, shows no ad.
package com.google.appinventor.components.runtime;

import android.view.View;

/** An empty view that keeps its ad unit id and counts LoadAd calls. */
public class AdmobBanner extends AndroidViewComponent {
  private final View view;
  private String adUnitId = "";
  private int loadAdCount;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(view);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  /**
   * Counts only; the real banner loads an ad.
   */
  public void LoadAd() {
    loadAdCount++;
  }

  public int getLoadAdCount() {
    return loadAdCount;
  }
}
