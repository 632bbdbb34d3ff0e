// Stands in for a type of Instant Run's runtime, which no registry serves in this package.
package com.android.build.gradle.internal.incremental;

/** Thrown by the hooks when a patch names a signature that the class does not know. */
public class InstantReloadException extends Exception {
  public InstantReloadException(String message) {
    super(message);
  }
}
