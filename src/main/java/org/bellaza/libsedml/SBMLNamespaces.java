/*
 * Wraps a native record of an SBML level, version and set of XML namespaces, including package
 * namespaces. The record can be built from a level and version, from a level alone, with no
 * arguments, from package details, or by copying another. Instance methods query and change the
 * level, version, URI and namespace set through native calls, and several of them return int
 * status codes from native code. Static helpers build a namespace URI for a level and version,
 * test a URI, and hand out and release a native list of supported namespaces.
 */
package org.bellaza.libsedml;

public class SBMLNamespaces {
  /**
   * Native address of the wrapped record; it is 0 once delete() has run or when the wrapper was
   * built from a zero pointer.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native record; being protected lets code in the package
   * or in subclasses clear it.
   */
  protected boolean swigCMemOwn;

  protected SBMLNamespaces(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  protected static long getCPtr(SBMLNamespaces obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long getCPtrAndDisown(SBMLNamespaces obj) {
    long ptr = 0;

    if (obj != null) {
      ptr             = obj.swigCPtr;
      obj.swigCMemOwn = false;
    }

    return ptr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // With no base wrapper above it there is no super.delete() call; the record is freed only if
    // owned, and zeroing the pointer makes repeat calls harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libsedmlJNI.delete_SBMLNamespaces(swigCPtr);
      }

      swigCPtr = 0;
    }
  }


  public SBMLNamespaces(long level, long version) {
    this(libsedmlJNI.new_SBMLNamespaces__SWIG_0(level, version), true);
  }


  public SBMLNamespaces(long level) {
     this(libsedmlJNI.new_SBMLNamespaces__SWIG_1(level), true);
  }

  public SBMLNamespaces() {
     this(libsedmlJNI.new_SBMLNamespaces__SWIG_2(), true);
  }


  public SBMLNamespaces(long level, long version, String pkgName, long pkgVersion, String prefix) {
     this(libsedmlJNI.new_SBMLNamespaces__SWIG_3(level, version, pkgName, pkgVersion, prefix), true);
  }

  public SBMLNamespaces(long level, long version, String pkgName, long pkgVersion) {
     this(libsedmlJNI.new_SBMLNamespaces__SWIG_4(level, version, pkgName, pkgVersion), true);
  }

  public SBMLNamespaces(SBMLNamespaces orig) {
    // The copy is made natively from orig's pointer and owned by the new wrapper; a null orig
    // passes 0 to native code.
    this(libsedmlJNI.new_SBMLNamespaces__SWIG_5(SBMLNamespaces.getCPtr(orig), orig), true);
  }

  public SBMLNamespaces cloneObject() {
    long cPtr = libsedmlJNI.SBMLNamespaces_cloneObject(swigCPtr, this);

    return (cPtr == 0) ? null : new SBMLNamespaces(cPtr, true);
  }

  public static String getSBMLNamespaceURI(long level, long version) {
    return libsedmlJNI.SBMLNamespaces_getSBMLNamespaceURI(level, version);
  }

  public static SWIGTYPE_p_List getSupportedNamespaces() {
    long cPtr = libsedmlJNI.SBMLNamespaces_getSupportedNamespaces();

    // The list wrapper is created without ownership, so deleting it releases nothing;
    // freeSBMLNamespaces passes such a list's pointer back to native code.
    return (cPtr == 0) ? null : new SWIGTYPE_p_List(cPtr, false);
  }

  public static void freeSBMLNamespaces(SWIGTYPE_p_List supportedSBMLNamespaces) {
    libsedmlJNI.SBMLNamespaces_freeSBMLNamespaces(SWIGTYPE_p_List.getCPtr(supportedSBMLNamespaces));
  }

  public String getURI() {
    return libsedmlJNI.SBMLNamespaces_getURI(swigCPtr, this);
  }

  public long getLevel() {
    return libsedmlJNI.SBMLNamespaces_getLevel__SWIG_0(swigCPtr, this);
  }

  public long getVersion() {
    return libsedmlJNI.SBMLNamespaces_getVersion__SWIG_0(swigCPtr, this);
  }

  public XMLNamespaces getNamespaces() {
    long cPtr = libsedmlJNI.SBMLNamespaces_getNamespaces__SWIG_0(swigCPtr, this);

    // Wrapped without ownership, so deleting the returned XMLNamespaces wrapper leaves the native
    // namespaces intact.
    return (cPtr == 0) ? null : new XMLNamespaces(cPtr, false);
  }

  /**
   * xmlns is passed by pointer, so a null argument sends 0 to native code.
   */
  public int addNamespaces(XMLNamespaces xmlns) {
    return libsedmlJNI.SBMLNamespaces_addNamespaces(swigCPtr, this, XMLNamespaces.getCPtr(xmlns), xmlns);
  }

  public int addNamespace(String uri, String prefix) {
    return libsedmlJNI.SBMLNamespaces_addNamespace(swigCPtr, this, uri, prefix);
  }

  public int removeNamespace(String uri) {
    return libsedmlJNI.SBMLNamespaces_removeNamespace(swigCPtr, this, uri);
  }

  public int addPackageNamespace(String pkgName, long pkgVersion, String prefix) {
    return libsedmlJNI.SBMLNamespaces_addPackageNamespace__SWIG_0(swigCPtr, this, pkgName, pkgVersion, prefix);
  }

  public int addPackageNamespace(String pkgName, long pkgVersion) {
    return libsedmlJNI.SBMLNamespaces_addPackageNamespace__SWIG_1(swigCPtr, this, pkgName, pkgVersion);
  }

  public int addPackageNamespaces(XMLNamespaces xmlns) {
    return libsedmlJNI.SBMLNamespaces_addPackageNamespaces(swigCPtr, this, XMLNamespaces.getCPtr(xmlns), xmlns);
  }

  public int removePackageNamespace(long level, long version, String pkgName, long pkgVersion) {
    return libsedmlJNI.SBMLNamespaces_removePackageNamespace(swigCPtr, this, level, version, pkgName, pkgVersion);
  }

  /**
   * This is a separate native entry point from addPackageNamespace with the same argument shapes;
   * its result is whatever int native code returns.
   */
  public int addPkgNamespace(String pkgName, long pkgVersion, String prefix) {
    return libsedmlJNI.SBMLNamespaces_addPkgNamespace__SWIG_0(swigCPtr, this, pkgName, pkgVersion, prefix);
  }

  public int addPkgNamespace(String pkgName, long pkgVersion) {
    return libsedmlJNI.SBMLNamespaces_addPkgNamespace__SWIG_1(swigCPtr, this, pkgName, pkgVersion);
  }

  public int addPkgNamespaces(XMLNamespaces xmlns) {
    return libsedmlJNI.SBMLNamespaces_addPkgNamespaces(swigCPtr, this, XMLNamespaces.getCPtr(xmlns), xmlns);
  }

  public int removePkgNamespace(long level, long version, String pkgName, long pkgVersion) {
    return libsedmlJNI.SBMLNamespaces_removePkgNamespace(swigCPtr, this, level, version, pkgName, pkgVersion);
  }

  public static boolean isSBMLNamespace(String URI) {
    return libsedmlJNI.SBMLNamespaces_isSBMLNamespace(URI);
  }

  public boolean isValidCombination() {
    return libsedmlJNI.SBMLNamespaces_isValidCombination(swigCPtr, this);
  }

  public void setLevel(long level) {
    libsedmlJNI.SBMLNamespaces_setLevel(swigCPtr, this, level);
  }

  public void setVersion(long version) {
    libsedmlJNI.SBMLNamespaces_setVersion(swigCPtr, this, version);
  }

  public void setNamespaces(XMLNamespaces xmlns) {
    libsedmlJNI.SBMLNamespaces_setNamespaces(swigCPtr, this, XMLNamespaces.getCPtr(xmlns), xmlns);
  }

  public String getPackageName() {
    return libsedmlJNI.SBMLNamespaces_getPackageName(swigCPtr, this);
  }

}
