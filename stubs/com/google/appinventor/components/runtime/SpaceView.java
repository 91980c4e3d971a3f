// Stand-in for the App Inventor runtime's SpaceView, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space of a given size. */
public class SpaceView extends AndroidViewComponent {
  private final View view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(view);
  }

  @Override
  public View getView() {
    return view;
  }
}
