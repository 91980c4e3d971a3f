// Stand-in for the App Inventor runtime's PermissionException, written from this app's callers.
package com.google.appinventor.components.runtime.errors;

/** Raised by a component when an Android permission it needs was denied. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission denied: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
