/*
 * Wraps a native change object that carries an XML fragment, keeping its address in swigCPtr while
 * the superclass keeps the upcast address of the same object. The constructors get a fresh native
 * object from a factory and own it, and delete or finalization frees it at most once before
 * handing off to the superclass. getNewXML returns a non-owning view into this object, while
 * cloneObject returns an owned copy.
 */
package org.bellaza.libsedml;

public class SedChangeXML extends SedChange {
  /**
   * Native address of this object as its own type; it becomes zero after delete, and every
   * accessor forwards it unchecked.
   */
  private long swigCPtr;

  protected SedChangeXML(long cPtr, boolean cMemoryOwn) {
    super(libsedmlJNI.SedChangeXML_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SedChangeXML obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Used when native code takes the object over: clearing the inherited ownership flag stops
   * delete from freeing it a second time. A null argument yields 0.
   */
  protected static long getCPtrAndDisown(SedChangeXML obj) {
    long ptr = 0;

    if (obj != null) {
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
    }

    return ptr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only while this wrapper owns the object, and clears the flag before the call so that a
   * repeat call or a later finalizer cannot free it again. The superclass then clears its own copy
   * of the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libsedmlJNI.delete_SedChangeXML(swigCPtr);
      }

      swigCPtr = 0;
    }

    super.delete();
  }

  public SedChangeXML(long level, long version) {
    this(libsedmlJNI.new_SedChangeXML__SWIG_0(level, version), true);
  }

  public SedChangeXML(long level) {
    this(libsedmlJNI.new_SedChangeXML__SWIG_1(level), true);
  }

  public SedChangeXML() {
    this(libsedmlJNI.new_SedChangeXML__SWIG_2(), true);
  }

  public SedChangeXML(SedNamespaces sedns) {
    this(libsedmlJNI.new_SedChangeXML__SWIG_3(SedNamespaces.getCPtr(sedns), sedns), true);
  }

  public SedChangeXML(SedChangeXML orig) {
    this(libsedmlJNI.new_SedChangeXML__SWIG_4(SedChangeXML.getCPtr(orig), orig), true);
  }

  public SedBase cloneObject() {
    long cPtr = libsedmlJNI.SedChangeXML_cloneObject(swigCPtr, this);
    // The copy is wrapped as owned (true), so the returned object frees it on delete; a 0 address
    // from native code becomes null.
    return (cPtr == 0) ? null : new SedChangeXML(cPtr, true);
  }

  public XMLNode getNewXML() {
    long cPtr = libsedmlJNI.SedChangeXML_getNewXML(swigCPtr, this);
    // Wrapped with false because the node stays part of this change, so deleting the returned
    // wrapper does not free it.
    return (cPtr == 0) ? null : new XMLNode(cPtr, false);
  }

  public boolean isSetNewXML() {
    return libsedmlJNI.SedChangeXML_isSetNewXML(swigCPtr, this);
  }

  public int setNewXML(XMLNode xmlNode) {
    return libsedmlJNI.SedChangeXML_setNewXML(swigCPtr, this, XMLNode.getCPtr(xmlNode), xmlNode);
  }

  public int unsetNewXML() {
    return libsedmlJNI.SedChangeXML_unsetNewXML(swigCPtr, this);
  }

  public String getElementName() {
    return libsedmlJNI.SedChangeXML_getElementName(swigCPtr, this);
  }

  public int getTypeCode() {
    return libsedmlJNI.SedChangeXML_getTypeCode(swigCPtr, this);
  }

  public boolean hasRequiredAttributes() {
    return libsedmlJNI.SedChangeXML_hasRequiredAttributes(swigCPtr, this);
  }

  public void setSedDocument(SedDocument d) {
    libsedmlJNI.SedChangeXML_setSedDocument(swigCPtr, this, SedDocument.getCPtr(d), d);
  }

}
