// Stand-in for the app builder's component library (no registry serves it: see README).
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component {
  /** The screen whose event dispatching this component's events go through. */
  HandlesEventDispatching getDispatchDelegate();
}
