/*
 * Exposes one Button, two EditTexts and two TextViews as public final fields, so callers use them
 * directly instead of looking views up by id. The constructor only stores the view references its
 * subclass casts out of the bindings array and passes the component, root and local field count up
 * to ViewDataBinding.
 */
package com.veldevel.voicetotext.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText edUsername;

  @NonNull
  public final EditText mCodeInputView;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvReacquire;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, EditText edUsername, EditText mCodeInputView, TextView tvArea, TextView tvReacquire) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.edUsername = edUsername;
    this.mCodeInputView = mCodeInputView;
    this.tvArea = tvArea;
    this.tvReacquire = tvReacquire;
  }
}
