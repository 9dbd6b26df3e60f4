/*
 * Holds a TextView and a WebView from one layout as public final fields. The constructor stores
 * the views found by its subclass and forwards the remaining arguments to ViewDataBinding.
 */
package com.veldevel.voicetotext.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainWebBinding extends ViewDataBinding {
  @NonNull
  public final TextView webTitle;

  @NonNull
  public final WebView webView;

  protected ActivityMainWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView webTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webTitle = webTitle;
    this.webView = webView;
  }
}
