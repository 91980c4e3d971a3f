// Stand-in for the App Inventor runtime's Clock, written from this app's callers.
package com.google.appinventor.components.runtime;

/** The screens only set its timer flags and use no Timer event, so they are kept. */
public class Clock implements Component {
  private final ComponentContainer container;
  private boolean timerEnabled = true;
  private boolean timerAlwaysFires = true;

  public Clock(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    timerAlwaysFires = alwaysFires;
  }
}
