// Stand-in for the App Inventor runtime's Clock, written from this app's callers.
package com.google.appinventor.components.runtime;

/** The screens only set its timer flags and use no Timer event, so they are kept. */
public class Clock extends NonVisibleComponent {
  private boolean timerEnabled = true;
  private boolean timerAlwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    timerAlwaysFires = alwaysFires;
  }
}
