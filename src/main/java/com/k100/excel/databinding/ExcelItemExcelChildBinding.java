/*
 * Holds the views of the excel task row and its two bound variables: the task view model, and the
 * TransmitListActivity that takes the row's clicks. The getters return mEventHandler and
 * mViewModel, which are protected so that only subclasses set them. inflate and bind are the entry
 * points, and both go through the default binding component.
 */
package com.k100.excel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.excel.R;

public abstract class ExcelItemExcelChildBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, never reassigned.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier bLine;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCancel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivExcelIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPause;

  @NonNull
  public final android.widget.ProgressBar pbExcelProgress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCheckResult;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvExcelName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvExcelProgress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUploadSpeed;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUploadState;

  /**
   * Null until a subclass stores a handler; getEventHandler returns it as it stands.
   */
  @Bindable
  protected com.k100.excel.view.TransmitListActivity mEventHandler;

  @Bindable
  protected com.k100.excel.viewmodel.ExcelExpandableChildVM mViewModel;

  public ExcelItemExcelChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Barrier bLine, androidx.appcompat.widget.AppCompatImageView ivCancel, androidx.appcompat.widget.AppCompatImageView ivExcelIcon, androidx.appcompat.widget.AppCompatImageView ivPause, android.widget.ProgressBar pbExcelProgress, androidx.appcompat.widget.AppCompatTextView tvCheckResult, androidx.appcompat.widget.AppCompatTextView tvExcelName, androidx.appcompat.widget.AppCompatTextView tvExcelProgress, androidx.appcompat.widget.AppCompatTextView tvUploadSpeed, androidx.appcompat.widget.AppCompatTextView tvUploadState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bLine = bLine;
    this.ivCancel = ivCancel;
    this.ivExcelIcon = ivExcelIcon;
    this.ivPause = ivPause;
    this.pbExcelProgress = pbExcelProgress;
    this.tvCheckResult = tvCheckResult;
    this.tvExcelName = tvExcelName;
    this.tvExcelProgress = tvExcelProgress;
    this.tvUploadSpeed = tvUploadSpeed;
    this.tvUploadState = tvUploadState;
  }

  /**
   * TransmitListActivity's onBindViewHolder calls this and setViewModel for each row before
   * executePendingBindings.
   */
  public abstract void setEventHandler(@Nullable com.k100.excel.view.TransmitListActivity eventHandler);

  @Nullable
  public com.k100.excel.view.TransmitListActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.k100.excel.viewmodel.ExcelExpandableChildVM viewModel);

  @Nullable
  public com.k100.excel.viewmodel.ExcelExpandableChildVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExcelItemExcelChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ExcelItemExcelChildBinding>inflateInternal(inflater, R.layout.excel_item_excel_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ExcelItemExcelChildBinding bind(@NonNull View view) {
    // The view must be the root of an inflated excel_item_excel_child, because the module's mapper
    // throws for a root whose tag is missing or differs.
    return (ExcelItemExcelChildBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.excel_item_excel_child);
  }
}
