package org.bellaza.libsedml;

/**
 * Wraps a native list of NuML objects, the base of OntologyTerms, ResultComponents and the
 * description and value lists.
 */
public class NUMLList extends NMBase {
  private long swigCPtr;

  protected NUMLList(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Adds a copy of item; the caller keeps ownership of item itself.
   */
  public int append(NMBase item) {
    return libsedmlJNI.NUMLList_append(swigCPtr, this, NMBase.getCPtr(item), item);
  }

}
