/*
 * Wraps a native pointer in a long without behavior of its own; getCPtr returns 0 for null, and
 * futureUse is never read.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_Compartment
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_Compartment(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_Compartment()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_Compartment obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
