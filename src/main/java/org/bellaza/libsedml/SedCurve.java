/*
 * Wraps a native curve object whose attributes are each exposed through four calls: get, isSet,
 * set and unset. Every call forwards the native address and this wrapper to libsedmlJNI and
 * returns the result untouched, and the setters and unsetters return the native int status code.
 * Java keeps no copy of any attribute, so each getter reads the native object directly. Ownership
 * follows the sibling wrappers: the constructors and cloneObject own their object, and delete
 * frees it at most once before the superclass clears its copy of the address.
 */
package org.bellaza.libsedml;

public class SedCurve extends SedBase {
  /**
   * Native address as a curve; it becomes zero after delete.
   */
  private long swigCPtr;

  protected SedCurve(long cPtr, boolean cMemoryOwn) {
    // This class derives from SedBase directly, so the upcast gives SedBase's view of the same
    // native object.
    super(libsedmlJNI.SedCurve_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SedCurve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing the inherited flag passes the duty to free the object to the receiver; a null
   * argument gives 0.
   */
  protected static long getCPtrAndDisown(SedCurve obj) {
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
   * The flag is cleared before the native delete so that a repeat call or the finalizer cannot
   * free the object twice. super.delete then clears SedBase's address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libsedmlJNI.delete_SedCurve(swigCPtr);
      }

      swigCPtr = 0;
    }

    super.delete();
  }

  /**
   * Each public constructor takes a new native object from a factory overload and owns it (true).
   */
  public SedCurve(long level, long version) {
    this(libsedmlJNI.new_SedCurve__SWIG_0(level, version), true);
  }

  public SedCurve(long level) {
    this(libsedmlJNI.new_SedCurve__SWIG_1(level), true);
  }

  public SedCurve() {
    this(libsedmlJNI.new_SedCurve__SWIG_2(), true);
  }

  public SedCurve(SedNamespaces sedns) {
    this(libsedmlJNI.new_SedCurve__SWIG_3(SedNamespaces.getCPtr(sedns), sedns), true);
  }

  public SedCurve(SedCurve orig) {
    this(libsedmlJNI.new_SedCurve__SWIG_4(SedCurve.getCPtr(orig), orig), true);
  }

  public SedBase cloneObject() {
    long cPtr = libsedmlJNI.SedCurve_cloneObject(swigCPtr, this);
    // The copy is owned by the returned wrapper; a 0 address becomes null.
    return (cPtr == 0) ? null : new SedCurve(cPtr, true);
  }

  public String getId() {
    return libsedmlJNI.SedCurve_getId(swigCPtr, this);
  }

  public boolean isSetId() {
    return libsedmlJNI.SedCurve_isSetId(swigCPtr, this);
  }

  public int setId(String sid) {
    return libsedmlJNI.SedCurve_setId(swigCPtr, this, sid);
  }

  public int unsetId() {
    return libsedmlJNI.SedCurve_unsetId(swigCPtr, this);
  }

  public String getName() {
    return libsedmlJNI.SedCurve_getName(swigCPtr, this);
  }

  public boolean isSetName() {
    return libsedmlJNI.SedCurve_isSetName(swigCPtr, this);
  }

  public int setName(String name) {
    return libsedmlJNI.SedCurve_setName(swigCPtr, this, name);
  }

  public int unsetName() {
    return libsedmlJNI.SedCurve_unsetName(swigCPtr, this);
  }

  /**
   * A plain boolean cannot show absence, so isSetLogX is the only way here to tell an unset flag
   * from false. The value returned while the flag is unset comes from native code.
   */
  public boolean getLogX() {
    return libsedmlJNI.SedCurve_getLogX(swigCPtr, this);
  }

  public boolean isSetLogX() {
    return libsedmlJNI.SedCurve_isSetLogX(swigCPtr, this);
  }

  public int setLogX(boolean logX) {
    return libsedmlJNI.SedCurve_setLogX(swigCPtr, this, logX);
  }

  public int unsetLogX() {
    return libsedmlJNI.SedCurve_unsetLogX(swigCPtr, this);
  }

  public boolean getLogY() {
    return libsedmlJNI.SedCurve_getLogY(swigCPtr, this);
  }

  public boolean isSetLogY() {
    return libsedmlJNI.SedCurve_isSetLogY(swigCPtr, this);
  }

  public int setLogY(boolean logY) {
    return libsedmlJNI.SedCurve_setLogY(swigCPtr, this, logY);
  }

  public int unsetLogY() {
    return libsedmlJNI.SedCurve_unsetLogY(swigCPtr, this);
  }

  /**
   * Data references are plain strings passed through unchanged, and the Java side does not check
   * that they name anything.
   */
  public String getXDataReference() {
    return libsedmlJNI.SedCurve_getXDataReference(swigCPtr, this);
  }

  public boolean isSetXDataReference() {
    return libsedmlJNI.SedCurve_isSetXDataReference(swigCPtr, this);
  }

  public int setXDataReference(String sid) {
    return libsedmlJNI.SedCurve_setXDataReference(swigCPtr, this, sid);
  }

  public int unsetXDataReference() {
    return libsedmlJNI.SedCurve_unsetXDataReference(swigCPtr, this);
  }

  public String getYDataReference() {
    return libsedmlJNI.SedCurve_getYDataReference(swigCPtr, this);
  }

  public boolean isSetYDataReference() {
    return libsedmlJNI.SedCurve_isSetYDataReference(swigCPtr, this);
  }

  public int setYDataReference(String sid) {
    return libsedmlJNI.SedCurve_setYDataReference(swigCPtr, this, sid);
  }

  public int unsetYDataReference() {
    return libsedmlJNI.SedCurve_unsetYDataReference(swigCPtr, this);
  }

  public String getLineColor() {
    return libsedmlJNI.SedCurve_getLineColor(swigCPtr, this);
  }

  public boolean isSetLineColor() {
    return libsedmlJNI.SedCurve_isSetLineColor(swigCPtr, this);
  }

  /**
   * The colour string crosses to native code unchanged; the Java side does no format check.
   */
  public int setLineColor(String colorRGBanyalpha) {
    return libsedmlJNI.SedCurve_setLineColor(swigCPtr, this, colorRGBanyalpha);
  }

  public int unsetLineColor() {
    return libsedmlJNI.SedCurve_unsetLineColor(swigCPtr, this);
  }

  public String getFillColor() {
    return libsedmlJNI.SedCurve_getFillColor(swigCPtr, this);
  }

  public boolean isSetFillColor() {
    return libsedmlJNI.SedCurve_isSetFillColor(swigCPtr, this);
  }

  public int setFillColor(String colorRGBanyalpha) {
    return libsedmlJNI.SedCurve_setFillColor(swigCPtr, this, colorRGBanyalpha);
  }

  public int unsetFillColor() {
    return libsedmlJNI.SedCurve_unsetFillColor(swigCPtr, this);
  }

  public String getSymbol() {
    return libsedmlJNI.SedCurve_getSymbol(swigCPtr, this);
  }

  public boolean isSetSymbol() {
    return libsedmlJNI.SedCurve_isSetSymbol(swigCPtr, this);
  }

  public int setSymbol(String symbol) {
    return libsedmlJNI.SedCurve_setSymbol(swigCPtr, this, symbol);
  }

  public int unsetSymbol() {
    return libsedmlJNI.SedCurve_unsetSymbol(swigCPtr, this);
  }

  /**
   * As with the log flags, a double cannot be null, so use isSetLineThickness to tell an unset
   * thickness from a real value.
   */
  public double getLineThickness() {
    return libsedmlJNI.SedCurve_getLineThickness(swigCPtr, this);
  }

  public boolean isSetLineThickness() {
    return libsedmlJNI.SedCurve_isSetLineThickness(swigCPtr, this);
  }

  public int setLineThickness(double thickness) {
    return libsedmlJNI.SedCurve_setLineThickness(swigCPtr, this, thickness);
  }

  public int unsetLineThickness() {
    return libsedmlJNI.SedCurve_unsetLineThickness(swigCPtr, this);
  }

  public String getLineStyle() {
    return libsedmlJNI.SedCurve_getLineStyle(swigCPtr, this);
  }

  public boolean isSetLineStyle() {
    return libsedmlJNI.SedCurve_isSetLineStyle(swigCPtr, this);
  }

  public int setLineStyle(String lineStyle) {
    return libsedmlJNI.SedCurve_setLineStyle(swigCPtr, this, lineStyle);
  }

  public int unsetLineStyle() {
    return libsedmlJNI.SedCurve_unsetLineStyle(swigCPtr, this);
  }

  public String getElementName() {
    return libsedmlJNI.SedCurve_getElementName(swigCPtr, this);
  }

  public int getTypeCode() {
    return libsedmlJNI.SedCurve_getTypeCode(swigCPtr, this);
  }

  /**
   * Checked natively against the current native attributes, since this class holds no attribute
   * state of its own.
   */
  public boolean hasRequiredAttributes() {
    return libsedmlJNI.SedCurve_hasRequiredAttributes(swigCPtr, this);
  }

  /**
   * Passes the document's address without transferring ownership; null becomes address 0.
   */
  public void setSedDocument(SedDocument d) {
    libsedmlJNI.SedCurve_setSedDocument(swigCPtr, this, SedDocument.getCPtr(d), d);
  }

}
