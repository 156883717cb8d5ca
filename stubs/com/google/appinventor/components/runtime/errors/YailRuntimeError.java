// Stand-in for the app builder's component library (no registry serves it: see README).
package com.google.appinventor.components.runtime.errors;

/** An error of the app's own code at run time, of a named type. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
