/*
 * Holds an opaque native pointer in a long and nothing else; the boolean is never read, and
 * getCPtr maps null to 0.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_ModelHistory
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_ModelHistory(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_ModelHistory()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_ModelHistory obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
