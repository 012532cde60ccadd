/*
 * Keeps an opaque native pointer in a long without other behavior; the boolean argument is ignored
 * and getCPtr yields 0 for null.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_InitialAssignment
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_InitialAssignment(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_InitialAssignment()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_InitialAssignment obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
