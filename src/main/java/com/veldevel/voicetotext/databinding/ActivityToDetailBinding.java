/*
 * Defines the abstract data-binding type for the R.layout.activity_to_detail screen, holding final
 * references to 22 views in that layout. The inflate overloads feed into
 * ViewDataBinding.inflateInternal, which builds the view tree and returns the concrete binding.
 * The bind overloads attach to a view tree that already exists. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), so every path ends in one of the two
 * component-taking forms. Subclasses pass the views in through the protected constructor, so
 * callers only read the public fields.
 */
package com.veldevel.voicetotext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvenor.baselibrary.widget.shapeView.view.ShapeButton;
import com.selvenor.baselibrary.widget.shapeView.view.ShapeTextView;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.veldevel.voicetotext.R;

public abstract class ActivityToDetailBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton audioBack;

  @NonNull
  public final ImageView audioDate;

  @NonNull
  public final TextView audioDateText;

  @NonNull
  public final ShapeButton audioForward;

  @NonNull
  public final ShapeButton audioSpeed;

  @NonNull
  public final ImageView audioTime;

  @NonNull
  public final TextView audioTimeText;

  @NonNull
  public final View barView;

  @NonNull
  public final ShapeButton btnAllSelect;

  @NonNull
  public final ImageButton btnAudio;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView detailEdit;

  @NonNull
  public final ImageView detailMore;

  @NonNull
  public final ImageView detailPerson;

  @NonNull
  public final ImageView detailShare;

  @NonNull
  public final VerticalRangeSeekBar mSeekBar;

  @NonNull
  public final EditText recordName;

  @NonNull
  public final ShapeTextView timeCurrent;

  @NonNull
  public final ShapeTextView timeViewText;

  @NonNull
  public final RecyclerView toListRv;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Takes the views in a fixed order. The subclass casts each entry of its bindings array to
   * match, so the order of parameters and the order of casts must change together.
   */
  protected ActivityToDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton audioBack, ImageView audioDate, TextView audioDateText,
      ShapeButton audioForward, ShapeButton audioSpeed, ImageView audioTime,
      TextView audioTimeText, View barView, ShapeButton btnAllSelect, ImageButton btnAudio,
      ImageView btnBack, ImageView btnClose, ImageView detailEdit, ImageView detailMore,
      ImageView detailPerson, ImageView detailShare, VerticalRangeSeekBar mSeekBar,
      EditText recordName, ShapeTextView timeCurrent, ShapeTextView timeViewText,
      RecyclerView toListRv, RelativeLayout toolbar) {
    // _localFieldCount is the number of observable fields the binding tracks. The subclass passes
    // 0 here, so no field listeners are set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioBack = audioBack;
    this.audioDate = audioDate;
    this.audioDateText = audioDateText;
    this.audioForward = audioForward;
    this.audioSpeed = audioSpeed;
    this.audioTime = audioTime;
    this.audioTimeText = audioTimeText;
    this.barView = barView;
    this.btnAllSelect = btnAllSelect;
    this.btnAudio = btnAudio;
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.detailEdit = detailEdit;
    this.detailMore = detailMore;
    this.detailPerson = detailPerson;
    this.detailShare = detailShare;
    this.mSeekBar = mSeekBar;
    this.recordName = recordName;
    this.timeCurrent = timeCurrent;
    this.timeViewText = timeViewText;
    this.toListRv = toListRv;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated tree is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityToDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_to_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityToDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument tells inflateInternal which binding type to return for
    // R.layout.activity_to_detail.
    return ViewDataBinding.<ActivityToDetailBinding>inflateInternal(inflater, R.layout.activity_to_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place getRoot() into a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityToDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_to_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityToDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the layout's root layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<ActivityToDetailBinding>inflateInternal(inflater, R.layout.activity_to_detail, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_to_detail, using the default component.
   */
  public static ActivityToDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityToDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id check inside ViewDataBinding.bind, which produces a binding
    // for this layout.
    return (ActivityToDetailBinding)bind(component, view, R.layout.activity_to_detail);
  }
}
