/*
 * Binds a photo-processing screen layout to a ProcessPictureView event handler: it maps the
 * inflated views, routes clicks on three views through numbered OnClickListener callbacks, and
 * tracks pending work in a dirty-flag word. The constructor collects views through mapBindings,
 * creates callbacks 1 to 3 and calls invalidateAll, which sets the full-rebind bit 0x2 and
 * requests a rebind. executeBindings then clears the flags and attaches the callbacks only when
 * 0x2 was set, so listeners are installed once per full rebind. Changing the handler sets bit 0x1
 * but attaches nothing new, because each click reads mEventHandler at the moment it fires.
 */
package com.solravo.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.common.BR;
import com.solravo.common.R;

public class CommonActivityProcessPictureBindingImpl extends CommonActivityProcessPictureBinding implements com.solravo.common.generated.callback.OnClickListener.Listener {

	@Nullable
	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Layout IDs mapped to slots 4 to 9 of the bindings array; these views are handed to the
		// superclass constructor rather than held here.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.ll_title_container, 4);
		sViewsWithIds.put(R.id.rl_title_container, 5);
		sViewsWithIds.put(R.id.tv_index, 6);
		sViewsWithIds.put(R.id.vp_preview_container, 7);
		sViewsWithIds.put(R.id.rl_bottom_container, 8);
		sViewsWithIds.put(R.id.tab_layout, 9);
	}

	// views
	@NonNull
	public final android.widget.LinearLayout mboundView0;
	@NonNull
	public final android.widget.ImageView mboundView1;
	@NonNull
	public final android.widget.TextView mboundView2;
	@NonNull
	public final android.widget.LinearLayout mboundView3;
	// listeners
	@Nullable
	public final android.view.View.OnClickListener mCallback20;
	@Nullable
	public final android.view.View.OnClickListener mCallback18;
	@Nullable
	public final android.view.View.OnClickListener mCallback19;
	// dirty flag bits: 0x1 eventHandler, 0x2 full rebind
	public long mDirtyFlags = 0xffffffffffffffffL;

	public CommonActivityProcessPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 10 is the bindings array size: slots 0 to 3 are the bound views kept in this class,
		// slots 4 to 9 the ID-mapped views from sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}

	public CommonActivityProcessPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 0 is the number of observed local fields; this layout watches no observables, which
		// is why onFieldChange returns false.
		super(bindingComponent, root, 0
			, (android.widget.LinearLayout) bindings[4]
			, (android.widget.RelativeLayout) bindings[8]
			, (android.widget.RelativeLayout) bindings[5]
			, (com.google.android.material.tabs.TabLayout) bindings[9]
			, (android.widget.TextView) bindings[6]
			, (com.k100.common.view.FixViewPager) bindings[7]
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.ImageView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (android.widget.TextView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (android.widget.LinearLayout) bindings[3];
		this.mboundView3.setTag(null);
		setRootTag(root);
		// listeners
		mCallback20 = new com.solravo.common.generated.callback.OnClickListener(this, 3);
		mCallback18 = new com.solravo.common.generated.callback.OnClickListener(this, 1);
		mCallback19 = new com.solravo.common.generated.callback.OnClickListener(this, 2);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigning rather than OR-ing replaces any pending bits with 0x2 alone, since a
				// full rebind already covers the eventHandler bit.
				mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any nonzero bit counts as pending, including the all-ones start value that exists
			// before invalidateAll runs.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (BR.eventHandler == variableId) {
			setEventHandler((com.k100.common.photo.interfaces.ProcessPictureView) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setEventHandler(@Nullable com.k100.common.photo.interfaces.ProcessPictureView EventHandler) {
		this.mEventHandler = EventHandler;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.eventHandler);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			// Flags are copied and reset under the lock, so a change arriving while views are
			// being written sets fresh bits and causes another pass instead of being lost.
			mDirtyFlags = 0;
		}
		// localize variables for thread safety
		com.k100.common.photo.interfaces.ProcessPictureView eventHandler = mEventHandler;
		// Only the full-rebind bit attaches listeners; flags of 0x1 alone, from a handler change,
		// leave the views untouched. Example: after construction plus setEventHandler the flags
		// are 0x2 | 0x1 = 0x3, and 0x3 & 0x2 is nonzero, so all three listeners attach.
		if ((dirtyFlags & 0x2L) != 0) {
			this.mboundView1.setOnClickListener(mCallback18);
			this.mboundView2.setOnClickListener(mCallback19);
			this.mboundView3.setOnClickListener(mCallback20);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		switch(sourceId) {
			case 1: {
				// localize variables for thread safety
				// eventHandler != null
				boolean eventHandlerJavaLangObjectNull = false;
				// eventHandler
				com.k100.common.photo.interfaces.ProcessPictureView eventHandler = mEventHandler;



				// With no handler set, the click does nothing rather than throwing.
				eventHandlerJavaLangObjectNull = (eventHandler) != (null);
				if (eventHandlerJavaLangObjectNull) {
					eventHandler.onClickReturn();
				}
				break;
			}
			case 2: {
				// localize variables for thread safety
				// eventHandler != null
				boolean eventHandlerJavaLangObjectNull = false;
				// eventHandler
				com.k100.common.photo.interfaces.ProcessPictureView eventHandler = mEventHandler;



				eventHandlerJavaLangObjectNull = (eventHandler) != (null);
				if (eventHandlerJavaLangObjectNull) {
					eventHandler.onClickNextStep();
				}
				break;
			}
			case 3: {
				// localize variables for thread safety
				// eventHandler != null
				boolean eventHandlerJavaLangObjectNull = false;
				// eventHandler
				com.k100.common.photo.interfaces.ProcessPictureView eventHandler = mEventHandler;



				eventHandlerJavaLangObjectNull = (eventHandler) != (null);
				if (eventHandlerJavaLangObjectNull) {
					eventHandler.onClickCropTab();
				}
				break;
			}
		}
	}
}
