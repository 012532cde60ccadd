/*
 * Carries an opaque native pointer as a long without methods beyond getCPtr, which yields 0 for
 * null; futureUse goes unused.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_ListOfReactions
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_ListOfReactions(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_ListOfReactions()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_ListOfReactions obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
