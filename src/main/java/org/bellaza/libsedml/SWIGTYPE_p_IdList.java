/*
 * Holds a native pointer as a long; getCPtr returns 0 for null and the constructor's boolean is
 * never read.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_IdList
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_IdList(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_IdList()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_IdList obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
