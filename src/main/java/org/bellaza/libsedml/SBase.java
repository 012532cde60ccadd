package org.bellaza.libsedml;

/**
 * Wraps a native SBML element; SBaseList holds these.
 */
public class SBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  protected static long getCPtr(SBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
