package org.bellaza.libsedml;

/**
 * Wraps the native SED-ML level, version and namespace URI of an element.
 */
public class SedNamespaces {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SedNamespaces(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  protected static long getCPtr(SedNamespaces obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
