/*
 * Binds the float_view layout without data binding. inflate inflates against an optional parent
 * and attaches only on request. bind then looks up each required child by id and throws with the
 * resource name of the first one missing. The root RelativeLayout is exposed both through getRoot
 * and as itemMemSub.
 */
package com.veldevel.voicetotext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.veldevel.voicetotext.R;

public final class FloatViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView floatBack;

  @NonNull
  public final ShapeableImageView floatClose;

  @NonNull
  public final RelativeLayout itemMemSub;

  @NonNull
  public final TextView tvProName;

  private FloatViewBinding(@NonNull RelativeLayout rootView, @NonNull ShapeableImageView floatBack,
      @NonNull ShapeableImageView floatClose, @NonNull RelativeLayout itemMemSub,
      @NonNull TextView tvProName) {
    this.rootView = rootView;
    this.floatBack = floatBack;
    this.floatClose = floatClose;
    this.itemMemSub = itemMemSub;
    this.tvProName = tvProName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the add can be done explicitly below; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.float_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatViewBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks out with id still holding the id that failed, which
    // the code after the block reports.
    missingId: {
      id = R.id.float_back;
      ShapeableImageView floatBack = ViewBindings.findChildViewById(rootView, id);
      if (floatBack == null) {
        break missingId;
      }

      id = R.id.float_close;
      ShapeableImageView floatClose = ViewBindings.findChildViewById(rootView, id);
      if (floatClose == null) {
        break missingId;
      }

      // The root itself is itemMemSub; the cast fails if the root of float_view is not a
      // RelativeLayout.
      RelativeLayout itemMemSub = (RelativeLayout) rootView;

      id = R.id.tv_pro_name;
      TextView tvProName = ViewBindings.findChildViewById(rootView, id);
      if (tvProName == null) {
        break missingId;
      }

      return new FloatViewBinding((RelativeLayout) rootView, floatBack, floatClose, itemMemSub,
          tvProName);
    }
    // Turns the id into a name of the form package:id/name, for example the float_close entry when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
