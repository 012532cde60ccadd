package org.bellaza.libsedml;

/**
 * Wraps the native algorithm child of a simulation.
 */
public class SedAlgorithm extends SedBase {
  protected SedAlgorithm(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

}
