// Stand-in for the App Inventor runtime's Image, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setAdjustViewBounds(true);
    container.$add(view);
  }

  @Override
  public ImageView getView() {
    return view;
  }

  public void Picture(String name) {
    view.setImageDrawable(picture(container.$context(), name));
  }
}
