/*
 * Exposes a native list of SedBase elements through JNI. Items enter by append or insert, which
 * leave the caller's wrapper ownership as it was, or by the AndOwn variants, which disown it
 * first. Lookups go through libsedml.DowncastSedBase with ownership false, while remove passes
 * true, so only a removed item is freed by the wrapper it returns. Delete follows the usual chain
 * to SedBase.
 */
package org.bellaza.libsedml;

public class SedListOf extends SedBase {
  /**
   * Address for this class's calls; SedBase holds the upcast form.
   */
  private long swigCPtr;

  protected SedListOf(long cPtr, boolean cMemoryOwn) {
    super(libsedmlJNI.SedListOf_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SedListOf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long getCPtrAndDisown(SedListOf obj) {
    long ptr = 0;

    if (obj != null) {
      ptr             = obj.swigCPtr;
      obj.swigCMemOwn = false;
    }

    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libsedmlJNI.delete_SedListOf(swigCPtr);
      }

      swigCPtr = 0;
    }

    super.delete();
  }

  /**
   * Shorter constructors omit trailing level and version, leaving those values to native code.
   */
  public SedListOf(long level, long version) {
    this(libsedmlJNI.new_SedListOf__SWIG_0(level, version), true);
  }

  public SedListOf(long level) {
    this(libsedmlJNI.new_SedListOf__SWIG_1(level), true);
  }

  public SedListOf() {
    this(libsedmlJNI.new_SedListOf__SWIG_2(), true);
  }

  public SedListOf(SedNamespaces sedns) {
    this(libsedmlJNI.new_SedListOf__SWIG_3(SedNamespaces.getCPtr(sedns), sedns), true);
  }

  public SedListOf(SedListOf orig) {
    this(libsedmlJNI.new_SedListOf__SWIG_4(SedListOf.getCPtr(orig), orig), true);
  }

  /**
   * Returns a SedListOf wrapper that owns the clone; a zero address becomes null.
   */
  public SedBase cloneObject() {
    long cPtr = libsedmlJNI.SedListOf_cloneObject(swigCPtr, this);
    return (cPtr == 0) ? null : new SedListOf(cPtr, true);
  }

  public int append(SedBase item) {
    return libsedmlJNI.SedListOf_append(swigCPtr, this, SedBase.getCPtr(item), item);
  }

  /**
   * getCPtrAndDisown clears item's ownership flag before the call, so that wrapper never frees the
   * item afterwards.
   */
  public int appendAndOwn(SedBase item) {
    return libsedmlJNI.SedListOf_appendAndOwn(swigCPtr, this, SedBase.getCPtrAndDisown(item), item);
  }

  /**
   * getCPtr here resolves to SedListOf.getCPtr, so a null list passes zero.
   */
  public int appendFrom(SedListOf list) {
    return libsedmlJNI.SedListOf_appendFrom(swigCPtr, this, getCPtr(list), list);
  }

  public int insert(int index, SedBase item) {
    return libsedmlJNI.SedListOf_insert(swigCPtr, this, index, SedBase.getCPtr(item), item);
  }

  /**
   * Like insert, but the caller's wrapper is disowned as in appendAndOwn.
   */
  public int insertAndOwn(int index, SedBase item) {
    return libsedmlJNI.SedListOf_insertAndOwn(swigCPtr, this, index, SedBase.getCPtrAndDisown(item), item);
  }

  /**
   * Ownership false: the item stays in the list and the returned wrapper never frees it.
   */
  public SedBase get(long n) {
    return libsedml.DowncastSedBase(libsedmlJNI.SedListOf_get__SWIG_0(swigCPtr, this, n), false);
  }

  public SedBase getElementBySId(String id) {
    return libsedml.DowncastSedBase(libsedmlJNI.SedListOf_getElementBySId(swigCPtr, this, id), false);
  }

  public SedBase getElementByMetaId(String metaid) {
    return libsedml.DowncastSedBase(libsedmlJNI.SedListOf_getElementByMetaId(swigCPtr, this, metaid), false);
  }

  /**
   * doDelete is forwarded to native code; clear() below uses that entry point's default.
   */
  public void clear(boolean doDelete) {
    libsedmlJNI.SedListOf_clear__SWIG_0(swigCPtr, this, doDelete);
  }

  public void clear() {
    libsedmlJNI.SedListOf_clear__SWIG_1(swigCPtr, this);
  }

  public int removeFromParentAndDelete() {
    return libsedmlJNI.SedListOf_removeFromParentAndDelete(swigCPtr, this);
  }

  /**
   * Ownership true: the returned wrapper frees the removed item on delete or finalization.
   */
  public SedBase remove(long n) {
    return libsedml.DowncastSedBase(libsedmlJNI.SedListOf_remove(swigCPtr, this, n), true);
  }

  public long size() {
    return libsedmlJNI.SedListOf_size(swigCPtr, this);
  }

  public void setSedDocument(SedDocument d) {
    libsedmlJNI.SedListOf_setSedDocument(swigCPtr, this, SedDocument.getCPtr(d), d);
  }

  public void connectToChild() {
    libsedmlJNI.SedListOf_connectToChild(swigCPtr, this);
  }

  public int getTypeCode() {
    return libsedmlJNI.SedListOf_getTypeCode(swigCPtr, this);
  }

  /**
   * The kind of the items held, as opposed to getTypeCode for the list itself.
   */
  public int getItemTypeCode() {
    return libsedmlJNI.SedListOf_getItemTypeCode(swigCPtr, this);
  }

  public String getElementName() {
    return libsedmlJNI.SedListOf_getElementName(swigCPtr, this);
  }

}
