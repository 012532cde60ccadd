/*
 * Carries a native pointer as a long with no methods but getCPtr, which returns 0 for null; the
 * flag is unused.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_KineticLaw
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_KineticLaw(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_KineticLaw()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_KineticLaw obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
