/*
 * Wraps a native surface, which extends the curve wrapper with a boolean logZ flag and a string z
 * data reference. Each accessor forwards the stored pointer to a libsedmlJNI function. Public
 * constructors create native objects owned by the wrapper. delete frees an owned object, zeroes
 * the pointer, and continues into SedCurve's delete.
 */
package org.bellaza.libsedml;

public class SedSurface extends SedCurve {
  private long swigCPtr;

  protected SedSurface(final long cPtr, final boolean cMemoryOwn) {
    // SedCurve receives the upcast pointer, while this class keeps cPtr for calls specific to
    // surfaces.
    super(libsedmlJNI.SedSurface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(final SedSurface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long getCPtrAndDisown(final SedSurface obj) {
    long ptr = 0;

    if (obj != null)
    {
      ptr             = obj.swigCPtr;
      // The pointer is handed out without ownership, so this wrapper will not free it later. A
      // null object returns 0.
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
        // Cleared before the native free so that the SedCurve delete which follows sees the object
        // as no longer owned.
        swigCMemOwn = false;

        libsedmlJNI.delete_SedSurface(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  public  SedSurface(final long level, final long version) {
    this(libsedmlJNI.new_SedSurface__SWIG_0(level, version), true);
  }

  public  SedSurface(final long level) {
    this(libsedmlJNI.new_SedSurface__SWIG_1(level), true);
  }

  public  SedSurface() {
    this(libsedmlJNI.new_SedSurface__SWIG_2(), true);
  }

  public  SedSurface(final SedNamespaces sedns) {
    this(libsedmlJNI.new_SedSurface__SWIG_3(SedNamespaces.getCPtr(sedns), sedns), true);
  }

  public  SedSurface(final SedSurface orig) {
    this(libsedmlJNI.new_SedSurface__SWIG_4(getCPtr(orig), orig), true);
  }

  @Override
public SedBase cloneObject() {
    final long cPtr = libsedmlJNI.SedSurface_cloneObject(swigCPtr, this);
    // The clone comes back as an owning SedSurface, or as null when the native call returns 0.
    return (cPtr == 0) ? null : new SedSurface(cPtr, true);
  }

  /**
   * Returns the native boolean. Use isSetLogZ to tell an unset flag from false.
   */
  public boolean getLogZ() {
    return libsedmlJNI.SedSurface_getLogZ(swigCPtr, this);
  }

  public boolean isSetLogZ() {
    return libsedmlJNI.SedSurface_isSetLogZ(swigCPtr, this);
  }

  /**
   * Returns the native int result of the set call unchanged.
   */
  public int setLogZ(final boolean logZ) {
    return libsedmlJNI.SedSurface_setLogZ(swigCPtr, this, logZ);
  }

  public int unsetLogZ() {
    return libsedmlJNI.SedSurface_unsetLogZ(swigCPtr, this);
  }

  public String getZDataReference() {
    return libsedmlJNI.SedSurface_getZDataReference(swigCPtr, this);
  }

  public boolean isSetZDataReference() {
    return libsedmlJNI.SedSurface_isSetZDataReference(swigCPtr, this);
  }

  /**
   * The z data reference is a plain string, passed through without any checks on the Java side.
   */
  public int setZDataReference(final String zDataReference) {
    return libsedmlJNI.SedSurface_setZDataReference(swigCPtr, this, zDataReference);
  }

  public int unsetZDataReference() {
    return libsedmlJNI.SedSurface_unsetZDataReference(swigCPtr, this);
  }

  @Override
public String getElementName() {
    return libsedmlJNI.SedSurface_getElementName(swigCPtr, this);
  }

  @Override
public int getTypeCode() {
    return libsedmlJNI.SedSurface_getTypeCode(swigCPtr, this);
  }

  @Override
public boolean hasRequiredAttributes() {
    return libsedmlJNI.SedSurface_hasRequiredAttributes(swigCPtr, this);
  }

  @Override
public void setSedDocument(final SedDocument d) {
    libsedmlJNI.SedSurface_setSedDocument(swigCPtr, this, SedDocument.getCPtr(d), d);
  }

}
