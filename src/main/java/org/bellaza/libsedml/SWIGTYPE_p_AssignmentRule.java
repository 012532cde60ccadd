/*
 * Stores an opaque native pointer as a long; the constructor ignores its boolean, and getCPtr
 * returns 0 when given null.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_AssignmentRule
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_AssignmentRule(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_AssignmentRule()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_AssignmentRule obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
