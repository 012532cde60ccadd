/*
 * Keeps an opaque native pointer in a long with no behavior of its own; getCPtr yields 0 for a
 * null wrapper, and the constructor's boolean argument goes unused.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_ModifierSpeciesReference
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_ModifierSpeciesReference(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_ModifierSpeciesReference()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_ModifierSpeciesReference obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
