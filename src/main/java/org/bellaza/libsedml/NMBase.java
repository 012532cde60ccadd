/*
 * Holds a native NuML object's address and whether this wrapper frees it. delete releases an owned
 * object once, and the setters pass both the address and the wrapper to the native layer.
 */
package org.bellaza.libsedml;

/**
 * Root Java handle for native NuML objects, with the same ownership scheme as SedBase.
 */
public class NMBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected NMBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so a missing object can be passed straight to native calls.
   */
  protected static long getCPtr(NMBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libsedmlJNI.delete_NMBase(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public void setNUMLDocument(NUMLDocument d) {
    libsedmlJNI.NMBase_setNUMLDocument(swigCPtr, this, NUMLDocument.getCPtr(d), d);
  }

  public void setParentNUMLObject(NMBase object) {
    libsedmlJNI.NMBase_setParentNUMLObject(swigCPtr, this, getCPtr(object), object);
  }

}
