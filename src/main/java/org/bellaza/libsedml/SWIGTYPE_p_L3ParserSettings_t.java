/*
 * Stores an opaque native pointer in a long and nothing else; getCPtr maps null to 0, and the
 * constructor's boolean is ignored.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_L3ParserSettings_t
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_L3ParserSettings_t(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_L3ParserSettings_t()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_L3ParserSettings_t obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
