// Stand-in for the app builder's component library (no registry serves it: see README).
package com.google.appinventor.components.runtime;

import android.view.View;

/** A button; a tap raises its Click event. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** Shows the app's image asset of that name as the button. */
  public void Image(String path) {
    view.setBackground(container.$form().loadImage(path));
  }
}
