/*
 * Gives typed access to nineteen views of activity_audio_detail as final fields. They are a mix of
 * ShapeButtons and ShapeTextViews from the base library, one VerticalRangeSeekBar, one EditText,
 * and plain ImageViews, ImageButtons and TextViews. Every inflate overload reaches inflateInternal
 * with R.layout.activity_audio_detail, and bind resolves the binding of a view already inflated
 * from that layout. The concrete subclass supplies the views to the protected constructor.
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

import com.selvenor.baselibrary.widget.shapeView.view.ShapeButton;
import com.selvenor.baselibrary.widget.shapeView.view.ShapeTextView;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.veldevel.voicetotext.R;

public abstract class ActivityAudioDetailBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton audioBack;

  @NonNull
  public final ImageView audioDate;

  @NonNull
  public final TextView audioDateText;

  @NonNull
  public final ShapeButton audioForward;

  @NonNull
  public final ImageView audioShare;

  @NonNull
  public final ShapeButton audioSpeed;

  @NonNull
  public final ImageView audioTime;

  @NonNull
  public final TextView audioTimeText;

  /**
   * Declared as a plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View barView;

  @NonNull
  public final ImageButton btnAudio;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageButton btnToBg;

  @NonNull
  public final ImageButton imgAudio;

  /**
   * Range seek bar from the jaygoo widget library; its type must match the view in the layout, or
   * the subclass cast fails.
   */
  @NonNull
  public final VerticalRangeSeekBar mSeekBar;

  /**
   * Editable text field, the only input widget in this binding.
   */
  @NonNull
  public final EditText recordName;

  @NonNull
  public final ShapeTextView timeCurrent;

  @NonNull
  public final ShapeTextView timeViewText;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ShapeTextView tvToText;

  /**
   * Parameters are in alphabetical order of field name. Adding a view to the layout changes this
   * signature, and the subclass must pass its slot at the matching position.
   */
  protected ActivityAudioDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton audioBack, ImageView audioDate, TextView audioDateText, ShapeButton audioForward,
      ImageView audioShare, ShapeButton audioSpeed, ImageView audioTime, TextView audioTimeText,
      View barView, ImageButton btnAudio, ImageView btnBack, ImageButton btnToBg,
      ImageButton imgAudio, VerticalRangeSeekBar mSeekBar, EditText recordName,
      ShapeTextView timeCurrent, ShapeTextView timeViewText, RelativeLayout toolbar,
      ShapeTextView tvToText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioBack = audioBack;
    this.audioDate = audioDate;
    this.audioDateText = audioDateText;
    this.audioForward = audioForward;
    this.audioShare = audioShare;
    this.audioSpeed = audioSpeed;
    this.audioTime = audioTime;
    this.audioTimeText = audioTimeText;
    this.barView = barView;
    this.btnAudio = btnAudio;
    this.btnBack = btnBack;
    this.btnToBg = btnToBg;
    this.imgAudio = imgAudio;
    this.mSeekBar = mSeekBar;
    this.recordName = recordName;
    this.timeCurrent = timeCurrent;
    this.timeViewText = timeViewText;
    this.toolbar = toolbar;
    this.tvToText = tvToText;
  }

  /**
   * The view is attached to root only when attachToRoot is true; a non-null root still supplies
   * layout parameters for the inflated view.
   */
  @NonNull
  public static ActivityAudioDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudioDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAudioDetailBinding>inflateInternal(inflater, R.layout.activity_audio_detail, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with no parent and no attaching, using the default component.
   */
  @NonNull
  public static ActivityAudioDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudioDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAudioDetailBinding>inflateInternal(inflater, R.layout.activity_audio_detail, null, false, component);
  }

  /**
   * Returns the binding stored on a view inflated from activity_audio_detail, found through the
   * default component.
   */
  public static ActivityAudioDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAudioDetailBinding)bind(component, view, R.layout.activity_audio_detail);
  }
}
