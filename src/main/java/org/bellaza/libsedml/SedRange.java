package org.bellaza.libsedml;

/**
 * Wraps a native SED-ML range, the base of SedFunctionalRange.
 */
public class SedRange extends SedBase {
  protected SedRange(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

}
