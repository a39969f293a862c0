// Stand-in for App Inventor's YailRuntimeError, written for this app's screen.
package com.google.appinventor.components.runtime.errors;

/** A runtime error raised by the YAIL code, with an error type. */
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
