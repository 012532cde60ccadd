/*
 * Java handle for a native math tree that frees the tree only when it owns it, either on an
 * explicit delete or from finalize.
 */
package org.bellaza.libsedml;

/**
 * Wraps a native math tree, read from MathML with libsedml.readMathMLFromString.
 */
public class ASTNode {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ASTNode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  protected static long getCPtr(ASTNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the address makes later calls do nothing, including the one from finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libsedmlJNI.delete_ASTNode(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

}
