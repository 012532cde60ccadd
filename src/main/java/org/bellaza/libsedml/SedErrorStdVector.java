/*
 * Presents a native vector of errors as a java.util List. AbstractList builds iteration, indexOf,
 * equals and the like on get, set, add, remove and size, which forward through private do* helpers
 * to native calls. Structural changes made through add, remove and removeRange bump modCount so
 * AbstractList iterators can detect them. Ownership and delete follow the same address-and-flag
 * scheme as the other wrappers, with no parent to chain to.
 */
package org.bellaza.libsedml;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * RandomAccess tells list algorithms that indexed get is fast, so they index directly instead of
 * walking an iterator.
 */
public class SedErrorStdVector extends AbstractList<SedError> implements RandomAccess {
  private long   swigCPtr;
  /**
   * True when delete must free the native vector; getCPtrAndDisown clears it.
   */
  protected boolean swigCMemOwn;

  protected SedErrorStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  protected static long getCPtr(SedErrorStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long getCPtrAndDisown(SedErrorStdVector obj) {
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
        libsedmlJNI.delete_SedErrorStdVector(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  /**
   * Reserving first lets native storage grow once; a null array fails at initialElements.length
   * before anything is added.
   */
  public SedErrorStdVector(SedError[] initialElements) {
    this();
    reserve(initialElements.length);

    for (SedError element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve here because an Iterable's size is not known up front.
   */
  public SedErrorStdVector(Iterable<SedError> initialElements) {
    this();

    for (SedError element : initialElements) {
      add(element);
    }
  }

  public SedError get(int index) {
    return doGet(index);
  }

  public SedError set(int index, SedError e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as the Collection contract requires when the list changes.
   */
  public boolean add(SedError e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, SedError e) {
    modCount++;
    doAdd(index, e);
  }

  public SedError remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public SedErrorStdVector() {
    this(libsedmlJNI.new_SedErrorStdVector__SWIG_0(), true);
  }

  public SedErrorStdVector(SedErrorStdVector other) {
    this(libsedmlJNI.new_SedErrorStdVector__SWIG_1(SedErrorStdVector.getCPtr(other), other), true);
  }

  /**
   * Allocated room, which can exceed size(); reserve only changes this.
   */
  public long capacity() {
    return libsedmlJNI.SedErrorStdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    libsedmlJNI.SedErrorStdVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return libsedmlJNI.SedErrorStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    libsedmlJNI.SedErrorStdVector_clear(swigCPtr, this);
  }

  /**
   * Builds a vector holding count copies of value.
   */
  public SedErrorStdVector(int count, SedError value) {
    this(libsedmlJNI.new_SedErrorStdVector__SWIG_2(count, SedError.getCPtr(value), value), true);
  }

  private int doSize() {
    return libsedmlJNI.SedErrorStdVector_doSize(swigCPtr, this);
  }

  private void doAdd(SedError x) {
    libsedmlJNI.SedErrorStdVector_doAdd__SWIG_0(swigCPtr, this, SedError.getCPtr(x), x);
  }

  private void doAdd(int index, SedError x) {
    libsedmlJNI.SedErrorStdVector_doAdd__SWIG_1(swigCPtr, this, index, SedError.getCPtr(x), x);
  }

  /**
   * The removed element comes back as an owning wrapper, so that wrapper frees it.
   */
  private SedError doRemove(int index) {
    return new SedError(libsedmlJNI.SedErrorStdVector_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Non-owning wrapper over the element in place, so deleting it leaves the vector intact.
   */
  private SedError doGet(int index) {
    return new SedError(libsedmlJNI.SedErrorStdVector_doGet(swigCPtr, this, index), false);
  }

  /**
   * Returns the previous element as an owning wrapper, as List.set expects.
   */
  private SedError doSet(int index, SedError val) {
    return new SedError(libsedmlJNI.SedErrorStdVector_doSet(swigCPtr, this, index, SedError.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    libsedmlJNI.SedErrorStdVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
