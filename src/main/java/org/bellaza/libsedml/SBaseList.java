/*
 * Wraps a native list through a pointer kept as a long and forwards every operation to a
 * libsedmlJNI call. swigCMemOwn records whether this object must free that list. Items returned by
 * get and remove are wrapped as non-owning, so freeing them is left to the native side.
 */
package org.bellaza.libsedml;

public class SBaseList
{
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected SBaseList(long cPtr, boolean cMemoryOwn)
	{
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(SBaseList obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize()
	{
		delete();
	}

	/**
	 * Ownership is cleared before the native delete and the pointer is zeroed afterward, so a
	 * second call, or the finalize that follows an explicit delete, does nothing.
	 */
	public synchronized void delete()
	{
		if (this.swigCPtr != 0L)
		{
			if (this.swigCMemOwn)
			{
				this.swigCMemOwn = false;
				libsedmlJNI.delete_SBaseList(this.swigCPtr);
			}
			this.swigCPtr = 0L;
		}
	}

	public SBaseList()
	{
		this(libsedmlJNI.new_SBaseList(), true);
	}

	public void add(SBase s)
	{
		libsedmlJNI.SBaseList_add(this.swigCPtr, this, SBase.getCPtr(s), s);
	}

	public SBase get(long i)
	{
		long cPtr = libsedmlJNI.SBaseList_get(this.swigCPtr, this, i);
		// A zero native pointer, such as for an index with no item, becomes null here.
		return cPtr == 0 ? null : new SBase(cPtr, false);
	}

	public void prepend(SBase s)
	{
		libsedmlJNI.SBaseList_prepend(this.swigCPtr, this, SBase.getCPtr(s), s);
	}

	public SBase remove(long i)
	{
		long cPtr = libsedmlJNI.SBaseList_remove(this.swigCPtr, this, i);
		return cPtr == 0 ? null : new SBase(cPtr, false);
	}

	public long getSize()
	{
		return libsedmlJNI.SBaseList_getSize(this.swigCPtr, this);
	}
}
