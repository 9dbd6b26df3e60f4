/*
 * Binding exposing two views of its layout, a Banner and the app's ViewPagerIndicator, as final
 * non-null fields. The constructor passes root and field count to ViewDataBinding, then stores
 * both views.
 */
package com.veldevel.voicetotext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.veldevel.voicetotext.view.ViewPagerIndicator;
import com.youth.banner.Banner;

public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ViewPagerIndicator indicatorLine;

  protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ViewPagerIndicator indicatorLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.indicatorLine = indicatorLine;
  }
}
