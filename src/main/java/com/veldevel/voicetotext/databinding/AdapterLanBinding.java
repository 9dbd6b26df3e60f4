/*
 * View binding for R.layout.adapter_lan, holding three ImageViews, two TextViews and the root
 * RelativeLayout. The inflate forms pass the inflated root to bind. bind resolves the children in
 * a fixed order and throws for the first id it cannot find. lanItem is not searched for, because
 * it is the root itself.
 */
package com.veldevel.voicetotext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldevel.voicetotext.R;

public final class AdapterLanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView areaIcon;

  @NonNull
  public final ImageView audioMoreLan;

  @NonNull
  public final RelativeLayout lanItem;

  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAreaCon;

  /**
   * lanItem and rootView receive the same RelativeLayout from bind.
   */
  private AdapterLanBinding(@NonNull RelativeLayout rootView, @NonNull ImageView areaIcon,
      @NonNull ImageView audioMoreLan, @NonNull RelativeLayout lanItem,
      @NonNull ImageView selectIcon, @NonNull TextView tvArea, @NonNull TextView tvAreaCon) {
    this.rootView = rootView;
    this.areaIcon = areaIcon;
    this.audioMoreLan = audioMoreLan;
    this.lanItem = lanItem;
    this.selectIcon = selectIcon;
    this.tvArea = tvArea;
    this.tvAreaCon = tvAreaCon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root reaches bind. Attaching with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.adapter_lan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLanBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Check order decides which id is reported. If select_icon and tv_area are both absent, the
    // exception names select_icon.
    missingId: {
      id = R.id.area_icon;
      ImageView areaIcon = ViewBindings.findChildViewById(rootView, id);
      if (areaIcon == null) {
        break missingId;
      }

      id = R.id.audio_more_lan;
      ImageView audioMoreLan = ViewBindings.findChildViewById(rootView, id);
      if (audioMoreLan == null) {
        break missingId;
      }

      // The root itself serves as lanItem, so it needs no lookup and can never be the missing
      // view.
      RelativeLayout lanItem = (RelativeLayout) rootView;

      id = R.id.select_icon;
      ImageView selectIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectIcon == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_area_con;
      TextView tvAreaCon = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaCon == null) {
        break missingId;
      }

      return new AdapterLanBinding((RelativeLayout) rootView, areaIcon, audioMoreLan, lanItem,
          selectIcon, tvArea, tvAreaCon);
    }
    // Converts the last id tried into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
