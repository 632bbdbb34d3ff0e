// Stands in for a type of Instant Run's runtime, which no registry serves in this package.
package com.android.build.gradle.internal.incremental;

/** A patch of changed code: the hooks of a class hand it the signature of the call and its arguments. */
public interface IncrementalChange {
  Object access$dispatch(String signature, Object... args);
}
