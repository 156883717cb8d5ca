// Stand-in for the app builder's component library (no registry serves it: see README).
package com.google.appinventor.components.runtime;

/** A component that holds visible components: the screen or an arrangement. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
