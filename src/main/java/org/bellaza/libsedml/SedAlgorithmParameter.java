/*
 * Wraps a native algorithm-parameter object and forwards every accessor to a static native method
 * in libsedmlJNI, passing the stored address together with this wrapper. The class keeps its own
 * address and hands an upcast address to SedBase; the inherited ownership flag decides whether
 * delete frees the native object. Public constructors create and own a new native object, while
 * the protected constructor adopts an existing address with the ownership the caller chooses.
 * Kisao ID and value getters, setters, set-checks and unsets read or change native state directly,
 * so nothing is cached on the Java side.
 */
package org.bellaza.libsedml;

public class SedAlgorithmParameter extends SedBase {
   /**
    * Native address of the object seen as this type; zero once deleted.
    */
   private long swigCPtr;

   protected SedAlgorithmParameter(long cPtr, boolean cMemoryOwn) {
      // The base class receives the address converted by the native upcast, so SedBase methods
      // reach the same object through its base view.
      super(libsedmlJNI.SedAlgorithmParameter_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(SedAlgorithmParameter obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   /**
    * Hands the native object to another owner: the address is returned and ownership cleared, so a
    * later delete or finalize here will not free it; a null argument gives zero.
    */
   protected static long getCPtrAndDisown(SedAlgorithmParameter obj) {
      long ptr = 0L;
      if(obj != null) {
         ptr = obj.swigCPtr;
         obj.swigCMemOwn = false;
      }

      return ptr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Frees the native object only when owned, and clears ownership before the native call so a
    * second call cannot free it twice; then it zeroes the address and lets SedBase zero its own.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            libsedmlJNI.delete_SedAlgorithmParameter(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public SedAlgorithmParameter(long level, long version) {
      this(libsedmlJNI.new_SedAlgorithmParameter__SWIG_0(level, version), true);
   }

   public SedAlgorithmParameter(long level) {
      this(libsedmlJNI.new_SedAlgorithmParameter__SWIG_1(level), true);
   }

   public SedAlgorithmParameter() {
      this(libsedmlJNI.new_SedAlgorithmParameter__SWIG_2(), true);
   }

   public SedAlgorithmParameter(SedNamespaces sedns) {
      this(libsedmlJNI.new_SedAlgorithmParameter__SWIG_3(SedNamespaces.getCPtr(sedns), sedns), true);
   }

   public SedAlgorithmParameter(SedAlgorithmParameter orig) {
      // Builds an owned native copy of orig; getCPtr passes zero for a null orig.
      this(libsedmlJNI.new_SedAlgorithmParameter__SWIG_4(getCPtr(orig), orig), true);
   }

   public SedBase cloneObject() {
      // A zero address from the native clone becomes null; otherwise the new wrapper owns the copy
      // and frees it on delete.
      long cPtr = libsedmlJNI.SedAlgorithmParameter_cloneObject(this.swigCPtr, this);
      return cPtr == 0L?null:new SedAlgorithmParameter(cPtr, true);
   }

   public String getKisaoID() {
      return libsedmlJNI.SedAlgorithmParameter_getKisaoID(this.swigCPtr, this);
   }

   public boolean isSetKisaoID() {
      return libsedmlJNI.SedAlgorithmParameter_isSetKisaoID(this.swigCPtr, this);
   }

   public int setKisaoID(String kisaoID) {
      return libsedmlJNI.SedAlgorithmParameter_setKisaoID__SWIG_0(this.swigCPtr, this, kisaoID);
   }

   public int unsetKisaoID() {
      return libsedmlJNI.SedAlgorithmParameter_unsetKisaoID(this.swigCPtr, this);
   }

   public String getValue() {
      return libsedmlJNI.SedAlgorithmParameter_getValue(this.swigCPtr, this);
   }

   public boolean isSetValue() {
      return libsedmlJNI.SedAlgorithmParameter_isSetValue(this.swigCPtr, this);
   }

   public int setValue(String value) {
      return libsedmlJNI.SedAlgorithmParameter_setValue(this.swigCPtr, this, value);
   }

   public int unsetValue() {
      return libsedmlJNI.SedAlgorithmParameter_unsetValue(this.swigCPtr, this);
   }

   public String getElementName() {
      return libsedmlJNI.SedAlgorithmParameter_getElementName(this.swigCPtr, this);
   }

   public int getTypeCode() {
      return libsedmlJNI.SedAlgorithmParameter_getTypeCode(this.swigCPtr, this);
   }

   public boolean hasRequiredAttributes() {
      return libsedmlJNI.SedAlgorithmParameter_hasRequiredAttributes(this.swigCPtr, this);
   }

   public void setSedDocument(SedDocument d) {
      libsedmlJNI.SedAlgorithmParameter_setSedDocument(this.swigCPtr, this, SedDocument.getCPtr(d), d);
   }

   /**
    * Reads the kisao ID as an int, the counterpart of the setKisaoID(int) overload below; both int
    * setters pass back the native status code as is.
    */
   public int getKisaoIDasInt() {
      return libsedmlJNI.SedAlgorithmParameter_getKisaoIDasInt(this.swigCPtr, this);
   }

   public int setKisaoID(int value) {
      return libsedmlJNI.SedAlgorithmParameter_setKisaoID__SWIG_1(this.swigCPtr, this, value);
   }
}
