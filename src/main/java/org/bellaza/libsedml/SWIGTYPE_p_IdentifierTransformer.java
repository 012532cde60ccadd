/*
 * Wraps an opaque native pointer as a long with no operations of its own; getCPtr maps a null
 * wrapper to 0, and futureUse goes unused.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_IdentifierTransformer
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_IdentifierTransformer(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_IdentifierTransformer()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_IdentifierTransformer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
