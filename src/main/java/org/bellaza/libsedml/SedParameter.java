package org.bellaza.libsedml;

/**
 * Wraps a native SED-ML parameter.
 */
public class SedParameter extends SedBase {
  protected SedParameter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

}
