/*
 * Opaque holder for the address of a native list of SedError records; it has no delete, and the
 * constructor flag is ignored.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_std__listT_SedError_t
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_std__listT_SedError_t(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_std__listT_SedError_t()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_std__listT_SedError_t obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
