/*
 * Holds an opaque native pointer as a long; futureUse is never read and getCPtr returns 0 for
 * null.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_List
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_List(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_List()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_List obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
