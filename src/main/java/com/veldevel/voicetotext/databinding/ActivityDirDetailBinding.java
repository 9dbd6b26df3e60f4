/*
 * Typed access to the nineteen id'd views of its layout, each a final non-null field read through
 * mBinding. The constructor only stores what ActivityDirDetailBindingImpl passes after mapping the
 * inflated tree, so the fields are in alphabetical order, not layout order.
 */
package com.veldevel.voicetotext.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvenor.baselibrary.widget.shapeView.view.ShapeButton;

public abstract class ActivityDirDetailBinding extends ViewDataBinding {
  /**
   * Three fields use the library's ShapeButton, a plain AppCompatButton subclass, so the usual
   * button calls apply.
   */
  @NonNull
  public final ShapeButton btnAllSelect;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final RelativeLayout editBottomView;

  @NonNull
  public final ShapeButton editDelIcon;

  @NonNull
  public final TextView editDelText;

  @NonNull
  public final LinearLayout editDelView;

  @NonNull
  public final ShapeButton editMoveIcon;

  @NonNull
  public final TextView editMoveText;

  @NonNull
  public final LinearLayout editMoveView;

  /**
   * The RecyclerView shows nothing until the screen gives it a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView fileListRv;

  @NonNull
  public final TextView fileName;

  /**
   * The five RadioButtons are independent fields here; this class does nothing to make them
   * exclusive.
   */
  @NonNull
  public final RadioButton homeBtnAll;

  @NonNull
  public final RadioButton homeBtnFail;

  @NonNull
  public final RadioButton homeBtnIng;

  @NonNull
  public final RadioButton homeBtnNot;

  @NonNull
  public final RadioButton homeBtnOver;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the Impl passes 0. Views follow the field
   * order, so each argument must line up with its name.
   */
  protected ActivityDirDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnAllSelect, ImageView btnBack, ImageView btnClose, ImageView btnEdit,
      ImageView btnSearch, RelativeLayout editBottomView, ShapeButton editDelIcon,
      TextView editDelText, LinearLayout editDelView, ShapeButton editMoveIcon,
      TextView editMoveText, LinearLayout editMoveView, RecyclerView fileListRv, TextView fileName,
      RadioButton homeBtnAll, RadioButton homeBtnFail, RadioButton homeBtnIng,
      RadioButton homeBtnNot, RadioButton homeBtnOver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllSelect = btnAllSelect;
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnEdit = btnEdit;
    this.btnSearch = btnSearch;
    this.editBottomView = editBottomView;
    this.editDelIcon = editDelIcon;
    this.editDelText = editDelText;
    this.editDelView = editDelView;
    this.editMoveIcon = editMoveIcon;
    this.editMoveText = editMoveText;
    this.editMoveView = editMoveView;
    this.fileListRv = fileListRv;
    this.fileName = fileName;
    this.homeBtnAll = homeBtnAll;
    this.homeBtnFail = homeBtnFail;
    this.homeBtnIng = homeBtnIng;
    this.homeBtnNot = homeBtnNot;
    this.homeBtnOver = homeBtnOver;
  }
}
