/*
 * Wraps item_audio_input: a RelativeLayout root holding a ShapeableImageView, a ShapeButton and
 * two TextViews. Both inflate overloads end in bind. bind finds the four children by ID in a fixed
 * order and returns a binding holding them with the root. If a child is missing, it throws a
 * NullPointerException naming the first ID not found.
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

import com.selvenor.baselibrary.widget.shapeView.view.ShapeButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.veldevel.voicetotext.R;

public final class ItemAudioInputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemMemSub;

  @NonNull
  public final ShapeableImageView ivFileIcon;

  @NonNull
  public final ShapeButton ivFileInputIcon;

  @NonNull
  public final TextView tvDirName;

  @NonNull
  public final TextView tvDirTime;

  private ItemAudioInputBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemMemSub, @NonNull ShapeableImageView ivFileIcon,
      @NonNull ShapeButton ivFileInputIcon, @NonNull TextView tvDirName,
      @NonNull TextView tvDirTime) {
    this.rootView = rootView;
    // Same object as rootView, stored a second time under its own field.
    this.itemMemSub = itemMemSub;
    this.ivFileIcon = ivFileIcon;
    this.ivFileInputIcon = ivFileInputIcon;
    this.tvDirName = tvDirName;
    this.tvDirTime = tvDirTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params and the view is added
    // manually afterwards. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_audio_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioInputBinding bind(@NonNull View rootView) {
    // Casting first means a root that is not a RelativeLayout fails with ClassCastException before
    // any child is searched.
    RelativeLayout itemMemSub = (RelativeLayout) rootView;

    int id;
    // The lookups stop at the first miss, and id still holds that view's ID. If iv_file_input_icon
    // is absent, neither text view is searched and the message names iv_file_input_icon.
    missingId: {
      id = R.id.iv_file_icon;
      ShapeableImageView ivFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFileIcon == null) {
        break missingId;
      }

      id = R.id.iv_file_input_icon;
      ShapeButton ivFileInputIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFileInputIcon == null) {
        break missingId;
      }

      id = R.id.tv_dir_name;
      TextView tvDirName = ViewBindings.findChildViewById(rootView, id);
      if (tvDirName == null) {
        break missingId;
      }

      id = R.id.tv_dir_time;
      TextView tvDirTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDirTime == null) {
        break missingId;
      }

      return new ItemAudioInputBinding((RelativeLayout) rootView, itemMemSub, ivFileIcon,
          ivFileInputIcon, tvDirName, tvDirTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
