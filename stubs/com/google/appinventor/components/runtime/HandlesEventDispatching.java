// Stand-in for the app builder's component library (no registry serves it: see README).
package com.google.appinventor.components.runtime;

/** Runs the handler that a screen binds for a component's event. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
