/*
 * Builds a native attribute set. The public constructor makes an owned, empty set, and add appends
 * name-value pairs to it through the native layer.
 */
package org.bellaza.libsedml;

/**
 * Wraps a native set of XML attributes, in the order they were added.
 */
public class XMLAttributes {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected XMLAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  protected static long getCPtr(XMLAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libsedmlJNI.delete_XMLAttributes(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  /**
   * Passing true makes this wrapper the owner, so delete or finalize frees the new set.
   */
  public XMLAttributes() {
    this(libsedmlJNI.new_XMLAttributes(), true);
  }

  /**
   * Returns the native call's status code unchanged.
   */
  public int add(String name, String value) {
    return libsedmlJNI.XMLAttributes_add(swigCPtr, this, name, value);
  }

}
