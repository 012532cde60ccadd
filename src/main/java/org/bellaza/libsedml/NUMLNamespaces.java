package org.bellaza.libsedml;

/**
 * Wraps the native NuML level, version and namespace URI.
 */
public class NUMLNamespaces {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected NUMLNamespaces(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  protected static long getCPtr(NUMLNamespaces obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
