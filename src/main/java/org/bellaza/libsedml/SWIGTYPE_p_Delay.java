/*
 * Carries an opaque native pointer in a long; getCPtr returns 0 for null and futureUse is never
 * read.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_Delay
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_Delay(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_Delay()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_Delay obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
