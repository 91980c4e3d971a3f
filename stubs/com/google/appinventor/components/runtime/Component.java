// Stand-in for the App Inventor runtime's Component interface, written from this app's callers.
package com.google.appinventor.components.runtime;

/** Anything placed on a screen: it knows the form that handles its events. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
