package org.bellaza.libsedml;

/**
 * Wraps a native list that holds only variables.
 */
public class SedListOfVariables extends SedListOf {
  protected SedListOfVariables(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

}
