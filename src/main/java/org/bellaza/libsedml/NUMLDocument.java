/*
 * Holds a native NuML document address; with no delete or finalize, this class never frees the
 * document.
 */
package org.bellaza.libsedml;

/**
 * Wraps a native NuML document.
 */
public class NUMLDocument {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected NUMLDocument(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  protected static long getCPtr(NUMLDocument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
