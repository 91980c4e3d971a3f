// Stand-in for the App Inventor runtime's YailRuntimeError, written from this app's callers.
package com.google.appinventor.components.runtime.errors;

/** A runtime error of the blocks program; the form shows it in an alert titled with its type. */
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
