/*
 * Carries a native pointer in a long without behavior of its own; futureUse is ignored and getCPtr
 * returns 0 for null.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_LocalParameter
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_LocalParameter(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_LocalParameter()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_LocalParameter obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
