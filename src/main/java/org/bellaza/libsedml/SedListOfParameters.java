package org.bellaza.libsedml;

/**
 * Wraps a native list that holds only parameters.
 */
public class SedListOfParameters extends SedListOf {
  protected SedListOfParameters(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

}
