package org.bellaza.libsedml;

/**
 * Wraps a native SED-ML variable.
 */
public class SedVariable extends SedBase {
  protected SedVariable(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

}
