/*
 * Exposes a native error log to Java through JNI: each instance keeps the native address of its
 * log and passes it, together with itself, to a static entry point in libsedmlJNI for every
 * operation. The protected constructor hands the parent wrapper an address converted by the upcast
 * call and keeps the unconverted one for this class's own calls, so both layers refer to one
 * native object. delete frees the native log only when this wrapper owns it, zeroes the address,
 * then runs the parent's delete. The logError and logPackageError families differ only in how many
 * trailing arguments they forward.
 */
package org.bellaza.libsedml;

public class SedErrorLog extends XMLErrorLog {
  /**
   * Address used for this class's native calls; zero once delete has run, after which it is no
   * longer used.
   */
  private long swigCPtr;

  protected SedErrorLog(long cPtr, boolean cMemoryOwn) {
    // The parent receives the upcast address and the same ownership flag, so the ownership state
    // is shared between the two layers.
    super(libsedmlJNI.SedErrorLog_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null maps to zero, so a null wrapper reaches native code as a null address.
   */
  protected static long getCPtr(SedErrorLog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing the ownership flag means this wrapper will no longer free the log in delete; whoever
   * receives the address takes over that duty. A null argument yields zero and changes nothing.
   */
  protected static long getCPtrAndDisown(SedErrorLog obj) {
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

  /**
   * Synchronized so a finalizer and an explicit call cannot both see a nonzero address and free
   * the log twice. The flag is cleared before the native free, and the address is zeroed even for
   * a non-owning wrapper, so a second call skips both steps; super.delete still runs on every
   * call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libsedmlJNI.delete_SedErrorLog(swigCPtr);
      }

      swigCPtr = 0;
    }

    super.delete();
  }

  /**
   * The wrapper is built with ownership false, so deleting it never frees the error, which stays
   * in the log; a zero address from native code becomes null.
   */
  public SedError getError(long n) {
    long cPtr = libsedmlJNI.SedErrorLog_getError(swigCPtr, this, n);
    return (cPtr == 0) ? null : new SedError(cPtr, false);
  }

  public long getNumFailsWithSeverity(long severity) {
    return libsedmlJNI.SedErrorLog_getNumFailsWithSeverity__SWIG_0(swigCPtr, this, severity);
  }

  /**
   * The new native log is owned by this wrapper, so delete or finalization frees it.
   */
  public SedErrorLog() {
    this(libsedmlJNI.new_SedErrorLog(), true);
  }

  /**
   * Fullest form; each shorter overload below drops one trailing argument and calls its own native
   * entry point, which decides what the omitted values become.
   */
  public void logError(long errorId, long level, long version, String details, long line, long column,
                       long severity, long category) {
    libsedmlJNI.SedErrorLog_logError__SWIG_0(swigCPtr, this, errorId, level, version, details, line, column,
                                             severity, category);
  }

  public void logError(long errorId, long level, long version, String details, long line, long column,
                       long severity) {
    libsedmlJNI.SedErrorLog_logError__SWIG_1(swigCPtr, this, errorId, level, version, details, line, column,
                                             severity);
  }

  public void logError(long errorId, long level, long version, String details, long line, long column) {
    libsedmlJNI.SedErrorLog_logError__SWIG_2(swigCPtr, this, errorId, level, version, details, line, column);
  }

  public void logError(long errorId, long level, long version, String details, long line) {
    libsedmlJNI.SedErrorLog_logError__SWIG_3(swigCPtr, this, errorId, level, version, details, line);
  }

  public void logError(long errorId, long level, long version, String details) {
    libsedmlJNI.SedErrorLog_logError__SWIG_4(swigCPtr, this, errorId, level, version, details);
  }

  public void logError(long errorId, long level, long version) {
    libsedmlJNI.SedErrorLog_logError__SWIG_5(swigCPtr, this, errorId, level, version);
  }

  public void logError(long errorId, long level) {
    libsedmlJNI.SedErrorLog_logError__SWIG_6(swigCPtr, this, errorId, level);
  }

  public void logError(long errorId) {
    libsedmlJNI.SedErrorLog_logError__SWIG_7(swigCPtr, this, errorId);
  }

  public void logError() {
    libsedmlJNI.SedErrorLog_logError__SWIG_8(swigCPtr, this);
  }

  /**
   * Same layout as logError with a package name and package version in front; overloads again
   * shorten from the end, down to no arguments at all.
   */
  public void logPackageError(String pkg, long errorId, long pkgVersion, long level, long version, String details,
                              long line, long column, long severity, long category) {
    libsedmlJNI.SedErrorLog_logPackageError__SWIG_0(swigCPtr, this, pkg, errorId, pkgVersion, level, version, details,
        line, column, severity, category);
  }

  public void logPackageError(String pkg, long errorId, long pkgVersion, long level, long version, String details,
                              long line, long column, long severity) {
    libsedmlJNI.SedErrorLog_logPackageError__SWIG_1(swigCPtr, this, pkg, errorId, pkgVersion, level, version, details,
        line, column, severity);
  }

  public void logPackageError(String pkg, long errorId, long pkgVersion, long level, long version, String details,
                              long line, long column) {
    libsedmlJNI.SedErrorLog_logPackageError__SWIG_2(swigCPtr, this, pkg, errorId, pkgVersion, level, version, details,
        line, column);
  }

  public void logPackageError(String pkg, long errorId, long pkgVersion, long level, long version, String details,
                              long line) {
    libsedmlJNI.SedErrorLog_logPackageError__SWIG_3(swigCPtr, this, pkg, errorId, pkgVersion, level, version, details,
        line);
  }

  public void logPackageError(String pkg, long errorId, long pkgVersion, long level, long version, String details) {
    libsedmlJNI.SedErrorLog_logPackageError__SWIG_4(swigCPtr, this, pkg, errorId, pkgVersion, level, version, details);
  }

  public void logPackageError(String pkg, long errorId, long pkgVersion, long level, long version) {
    libsedmlJNI.SedErrorLog_logPackageError__SWIG_5(swigCPtr, this, pkg, errorId, pkgVersion, level, version);
  }

  public void logPackageError(String pkg, long errorId, long pkgVersion, long level) {
    libsedmlJNI.SedErrorLog_logPackageError__SWIG_6(swigCPtr, this, pkg, errorId, pkgVersion, level);
  }

  public void logPackageError(String pkg, long errorId, long pkgVersion) {
    libsedmlJNI.SedErrorLog_logPackageError__SWIG_7(swigCPtr, this, pkg, errorId, pkgVersion);
  }

  public void logPackageError(String pkg, long errorId) {
    libsedmlJNI.SedErrorLog_logPackageError__SWIG_8(swigCPtr, this, pkg, errorId);
  }

  public void logPackageError(String pkg) {
    libsedmlJNI.SedErrorLog_logPackageError__SWIG_9(swigCPtr, this, pkg);
  }

  public void logPackageError() {
    libsedmlJNI.SedErrorLog_logPackageError__SWIG_10(swigCPtr, this);
  }

  /**
   * The error's address is read with getCPtr, not getCPtrAndDisown, so the caller's wrapper keeps
   * its ownership flag unchanged.
   */
  public void add(SedError newError) {
    libsedmlJNI.SedErrorLog_add__SWIG_0(swigCPtr, this, SedError.getCPtr(newError), newError);
  }

  /**
   * Only the list's address is passed here, without the wrapper object itself.
   */
  public void add(SWIGTYPE_p_std__listT_SedError_t errList) {
    libsedmlJNI.SedErrorLog_add__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__listT_SedError_t.getCPtr(errList));
  }

  public void add(SedErrorStdVector errors) {
    libsedmlJNI.SedErrorLog_add__SWIG_2(swigCPtr, this, SedErrorStdVector.getCPtr(errors), errors);
  }

  /**
   * Takes a position n, whereas contains below takes an error id.
   */
  public void remove(long n) {
    libsedmlJNI.SedErrorLog_remove(swigCPtr, this, n);
  }

  public boolean contains(long errorId) {
    return libsedmlJNI.SedErrorLog_contains(swigCPtr, this, errorId);
  }

}
