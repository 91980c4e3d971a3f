// Stand-in for the App Inventor runtime's Button, written from this app's callers.
package com.google.appinventor.components.runtime;

/** A button; a tap fires Click. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(view);
  }

  @Override
  public android.widget.Button getView() {
    return view;
  }

  /** Background picture from the app's assets. */
  public void Image(String name) {
    view.setBackground(picture(container.$context(), name));
  }
}
