/*
 * Abstract data-binding base holding final references to 27 views of one layout, so callers reach
 * them as fields instead of looking them up by id. A generated subclass locates the views and
 * passes them all to the protected constructor. That constructor stores each view once in its
 * same-named field. The root view and the local field count go to ViewDataBinding.
 */
package com.veldevel.voicetotext.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.selvenor.baselibrary.widget.shapeView.view.ShapeButton;

/**
 * The views are ImageView, TextView, RelativeLayout and LinearLayout instances plus one
 * ShapeButton from the base library; being final, none can be reassigned after construction.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {
  public final ImageView myAvatar;
  public final ShapeButton myBtnShow;
  public final ImageView myFeedIcon;
  public final RelativeLayout myLineFeed;
  public final RelativeLayout myLinePri;
  public final RelativeLayout myLineScore;
  public final RelativeLayout myLineSet;
  public final RelativeLayout myLineShare;
  public final RelativeLayout myLineSub;
  public final RelativeLayout myLineUs;
  public final RelativeLayout myLineUser;
  public final TextView myLogin;
  public final ImageView myMem;
  public final RelativeLayout myMemBg;
  public final TextView myPhone;
  public final ImageView myPriIcon;
  public final ImageView myScoreIcon;
  public final ImageView mySetIcon;
  public final ImageView myShareIcon;
  public final ImageView mySubIcon;
  public final ImageView myTime;
  public final TextView myTimeText;
  public final ImageView myUsIcon;
  public final ImageView myUserIcon;
  public final RelativeLayout myUserInfo;
  public final LinearLayout myWhiteBg1;
  public final LinearLayout myWhiteBg2;

  /**
   * Arguments are positional, so a subclass must pass the views in exactly this order. Two
   * neighbours of the same type, such as myLineFeed and myLinePri, would be swapped silently if
   * listed out of order, because the compiler cannot tell them apart.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView myAvatar,
      ShapeButton myBtnShow,
      ImageView myFeedIcon,
      RelativeLayout myLineFeed,
      RelativeLayout myLinePri,
      RelativeLayout myLineScore,
      RelativeLayout myLineSet,
      RelativeLayout myLineShare,
      RelativeLayout myLineSub,
      RelativeLayout myLineUs,
      RelativeLayout myLineUser,
      TextView myLogin,
      ImageView myMem,
      RelativeLayout myMemBg,
      TextView myPhone,
      ImageView myPriIcon,
      ImageView myScoreIcon,
      ImageView mySetIcon,
      ImageView myShareIcon,
      ImageView mySubIcon,
      ImageView myTime,
      TextView myTimeText,
      ImageView myUsIcon,
      ImageView myUserIcon,
      RelativeLayout myUserInfo,
      LinearLayout myWhiteBg1,
      LinearLayout myWhiteBg2) {
    // The superclass receives the component, root and field count first, so every view field is
    // still null for the whole of this call.
    super(_bindingComponent, _root, _localFieldCount);
    this.myAvatar = myAvatar;
    this.myBtnShow = myBtnShow;
    this.myFeedIcon = myFeedIcon;
    this.myLineFeed = myLineFeed;
    this.myLinePri = myLinePri;
    this.myLineScore = myLineScore;
    this.myLineSet = myLineSet;
    this.myLineShare = myLineShare;
    this.myLineSub = myLineSub;
    this.myLineUs = myLineUs;
    this.myLineUser = myLineUser;
    this.myLogin = myLogin;
    this.myMem = myMem;
    this.myMemBg = myMemBg;
    this.myPhone = myPhone;
    this.myPriIcon = myPriIcon;
    this.myScoreIcon = myScoreIcon;
    this.mySetIcon = mySetIcon;
    this.myShareIcon = myShareIcon;
    this.mySubIcon = mySubIcon;
    this.myTime = myTime;
    this.myTimeText = myTimeText;
    this.myUsIcon = myUsIcon;
    this.myUserIcon = myUserIcon;
    this.myUserInfo = myUserInfo;
    this.myWhiteBg1 = myWhiteBg1;
    this.myWhiteBg2 = myWhiteBg2;
  }
}
