/*
 * Gives typed access to the fragment_home layout's views. These include back, close, edit and
 * search icons, a toolbar container, a RadioGroup with five RadioButtons, a RecyclerView, and an
 * edit bottom view with delete and move controls. Static inflate and bind factories resolve the
 * layout through ViewDataBinding; the component-free overloads forward
 * DataBindingUtil.getDefaultComponent() to their deprecated component-taking counterparts. The
 * protected constructor fills each public final field once, so the fields are valid as soon as a
 * factory returns.
 */
package com.veldevel.voicetotext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvenor.baselibrary.widget.shapeView.view.ShapeButton;
import com.veldevel.voicetotext.R;

/**
 * Abstract: instances come from the factories, which return a subclass that supplies the views.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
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

  /**
   * editBottomView, editDelView and editMoveView are separate fields; the delete and move groups
   * each pair a ShapeButton icon with a TextView label.
   */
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

  @NonNull
  public final RecyclerView fileListRv;

  /**
   * fileRadioGroup and the five homeBtn RadioButtons are exposed separately, so a caller can read
   * the checked id from the group or address a single button.
   */
  @NonNull
  public final RadioGroup fileRadioGroup;

  @NonNull
  public final TextView fragmentTitle;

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

  @NonNull
  public final ImageButton homeBtnVoice;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Parameters follow the field names alphabetically. Each is stored without checks, and the
   * superclass receives the component, the root and the local field count.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnAllSelect, ImageView btnBack, ImageView btnClose, ImageView btnEdit,
      ImageView btnSearch, RelativeLayout editBottomView, ShapeButton editDelIcon,
      TextView editDelText, LinearLayout editDelView, ShapeButton editMoveIcon,
      TextView editMoveText, LinearLayout editMoveView, RecyclerView fileListRv,
      RadioGroup fileRadioGroup, TextView fragmentTitle, RadioButton homeBtnAll,
      RadioButton homeBtnFail, RadioButton homeBtnIng, RadioButton homeBtnNot,
      RadioButton homeBtnOver, ImageButton homeBtnVoice, RelativeLayout toolbar) {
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
    this.fileRadioGroup = fileRadioGroup;
    this.fragmentTitle = fragmentTitle;
    this.homeBtnAll = homeBtnAll;
    this.homeBtnFail = homeBtnFail;
    this.homeBtnIng = homeBtnIng;
    this.homeBtnNot = homeBtnNot;
    this.homeBtnOver = homeBtnOver;
    this.homeBtnVoice = homeBtnVoice;
    this.toolbar = toolbar;
  }

  /**
   * root supplies layout parameters; attachToRoot decides whether the inflated root is added to
   * it.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates unattached, with no parent, using the default component.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_home.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base ViewDataBinding returned for R.layout.fragment_home to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
