/*
 * Binds one image cell to a GoodsSelectItemPhotoViewModel and a GoodsAttributeChangeImageAdapter:
 * view-model properties drive the visibility of four views, the photo URL and the description
 * text, and five views forward clicks to the adapter along with the current view model. The view
 * model is observed as local field 0 and its goodsDefault ObservableField as local field 1; their
 * change notices arrive in onFieldChange, which sets one dirty bit per property. executeBindings
 * snapshots and clears those bits, reads only the properties whose masks match, and writes only
 * the views those properties feed. Listeners are attached only on a full rebind, bit 0x400.
 */
package com.solravo.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.common.BR;

public class CommonGoodsAttributeChangeImageItemBindingImpl extends CommonGoodsAttributeChangeImageItemBinding implements com.solravo.common.generated.callback.OnClickListener.Listener {

	@Nullable
	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// No ID-only views here; every one of the seven slots is a bound view.
		sViewsWithIds = null;
	}

	// views
	@NonNull
	public final android.widget.RelativeLayout mboundView0;
	@NonNull
	public final android.widget.RelativeLayout mboundView3;
	@NonNull
	public final android.widget.TextView mboundView4;
	// listeners
	@Nullable
	public final android.view.View.OnClickListener mCallback5;
	@Nullable
	public final android.view.View.OnClickListener mCallback3;
	@Nullable
	public final android.view.View.OnClickListener mCallback4;
	@Nullable
	public final android.view.View.OnClickListener mCallback1;
	@Nullable
	public final android.view.View.OnClickListener mCallback2;
	// dirty flag bits: 0x1 viewModel, 0x2 goodsDefault, 0x4 eventHandler, 0x8-0x200 viewModel fields, 0x400 full rebind
	public long mDirtyFlags = 0xffffffffffffffffL;

	public CommonGoodsAttributeChangeImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Seven slots: 0, 3 and 4 are kept in this class, while 6, 1, 5 and 2 go to the superclass
		// as deletePhoto, itemPhoto, ivAction and ivGray.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}

	public CommonGoodsAttributeChangeImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 2 is the number of observed local fields: the view model as field 0 and its
		// goodsDefault as field 1, matching the cases in onFieldChange.
		super(bindingComponent, root, 2
			, (android.widget.ImageView) bindings[6]
			, (android.widget.ImageView) bindings[1]
			, (android.widget.ImageView) bindings[5]
			, (android.widget.ImageView) bindings[2]
			);
		this.deletePhoto.setTag(null);
		this.itemPhoto.setTag(null);
		this.ivAction.setTag(null);
		this.ivGray.setTag(null);
		this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (android.widget.TextView) bindings[4];
		this.mboundView4.setTag(null);
		setRootTag(root);
		// listeners
		mCallback5 = new com.solravo.common.generated.callback.OnClickListener(this, 5);
		mCallback3 = new com.solravo.common.generated.callback.OnClickListener(this, 3);
		mCallback4 = new com.solravo.common.generated.callback.OnClickListener(this, 4);
		mCallback1 = new com.solravo.common.generated.callback.OnClickListener(this, 1);
		mCallback2 = new com.solravo.common.generated.callback.OnClickListener(this, 2);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x400L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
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
			setEventHandler((com.k100.common.photo.GoodsAttributeChangeImageAdapter) variable);
		}
		else if (BR.viewModel == variableId) {
			setViewModel((com.k100.common.photo.GoodsSelectItemPhotoViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setEventHandler(@Nullable com.k100.common.photo.GoodsAttributeChangeImageAdapter EventHandler) {
		this.mEventHandler = EventHandler;
		synchronized(this) {
			// Bit 0x4 appears in no mask in executeBindings, so a handler change alone redraws
			// nothing; clicks pick up the new handler when they fire.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.eventHandler);
		super.requestRebind();
	}
	@Override
	public void setViewModel(@Nullable com.k100.common.photo.GoodsSelectItemPhotoViewModel ViewModel) {
		// Registers the new view model as observed local field 0 so its property notices reach
		// onChangeViewModel through onFieldChange.
		updateRegistration(0, ViewModel);
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeViewModel((com.k100.common.photo.GoodsSelectItemPhotoViewModel) object, fieldId);
			case 1 :
				return onChangeViewModelGoodsDefault((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
		}
		return false;
	}
	public final boolean onChangeViewModel(com.k100.common.photo.GoodsSelectItemPhotoViewModel ViewModel, int fieldId) {
		// BR._all sets bit 0x1, which every property mask in executeBindings includes, so all
		// dependent views are refreshed.
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		else if (fieldId == BR.imageVisible) {
			synchronized(this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		else if (fieldId == BR.imageUrl) {
			synchronized(this) {
					mDirtyFlags |= 0x10L;
			}
			return true;
		}
		else if (fieldId == BR.uploadVisible) {
			synchronized(this) {
					mDirtyFlags |= 0x20L;
			}
			return true;
		}
		else if (fieldId == BR.progressVisible) {
			synchronized(this) {
					mDirtyFlags |= 0x40L;
			}
			return true;
		}
		else if (fieldId == BR.imageDesc) {
			synchronized(this) {
					mDirtyFlags |= 0x80L;
			}
			return true;
		}
		else if (fieldId == BR.addIconVisible) {
			synchronized(this) {
					mDirtyFlags |= 0x100L;
			}
			return true;
		}
		else if (fieldId == BR.removeIconVisible) {
			synchronized(this) {
					mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}
	public final boolean onChangeViewModelGoodsDefault(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsDefault, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// localize variables for thread safety
		com.k100.common.photo.GoodsAttributeChangeImageAdapter eventHandler = mEventHandler;
		int viewModelProgressVisible = 0;
		java.lang.String viewModelImageUrl = null;
		int viewModelImageVisible = 0;
		androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsDefault = null;
		int viewModelAddIconVisible = 0;
		com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
		int viewModelUploadVisible = 0;
		int viewModelRemoveIconVisible = 0;
		java.lang.String viewModelImageDesc = null;

		// 0x7fb covers every bit except 0x4 (eventHandler), so a handler-only change skips all
		// view-model reads.
		if ((dirtyFlags & 0x7fbL) != 0) {


			// Image URL and goodsDefault share mask 0x413 = full rebind 0x400 | imageUrl 0x10 |
			// goodsDefault 0x2 | viewModel 0x1, because setImageUrls needs both.
			if ((dirtyFlags & 0x413L) != 0) {


					if (viewModel != null) {
						// read viewModel.imageUrl
						viewModelImageUrl = viewModel.getImageUrl();
						// read viewModel.goodsDefault
						viewModelGoodsDefault = viewModel.goodsDefault;
					}
				// Re-points observed field 1 at whichever goodsDefault the current view model
				// holds, or null when there is no view model, so swapping view models moves this
				// observer too.
				updateRegistration(1, viewModelGoodsDefault);


				if ((dirtyFlags & 0x403L) != 0) {
					if (viewModelGoodsDefault != null) {
						// read viewModel.goodsDefault.get()
						java.lang.Integer viewModelGoodsDefaultGet = viewModelGoodsDefault.get();
					}
				}
			}
			// Each read uses mask 0x400 | 0x1 | its property bit, e.g. progressVisible 0x40 gives
			// 0x441; with a null view model the int stays 0, which is View.VISIBLE, so the view is
			// shown.
			if ((dirtyFlags & 0x441L) != 0) {

					if (viewModel != null) {
						// read viewModel.progressVisible
						viewModelProgressVisible = viewModel.getProgressVisible();
					}
			}
			if ((dirtyFlags & 0x409L) != 0) {

					if (viewModel != null) {
						// read viewModel.imageVisible
						viewModelImageVisible = viewModel.getImageVisible();
					}
			}
			if ((dirtyFlags & 0x501L) != 0) {

					if (viewModel != null) {
						// read viewModel.addIconVisible
						viewModelAddIconVisible = viewModel.getAddIconVisible();
					}
			}
			if ((dirtyFlags & 0x421L) != 0) {

					if (viewModel != null) {
						// read viewModel.uploadVisible
						viewModelUploadVisible = viewModel.getUploadVisible();
					}
			}
			if ((dirtyFlags & 0x601L) != 0) {

					if (viewModel != null) {
						// read viewModel.removeIconVisible
						viewModelRemoveIconVisible = viewModel.getRemoveIconVisible();
					}
			}
			if ((dirtyFlags & 0x481L) != 0) {

					if (viewModel != null) {
						// read viewModel.imageDesc
						viewModelImageDesc = viewModel.getImageDesc();
					}
			}
		}
		if ((dirtyFlags & 0x400L) != 0) {

			this.deletePhoto.setOnClickListener(mCallback5);
			this.itemPhoto.setOnClickListener(mCallback1);
			this.ivAction.setOnClickListener(mCallback4);
			this.ivGray.setOnClickListener(mCallback2);
			this.mboundView3.setOnClickListener(mCallback3);
		}
		// Write masks mirror the read masks, so a view is written only in a pass that read its
		// value; e.g. flags 0x200 (removeIconVisible) match only 0x601 and touch deletePhoto
		// alone.
		if ((dirtyFlags & 0x601L) != 0) {

			this.deletePhoto.setVisibility(viewModelRemoveIconVisible);
		}
		if ((dirtyFlags & 0x409L) != 0) {

			this.itemPhoto.setVisibility(viewModelImageVisible);
		}
		if ((dirtyFlags & 0x413L) != 0) {

			// Runs when the URL, goodsDefault or the whole view model changed, passing the
			// ObservableField itself and null as the last argument.
			com.k100.common.binding.ImageViewBinding.setImageUrls(this.itemPhoto, viewModelImageUrl, viewModelGoodsDefault, null);
		}
		if ((dirtyFlags & 0x501L) != 0) {

			this.ivAction.setVisibility(viewModelAddIconVisible);
		}
		if ((dirtyFlags & 0x421L) != 0) {

			this.ivGray.setVisibility(viewModelUploadVisible);
		}
		if ((dirtyFlags & 0x441L) != 0) {

			this.mboundView3.setVisibility(viewModelProgressVisible);
			// Only mboundView3's visibility change is also reported through
			// VdsAgent.onSetViewVisibility, with the same value just applied.
			VdsAgent.onSetViewVisibility(this.mboundView3, viewModelProgressVisible);
		}
		if ((dirtyFlags & 0x481L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelImageDesc);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		switch(sourceId) {
			// Each case passes the current mViewModel, which may be null, to the handler and does
			// nothing if no handler is set; cases 1 and 3 both call onClickPreview, so tapping
			// itemPhoto or mboundView3 acts the same.
			case 5: {
				// localize variables for thread safety
				// eventHandler != null
				boolean eventHandlerJavaLangObjectNull = false;
				// viewModel
				com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
				// eventHandler
				com.k100.common.photo.GoodsAttributeChangeImageAdapter eventHandler = mEventHandler;
				// eventHandler != null
				eventHandlerJavaLangObjectNull = (eventHandler) != (null);


				if (eventHandlerJavaLangObjectNull) {


					eventHandler.onClickSpecRemove(viewModel);
				}
				break;
			}
			case 3: {
				// localize variables for thread safety
				// viewModel
				com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
				// eventHandler != null
				boolean eventHandlerJavaLangObjectNull = false;
				// eventHandler
				com.k100.common.photo.GoodsAttributeChangeImageAdapter eventHandler = mEventHandler;



				eventHandlerJavaLangObjectNull = (eventHandler) != (null);
				if (eventHandlerJavaLangObjectNull) {




					eventHandler.onClickPreview(viewModel);
				}
				break;
			}
			case 4: {
				// localize variables for thread safety
				// eventHandler != null
				boolean eventHandlerJavaLangObjectNull = false;
				// eventHandler
				com.k100.common.photo.GoodsAttributeChangeImageAdapter eventHandler = mEventHandler;
				// viewModel
				com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;



				eventHandlerJavaLangObjectNull = (eventHandler) != (null);
				if (eventHandlerJavaLangObjectNull) {




					eventHandler.onClickAdd(viewModel);
				}
				break;
			}
			case 1: {
				// localize variables for thread safety
				// eventHandler
				com.k100.common.photo.GoodsAttributeChangeImageAdapter eventHandler = mEventHandler;
				// viewModel
				com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
				// eventHandler != null
				boolean eventHandlerJavaLangObjectNull = false;



				eventHandlerJavaLangObjectNull = (eventHandler) != (null);
				if (eventHandlerJavaLangObjectNull) {




					eventHandler.onClickPreview(viewModel);
				}
				break;
			}
			case 2: {
				// localize variables for thread safety
				// eventHandler
				com.k100.common.photo.GoodsAttributeChangeImageAdapter eventHandler = mEventHandler;
				// eventHandler != null
				boolean eventHandlerJavaLangObjectNull = false;
				// viewModel
				com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;



				eventHandlerJavaLangObjectNull = (eventHandler) != (null);
				if (eventHandlerJavaLangObjectNull) {




					eventHandler.onClickReUpload(viewModel);
				}
				break;
			}
		}
	}
}
