/*
 * Stores a native pointer as a long with no behavior; the boolean argument is ignored and getCPtr
 * maps null to 0.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_ElementFilter
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_ElementFilter(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_ElementFilter()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_ElementFilter obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
