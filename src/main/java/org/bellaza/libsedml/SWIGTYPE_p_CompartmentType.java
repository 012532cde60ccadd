/*
 * Holds an opaque native pointer as a long with no methods beyond getCPtr, which yields 0 for
 * null; the boolean goes unused.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_CompartmentType
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_CompartmentType(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_CompartmentType()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_CompartmentType obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
