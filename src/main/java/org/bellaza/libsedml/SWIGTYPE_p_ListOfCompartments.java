/*
 * Keeps an opaque native pointer as a long without operations; the flag is ignored, and getCPtr
 * returns 0 for a null wrapper.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_ListOfCompartments
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_ListOfCompartments(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_ListOfCompartments()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_ListOfCompartments obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
