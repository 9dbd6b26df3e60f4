/*
 * Gives typed access to the views of the item_video_input layout: two images, a ShapeButton, two
 * text views and the RelativeLayout root. inflate builds the tree and delegates to bind. bind
 * checks each required child in order and creates the holder only after all five are found. A
 * missing child ends the process with a NullPointerException that names it.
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

public final class ItemVideoInputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the root itself rather than a child, so it is the same object as rootView.
   */
  @NonNull
  public final RelativeLayout itemMemSub;

  @NonNull
  public final ShapeableImageView ivFileIcon;

  /**
   * The field is a ShapeButton from the base library, even though its name suggests an image view.
   * The view with this id must be of that type.
   */
  @NonNull
  public final ShapeButton ivFileInputIcon;

  @NonNull
  public final TextView tvDirName;

  @NonNull
  public final TextView tvDirTime;

  @NonNull
  public final ShapeableImageView videoInputPlay;

  private ItemVideoInputBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout itemMemSub,
      @NonNull ShapeableImageView ivFileIcon, @NonNull ShapeButton ivFileInputIcon,
      @NonNull TextView tvDirName, @NonNull TextView tvDirTime,
      @NonNull ShapeableImageView videoInputPlay) {
    this.rootView = rootView;
    this.itemMemSub = itemMemSub;
    this.ivFileIcon = ivFileIcon;
    this.ivFileInputIcon = ivFileInputIcon;
    this.tvDirName = tvDirName;
    this.tvDirTime = tvDirTime;
    this.videoInputPlay = videoInputPlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoInputBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a root that is not attached and has no layout params derived
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately on the next lines. Passing the parent only supplies layout
    // params, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_video_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoInputBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id.
    int id;
    missingId: {
      // The root is cast before any lookup, so a non-RelativeLayout root fails here with
      // ClassCastException.
      RelativeLayout itemMemSub = (RelativeLayout) rootView;

      id = R.id.iv_file_icon;
      ShapeableImageView ivFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFileIcon == null) {
        break missingId;
      }

      id = R.id.iv_file_input_icon;
      // findChildViewById returns the view already typed as the variable's type. A view with this
      // id that is not a ShapeButton therefore throws ClassCastException instead of taking the
      // missing-view path.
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

      id = R.id.video_input_play;
      ShapeableImageView videoInputPlay = ViewBindings.findChildViewById(rootView, id);
      if (videoInputPlay == null) {
        break missingId;
      }

      return new ItemVideoInputBinding((RelativeLayout) rootView, itemMemSub, ivFileIcon,
          ivFileInputIcon, tvDirName, tvDirTime, videoInputPlay);
    }
    // The break leaves id pointing at the first absent child, which getResourceName turns into a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
