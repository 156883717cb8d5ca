// Stand-in for the app builder's component library (no registry serves it: see README).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A visible component: an Android view placed in its container when it is made. */
public abstract class AndroidViewComponent implements Component {
  /** Length meaning "as large as the container". */
  public static final int LENGTH_FILL_PARENT = -2;
  /** Length meaning "as large as the content". */
  public static final int LENGTH_PREFERRED = -1;

  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    getView().getLayoutParams().width = toPixels(width);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = toPixels(height);
    getView().requestLayout();
  }

  private int toPixels(int length) {
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length == LENGTH_PREFERRED) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return Math.round(length * getView().getResources().getDisplayMetrics().density);
  }
}
