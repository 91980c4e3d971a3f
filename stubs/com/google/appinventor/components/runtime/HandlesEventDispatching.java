// Stand-in for the App Inventor runtime's HandlesEventDispatching interface, written from this app's callers.
package com.google.appinventor.components.runtime;

/** Implemented by forms: runs the handler bound to a component's event. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
