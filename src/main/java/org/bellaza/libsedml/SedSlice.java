/*
 * Wraps a native slice element that carries two string attributes, a reference and a value. Each
 * accessor passes the stored pointer to a libsedmlJNI function and returns its result unchanged.
 * Public constructors create owned native objects. delete frees the native object when this
 * wrapper owns it, clears the pointer, and then calls the superclass delete.
 */
package org.bellaza.libsedml;

public class SedSlice extends SedBase {
  private long swigCPtr;

  protected SedSlice(final long cPtr, final boolean cMemoryOwn) {
    // SedBase receives the upcast pointer, while this class keeps cPtr for its own calls.
    super(libsedmlJNI.SedSlice_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(final SedSlice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null object yields 0. Otherwise ownership is dropped, so delete on this wrapper will not
   * free the native slice.
   */
  protected static long getCPtrAndDisown(final SedSlice obj) {
    long ptr = 0;

    if (obj != null)
    {
      ptr             = obj.swigCPtr;
      obj.swigCMemOwn = false;
    }

    return ptr;
  }

  @Override
protected void finalize() {
    delete();
  }

  @Override
public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // Clearing the shared ownership flag first means the inherited delete that follows no
        // longer sees this object as owned.
        swigCMemOwn = false;

        libsedmlJNI.delete_SedSlice(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  public  SedSlice(final long level, final long version) {
    // Passing true makes the new wrapper responsible for freeing its native object.
    this(libsedmlJNI.new_SedSlice__SWIG_0(level, version), true);
  }

  public  SedSlice(final long level) {
    this(libsedmlJNI.new_SedSlice__SWIG_1(level), true);
  }

  public  SedSlice() {
    this(libsedmlJNI.new_SedSlice__SWIG_2(), true);
  }

  public  SedSlice(final SedNamespaces sedns) {
    this(libsedmlJNI.new_SedSlice__SWIG_3(SedNamespaces.getCPtr(sedns), sedns), true);
  }

  public  SedSlice(final SedSlice orig) {
    this(libsedmlJNI.new_SedSlice__SWIG_4(getCPtr(orig), orig), true);
  }

  @Override
public SedBase cloneObject() {
    final long cPtr = libsedmlJNI.SedSlice_cloneObject(swigCPtr, this);
    // Wraps the clone directly as a SedSlice with ownership true, without a downcast. A 0 pointer
    // gives null.
    return (cPtr == 0) ? null : new SedSlice(cPtr, true);
  }

  public String getReference() {
    return libsedmlJNI.SedSlice_getReference(swigCPtr, this);
  }

  public boolean isSetReference() {
    return libsedmlJNI.SedSlice_isSetReference(swigCPtr, this);
  }

  /**
   * Each setter returns the native call's int result as is, and each unset method does the same.
   */
  public int setReference(final String reference) {
    return libsedmlJNI.SedSlice_setReference(swigCPtr, this, reference);
  }

  public int unsetReference() {
    return libsedmlJNI.SedSlice_unsetReference(swigCPtr, this);
  }

  public String getValue() {
    return libsedmlJNI.SedSlice_getValue(swigCPtr, this);
  }

  public boolean isSetValue() {
    return libsedmlJNI.SedSlice_isSetValue(swigCPtr, this);
  }

  public int setValue(final String value) {
    return libsedmlJNI.SedSlice_setValue(swigCPtr, this, value);
  }

  public int unsetValue() {
    return libsedmlJNI.SedSlice_unsetValue(swigCPtr, this);
  }

  @Override
public String getElementName() {
    return libsedmlJNI.SedSlice_getElementName(swigCPtr, this);
  }

  @Override
public int getTypeCode() {
    return libsedmlJNI.SedSlice_getTypeCode(swigCPtr, this);
  }

  @Override
public boolean hasRequiredAttributes() {
    return libsedmlJNI.SedSlice_hasRequiredAttributes(swigCPtr, this);
  }

  @Override
public boolean hasRequiredElements() {
    return libsedmlJNI.SedSlice_hasRequiredElements(swigCPtr, this);
  }

  @Override
public void setSedDocument(final SedDocument d) {
    libsedmlJNI.SedSlice_setSedDocument(swigCPtr, this, SedDocument.getCPtr(d), d);
  }

  @Override
public void connectToChild() {
    libsedmlJNI.SedSlice_connectToChild(swigCPtr, this);
  }

}
