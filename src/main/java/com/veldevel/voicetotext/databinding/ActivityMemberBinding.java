/*
 * Exposes a Button, a FrameLayout and two TextViews of one layout as public final fields. The
 * constructor stores the view references handed in by the subclass and passes the component, root
 * and local field count to ViewDataBinding.
 */
package com.veldevel.voicetotext.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMemberBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubBuy;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final TextView tbHy;

  @NonNull
  public final TextView tbSub;

  protected ActivityMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubBuy, FrameLayout fragment, TextView tbHy, TextView tbSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubBuy = btnSubBuy;
    this.fragment = fragment;
    this.tbHy = tbHy;
    this.tbSub = tbSub;
  }
}
