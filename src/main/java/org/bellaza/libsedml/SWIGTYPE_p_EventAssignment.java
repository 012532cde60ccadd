/*
 * Wraps an opaque native pointer as a long without operations; getCPtr returns 0 for null, and the
 * constructor's boolean is never read.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_EventAssignment
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_EventAssignment(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_EventAssignment()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_EventAssignment obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
