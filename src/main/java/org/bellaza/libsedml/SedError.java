/*
 * Handle on one native error record, freed by delete or finalize only when this wrapper owns it.
 */
package org.bellaza.libsedml;

/**
 * Wraps one native error record of a SedErrorLog or a SedErrorStdVector.
 */
public class SedError {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SedError(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  protected static long getCPtr(SedError obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the owner flag before the native free and zeroing the address after it keep a second
   * call from freeing the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libsedmlJNI.delete_SedError(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

}
