/*
 * Holds an opaque native pointer in a long; getCPtr yields 0 for a null wrapper and the flag goes
 * unused.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_Event
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_Event(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_Event()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_Event obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
