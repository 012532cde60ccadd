/*
 * Wraps a native list of SED-ML elements and forwards add, prepend, indexed get and remove, and
 * size to libsedmlJNI. The no-argument constructor creates and owns a new list. Both get and
 * remove wrap the element as a plain SedBase without ownership and return null for a zero address.
 */
package org.bellaza.libsedml;

public class SedBaseList {
   /**
    * Transient, so serialization never carries the native address or the ownership flag.
    */
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;

   protected SedBaseList(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(SedBaseList obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            libsedmlJNI.delete_SedBaseList(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public SedBaseList() {
      this(libsedmlJNI.new_SedBaseList(), true);
   }

   public void add(SedBase element) {
      // A null element is sent as address zero.
      libsedmlJNI.SedBaseList_add(this.swigCPtr, this, SedBase.getCPtr(element), element);
   }

   public SedBase get(long index) {
      long cPtr = libsedmlJNI.SedBaseList_get(this.swigCPtr, this, index);
      // Wrapped as SedBase rather than downcast, so accessors specific to a subclass are not
      // reachable through this wrapper.
      return cPtr == 0L?null:new SedBase(cPtr, false);
   }

   public void prepend(SedBase element) {
      libsedmlJNI.SedBaseList_prepend(this.swigCPtr, this, SedBase.getCPtr(element), element);
   }

   public SedBase remove(long index) {
      long cPtr = libsedmlJNI.SedBaseList_remove(this.swigCPtr, this, index);
      return cPtr == 0L?null:new SedBase(cPtr, false);
   }

   public long getSize() {
      return libsedmlJNI.SedBaseList_getSize(this.swigCPtr, this);
   }
}
