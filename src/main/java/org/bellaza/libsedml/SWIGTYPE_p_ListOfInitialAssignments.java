/*
 * Wraps an opaque native pointer as a long with no operations; getCPtr maps a null wrapper to 0,
 * and the futureUse flag is never read.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_ListOfInitialAssignments
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_ListOfInitialAssignments(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_ListOfInitialAssignments()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_ListOfInitialAssignments obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
