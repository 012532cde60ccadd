/*
 * Exposes a native functional-range element through JNI: a range attribute string, a math
 * expression tree, and two child lists of variables and parameters. Child getters, create and
 * remove calls return non-owning wrappers, so those wrappers never free the native children; a
 * zero address from native code becomes null. Setters and unsetters return the native int status
 * unchanged. delete chains from this class to SedRange and onward, freeing only what this wrapper
 * owns.
 */
package org.bellaza.libsedml;

public class SedFunctionalRange extends SedRange {
  /**
   * Address for this class's native calls; the parent holds the upcast form.
   */
  private long swigCPtr;

  protected SedFunctionalRange(long cPtr, boolean cMemoryOwn) {
    super(libsedmlJNI.SedFunctionalRange_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SedFunctionalRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long getCPtrAndDisown(SedFunctionalRange obj) {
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
        libsedmlJNI.delete_SedFunctionalRange(swigCPtr);
      }

      swigCPtr = 0;
    }

    super.delete();
  }

  /**
   * Shorter constructors omit trailing level and version, leaving those values to native code;
   * every form owns its new element.
   */
  public SedFunctionalRange(long level, long version) {
    this(libsedmlJNI.new_SedFunctionalRange__SWIG_0(level, version), true);
  }

  public SedFunctionalRange(long level) {
    this(libsedmlJNI.new_SedFunctionalRange__SWIG_1(level), true);
  }

  public SedFunctionalRange() {
    this(libsedmlJNI.new_SedFunctionalRange__SWIG_2(), true);
  }

  public SedFunctionalRange(SedNamespaces sedns) {
    this(libsedmlJNI.new_SedFunctionalRange__SWIG_3(SedNamespaces.getCPtr(sedns), sedns), true);
  }

  /**
   * Native copy of orig owned by the new wrapper; orig keeps its own ownership.
   */
  public SedFunctionalRange(SedFunctionalRange orig) {
    this(libsedmlJNI.new_SedFunctionalRange__SWIG_4(SedFunctionalRange.getCPtr(orig), orig), true);
  }

  /**
   * Declared as SedBase but returns a SedFunctionalRange wrapper that owns the clone.
   */
  public SedBase cloneObject() {
    long cPtr = libsedmlJNI.SedFunctionalRange_cloneObject(swigCPtr, this);
    return (cPtr == 0) ? null : new SedFunctionalRange(cPtr, true);
  }

  public String getRange() {
    return libsedmlJNI.SedFunctionalRange_getRange(swigCPtr, this);
  }

  public boolean isSetRange() {
    return libsedmlJNI.SedFunctionalRange_isSetRange(swigCPtr, this);
  }

  /**
   * Returns the native status code as an int rather than throwing.
   */
  public int setRange(String range) {
    return libsedmlJNI.SedFunctionalRange_setRange(swigCPtr, this, range);
  }

  public int unsetRange() {
    return libsedmlJNI.SedFunctionalRange_unsetRange(swigCPtr, this);
  }

  /**
   * The tree stays with this element; the returned wrapper does not free it.
   */
  public ASTNode getMath() {
    long cPtr = libsedmlJNI.SedFunctionalRange_getMath(swigCPtr, this);
    return (cPtr == 0) ? null : new ASTNode(cPtr, false);
  }

  public boolean isSetMath() {
    return libsedmlJNI.SedFunctionalRange_isSetMath(swigCPtr, this);
  }

  /**
   * math is passed with getCPtr, so the caller's wrapper keeps its ownership flag.
   */
  public int setMath(ASTNode math) {
    return libsedmlJNI.SedFunctionalRange_setMath(swigCPtr, this, ASTNode.getCPtr(math), math);
  }

  public int unsetMath() {
    return libsedmlJNI.SedFunctionalRange_unsetMath(swigCPtr, this);
  }

  public SedListOfVariables getListOfVariables() {
    long cPtr = libsedmlJNI.SedFunctionalRange_getListOfVariables(swigCPtr, this);
    return (cPtr == 0) ? null : new SedListOfVariables(cPtr, false);
  }

  /**
   * Looks up by position n; the String overload below looks up by id.
   */
  public SedVariable getVariable(long n) {
    long cPtr = libsedmlJNI.SedFunctionalRange_getVariable__SWIG_0(swigCPtr, this, n);
    return (cPtr == 0) ? null : new SedVariable(cPtr, false);
  }

  public SedVariable getVariable(String sid) {
    long cPtr = libsedmlJNI.SedFunctionalRange_getVariable__SWIG_2(swigCPtr, this, sid);
    return (cPtr == 0) ? null : new SedVariable(cPtr, false);
  }

  /**
   * The variable is passed without disowning its wrapper, so the caller's ownership flag is
   * unchanged.
   */
  public int addVariable(SedVariable v) {
    return libsedmlJNI.SedFunctionalRange_addVariable(swigCPtr, this, SedVariable.getCPtr(v), v);
  }

  public long getNumVariables() {
    return libsedmlJNI.SedFunctionalRange_getNumVariables(swigCPtr, this);
  }

  /**
   * Creates the child inside this element and returns a non-owning wrapper to it.
   */
  public SedVariable createVariable() {
    long cPtr = libsedmlJNI.SedFunctionalRange_createVariable(swigCPtr, this);
    return (cPtr == 0) ? null : new SedVariable(cPtr, false);
  }

  /**
   * The detached variable comes back with ownership false, so this wrapper does not free it.
   */
  public SedVariable removeVariable(long n) {
    long cPtr = libsedmlJNI.SedFunctionalRange_removeVariable__SWIG_0(swigCPtr, this, n);
    return (cPtr == 0) ? null : new SedVariable(cPtr, false);
  }

  public SedVariable removeVariable(String sid) {
    long cPtr = libsedmlJNI.SedFunctionalRange_removeVariable__SWIG_1(swigCPtr, this, sid);
    return (cPtr == 0) ? null : new SedVariable(cPtr, false);
  }

  /**
   * Parameter members mirror the variable members above: lookup by index or id, add, count, create
   * and remove.
   */
  public SedListOfParameters getListOfParameters() {
    long cPtr = libsedmlJNI.SedFunctionalRange_getListOfParameters(swigCPtr, this);
    return (cPtr == 0) ? null : new SedListOfParameters(cPtr, false);
  }

  public SedParameter getParameter(long n) {
    long cPtr = libsedmlJNI.SedFunctionalRange_getParameter__SWIG_0(swigCPtr, this, n);
    return (cPtr == 0) ? null : new SedParameter(cPtr, false);
  }

  public SedParameter getParameter(String sid) {
    long cPtr = libsedmlJNI.SedFunctionalRange_getParameter__SWIG_2(swigCPtr, this, sid);
    return (cPtr == 0) ? null : new SedParameter(cPtr, false);
  }

  public int addParameter(SedParameter p) {
    return libsedmlJNI.SedFunctionalRange_addParameter(swigCPtr, this, SedParameter.getCPtr(p), p);
  }

  public long getNumParameters() {
    return libsedmlJNI.SedFunctionalRange_getNumParameters(swigCPtr, this);
  }

  public SedParameter createParameter() {
    long cPtr = libsedmlJNI.SedFunctionalRange_createParameter(swigCPtr, this);
    return (cPtr == 0) ? null : new SedParameter(cPtr, false);
  }

  public SedParameter removeParameter(long n) {
    long cPtr = libsedmlJNI.SedFunctionalRange_removeParameter__SWIG_0(swigCPtr, this, n);
    return (cPtr == 0) ? null : new SedParameter(cPtr, false);
  }

  /**
   * Zero from native code, including when nothing matches, becomes null.
   */
  public SedParameter removeParameter(String sid) {
    long cPtr = libsedmlJNI.SedFunctionalRange_removeParameter__SWIG_1(swigCPtr, this, sid);
    return (cPtr == 0) ? null : new SedParameter(cPtr, false);
  }

  public String getElementName() {
    return libsedmlJNI.SedFunctionalRange_getElementName(swigCPtr, this);
  }

  public int getTypeCode() {
    return libsedmlJNI.SedFunctionalRange_getTypeCode(swigCPtr, this);
  }

  /**
   * Both checks are answered by native code for this element.
   */
  public boolean hasRequiredAttributes() {
    return libsedmlJNI.SedFunctionalRange_hasRequiredAttributes(swigCPtr, this);
  }

  public boolean hasRequiredElements() {
    return libsedmlJNI.SedFunctionalRange_hasRequiredElements(swigCPtr, this);
  }

  /**
   * Passes the document's address to native code for this element.
   */
  public void setSedDocument(SedDocument d) {
    libsedmlJNI.SedFunctionalRange_setSedDocument(swigCPtr, this, SedDocument.getCPtr(d), d);
  }

  public void connectToChild() {
    libsedmlJNI.SedFunctionalRange_connectToChild(swigCPtr, this);
  }

}
