// Stand-in for the App Inventor runtime's ComponentContainer interface, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

/** What a component needs of the form or arrangement it is built in. */
public interface ComponentContainer {
  Form $form();

  Activity $context();

  /** Adds a child component's view at the end of this container. */
  void $add(View child);
}
