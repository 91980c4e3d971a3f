// Stand-in for the App Inventor runtime's Sharing, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares text through the apps that accept it. */
public class Sharing extends NonVisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    container.$context().startActivity(Intent.createChooser(send, null));
  }
}
