/*
 * Stores an opaque native pointer as a long with no operations; getCPtr yields 0 for null and the
 * flag goes unused.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_ModelCreator
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_ModelCreator(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_ModelCreator()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_ModelCreator obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
