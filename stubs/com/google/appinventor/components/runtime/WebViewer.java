// Stand-in for the App Inventor runtime's WebViewer, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page inside the screen. */
public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$context());
    view.setWebViewClient(new WebViewClient()); // links open inside the viewer
    container.$add(view);
  }

  @Override
  public WebView getView() {
    return view;
  }

  /** Sets the home page and loads it. */
  public void HomeUrl(String url) {
    if (!url.isEmpty()) {
      view.loadUrl(url);
    }
  }

  /** Lays pages out as on a desktop browser (wide viewport, zoomed out to fit). */
  public void DesktopMode(boolean desktop) {
    WebSettings settings = view.getSettings();
    settings.setUseWideViewPort(desktop);
    settings.setLoadWithOverviewMode(desktop);
  }

  public void Scrollbar(boolean visible) {
    view.setVerticalScrollBarEnabled(visible);
    view.setHorizontalScrollBarEnabled(visible);
  }

  public void ZoomDisplay(boolean zoom) {
    view.getSettings().setBuiltInZoomControls(zoom);
    view.getSettings().setDisplayZoomControls(zoom);
  }
}
