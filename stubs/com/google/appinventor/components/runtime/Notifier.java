// Stand-in for the App Inventor runtime's Notifier, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows short messages. */
public class Notifier implements Component {
  private final ComponentContainer container;

  public Notifier(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(container.$context(), notice, Toast.LENGTH_SHORT).show();
  }
}
