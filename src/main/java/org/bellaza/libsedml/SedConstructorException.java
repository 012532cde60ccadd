/*
 * Java exception backed by a native error object. Each public constructor builds that object
 * through libsedmlJNI and keeps its address. Because its superclass is IllegalArgumentException
 * rather than a wrapper class, it holds its own ownership flag and its delete chains to nothing.
 * The Java message and the native message can differ, so getSedErrMsg reads the native one.
 */
package org.bellaza.libsedml;

@SuppressWarnings({"all"})
public class SedConstructorException extends java.lang.IllegalArgumentException {
	private long swigCPtr;

	// Ownership flag kept here because no wrapper superclass supplies it. The constructors set it,
	// and delete or getCPtrAndDisown clears it.
	protected boolean swigCMemOwn;

	protected SedConstructorException(long cPtr, boolean cMemoryOwn)
	{
          super();
          swigCMemOwn = cMemoryOwn;
          swigCPtr = cPtr;
	}

	protected static long getCPtr(SedConstructorException obj)
	{
          return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long getCPtrAndDisown (SedConstructorException obj)
	{
          long ptr = 0;

          if (obj != null)
          {
            ptr             = obj.swigCPtr;
            obj.swigCMemOwn = false;
          }
      
          return ptr;
	}

	protected void finalize()
	{
          delete();
	}

	// Frees only while owned and then zeroes the address. There is no superclass delete to call,
	// so cleanup ends here.
	public synchronized void delete()
	{
          if (swigCPtr != 0)
          {
            if (swigCMemOwn)
            {
                    swigCMemOwn = false;
                    libsedmlJNI.delete_SedConstructorException(swigCPtr);
            }

            swigCPtr = 0;
          }

	}

	protected SedConstructorException(long cPtr, boolean cMemoryOwn, java.lang.String errorMessage)
	{
          super(errorMessage);
          swigCMemOwn = cMemoryOwn;
          swigCPtr = cPtr;
	}

	// Only this constructor gives the Java exception a message: it builds the native object with
	// no arguments and hands errorMessage to IllegalArgumentException. The other public
	// constructors leave getMessage() null and put their text only in the native object.
	public SedConstructorException(java.lang.String errorMessage)
	{
          this(libsedmlJNI.new_SedConstructorException__SWIG_0(), true, errorMessage);
	}

	public SedConstructorException()
	{
          this(libsedmlJNI.new_SedConstructorException__SWIG_0(), true);
	}

	public SedConstructorException(java.lang.String where, java.lang.String message)
	{
          this(libsedmlJNI.new_SedConstructorException__SWIG_1(where, message), true);
	}

	public SedConstructorException (java.lang.String message, SedNamespaces sedns)
	{
          this(libsedmlJNI.new_SedConstructorException__SWIG_2(message, SedNamespaces.getCPtr(sedns), sedns), true);
	}

	public java.lang.String getSedErrMsg()
	{
          return libsedmlJNI.SedConstructorException_getSedErrMsg(swigCPtr, this);
	}

}
