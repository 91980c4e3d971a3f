// Stand-in for the App Inventor runtime's Notifier, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows short messages. */
public class Notifier extends NonVisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(container.$context(), notice, Toast.LENGTH_SHORT).show();
  }
}
