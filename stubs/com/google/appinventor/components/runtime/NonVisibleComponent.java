// Stand-in for the App Inventor runtime's base of components without a view, written from this app's callers.
package com.google.appinventor.components.runtime;

/** A component without a view: it only keeps the container it was built in. */
public abstract class NonVisibleComponent implements Component {
  protected final ComponentContainer container;

  protected NonVisibleComponent(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
