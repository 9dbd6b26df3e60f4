/*
 * Resolves Android data-binding requests for this module's 39 layouts. A layout resource id is
 * turned into a small local number, and getDataBinder switches on that number, checks the root
 * view's tag string and builds the matching binding class. getLayoutId works the other way, from a
 * tag string back to the resource id, through a map that is filled the first time it is read.
 * convertBrIdToString answers binding-variable ids from a one-entry table. Every lookup table is
 * static, filled once when its class is initialised and only read afterwards, and
 * collectDependencies hands back four further mappers.
 */
package com.veldevel.voicetotext;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veldevel.voicetotext.databinding.ActivityAgreementBindingImpl;
import com.veldevel.voicetotext.databinding.ActivityAudioDetailBindingImpl;
import com.veldevel.voicetotext.databinding.ActivityAudioInputBindingImpl;
import com.veldevel.voicetotext.databinding.ActivityContactUsBindingImpl;
import com.veldevel.voicetotext.databinding.ActivityDirDetailBindingImpl;
import com.veldevel.voicetotext.databinding.ActivityEditPersonBindingImpl;
import com.veldevel.voicetotext.databinding.ActivityFeedBackBindingImpl;
import com.veldevel.voicetotext.databinding.ActivityFileBindingImpl;
import com.veldevel.voicetotext.databinding.ActivityGuideBindingImpl;
import com.veldevel.voicetotext.databinding.ActivityLogOffBindingImpl;
import com.veldevel.voicetotext.databinding.ActivityLogOffErrorBindingImpl;
import com.veldevel.voicetotext.databinding.ActivityLoginBindingImpl;
import com.veldevel.voicetotext.databinding.ActivityMainBindingImpl;
import com.veldevel.voicetotext.databinding.ActivityMainWebBindingImpl;
import com.veldevel.voicetotext.databinding.ActivityMemberBindingImpl;
import com.veldevel.voicetotext.databinding.ActivityMoveBindingImpl;
import com.veldevel.voicetotext.databinding.ActivityMoveDirBindingImpl;
import com.veldevel.voicetotext.databinding.ActivityMoveMemBindingImpl;
import com.veldevel.voicetotext.databinding.ActivityRecordBindingImpl;
import com.veldevel.voicetotext.databinding.ActivityRecordInputBindingImpl;
import com.veldevel.voicetotext.databinding.ActivitySearchBindingImpl;
import com.veldevel.voicetotext.databinding.ActivitySetBindingImpl;
import com.veldevel.voicetotext.databinding.ActivitySmsCodeBindingImpl;
import com.veldevel.voicetotext.databinding.ActivitySplashBindingImpl;
import com.veldevel.voicetotext.databinding.ActivityTimeHistoryBindingImpl;
import com.veldevel.voicetotext.databinding.ActivityToBindingImpl;
import com.veldevel.voicetotext.databinding.ActivityToDetailBindingImpl;
import com.veldevel.voicetotext.databinding.ActivityVideoInputBindingImpl;
import com.veldevel.voicetotext.databinding.DialogDetailMoreBindingImpl;
import com.veldevel.voicetotext.databinding.DialogDirMoreBindingImpl;
import com.veldevel.voicetotext.databinding.DialogFileAddBindingImpl;
import com.veldevel.voicetotext.databinding.DialogFileMoreBindingImpl;
import com.veldevel.voicetotext.databinding.DialogOutBindingImpl;
import com.veldevel.voicetotext.databinding.DialogShareSetBindingImpl;
import com.veldevel.voicetotext.databinding.DialogSpeedBindingImpl;
import com.veldevel.voicetotext.databinding.FragmentHomeBindingImpl;
import com.veldevel.voicetotext.databinding.FragmentMemSubBindingImpl;
import com.veldevel.voicetotext.databinding.FragmentMemTimeBindingImpl;
import com.veldevel.voicetotext.databinding.FragmentMyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method reads only the static tables, so any number of instances
 * behave identically and can be created freely.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 39 without gaps. 0 is kept free because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads 0 as "not one of these layouts". A new
   * layout needs its own next number here, a put in the static block, a case in the switch and a
   * tag entry in InnerLayoutIdLookup; otherwise one of the lookups returns null or 0 for it.
   */
  private static final int LAYOUT_ACTIVITYAGREEMENT = 1;

  private static final int LAYOUT_ACTIVITYAUDIODETAIL = 2;

  private static final int LAYOUT_ACTIVITYAUDIOINPUT = 3;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 4;

  private static final int LAYOUT_ACTIVITYDIRDETAIL = 5;

  private static final int LAYOUT_ACTIVITYEDITPERSON = 6;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 7;

  private static final int LAYOUT_ACTIVITYFILE = 8;

  private static final int LAYOUT_ACTIVITYGUIDE = 9;

  private static final int LAYOUT_ACTIVITYLOGOFF = 10;

  private static final int LAYOUT_ACTIVITYLOGOFFERROR = 11;

  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYMAINWEB = 14;

  private static final int LAYOUT_ACTIVITYMEMBER = 15;

  private static final int LAYOUT_ACTIVITYMOVE = 16;

  private static final int LAYOUT_ACTIVITYMOVEDIR = 17;

  private static final int LAYOUT_ACTIVITYMOVEMEM = 18;

  private static final int LAYOUT_ACTIVITYRECORD = 19;

  private static final int LAYOUT_ACTIVITYRECORDINPUT = 20;

  private static final int LAYOUT_ACTIVITYSEARCH = 21;

  private static final int LAYOUT_ACTIVITYSET = 22;

  private static final int LAYOUT_ACTIVITYSMSCODE = 23;

  private static final int LAYOUT_ACTIVITYSPLASH = 24;

  private static final int LAYOUT_ACTIVITYTIMEHISTORY = 25;

  private static final int LAYOUT_ACTIVITYTO = 26;

  private static final int LAYOUT_ACTIVITYTODETAIL = 27;

  private static final int LAYOUT_ACTIVITYVIDEOINPUT = 28;

  private static final int LAYOUT_DIALOGDETAILMORE = 29;

  private static final int LAYOUT_DIALOGDIRMORE = 30;

  private static final int LAYOUT_DIALOGFILEADD = 31;

  private static final int LAYOUT_DIALOGFILEMORE = 32;

  private static final int LAYOUT_DIALOGOUT = 33;

  private static final int LAYOUT_DIALOGSHARESET = 34;

  private static final int LAYOUT_DIALOGSPEED = 35;

  private static final int LAYOUT_FRAGMENTHOME = 36;

  private static final int LAYOUT_FRAGMENTMEMSUB = 37;

  private static final int LAYOUT_FRAGMENTMEMTIME = 38;

  /**
   * 39 is both the highest local number and the count of layouts, which is why the lookup tables
   * below are created with capacity 39.
   */
  private static final int LAYOUT_FRAGMENTMY = 39;

  /**
   * Keyed by the app's R.layout resource ids and valued by the local numbers above. The capacity
   * matches the 39 puts, so the array need not grow while it is being filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Runs once when the class is initialised. SparseIntArray keeps its keys sorted, so the
    // lookups in getDataBinder are binary searches whatever order these puts are written in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_detail, LAYOUT_ACTIVITYAUDIODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_input, LAYOUT_ACTIVITYAUDIOINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dir_detail, LAYOUT_ACTIVITYDIRDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_person, LAYOUT_ACTIVITYEDITPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file, LAYOUT_ACTIVITYFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_off, LAYOUT_ACTIVITYLOGOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_off_error, LAYOUT_ACTIVITYLOGOFFERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_web, LAYOUT_ACTIVITYMAINWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member, LAYOUT_ACTIVITYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_move, LAYOUT_ACTIVITYMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_move_dir, LAYOUT_ACTIVITYMOVEDIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_move_mem, LAYOUT_ACTIVITYMOVEMEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_input, LAYOUT_ACTIVITYRECORDINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_code, LAYOUT_ACTIVITYSMSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_history, LAYOUT_ACTIVITYTIMEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_to, LAYOUT_ACTIVITYTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_to_detail, LAYOUT_ACTIVITYTODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_input, LAYOUT_ACTIVITYVIDEOINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_detail_more, LAYOUT_DIALOGDETAILMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dir_more, LAYOUT_DIALOGDIRMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_file_add, LAYOUT_DIALOGFILEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_file_more, LAYOUT_DIALOGFILEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out, LAYOUT_DIALOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_set, LAYOUT_DIALOGSHARESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_speed, LAYOUT_DIALOGSPEED);
    // The four fragment layouts get local numbers 36 to 39, after all activity and dialog layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mem_sub, LAYOUT_FRAGMENTMEMSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mem_time, LAYOUT_FRAGMENTMEMTIME);
    // Last put; after this block the table holds 39 pairs and nothing in the class writes to it
    // again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
  }

  /**
   * Builds the binding for a single root view. Returns null only when layoutId is not one of the
   * 39 registered resource ids. For a registered layout it either returns a new binding or throws,
   * never null. The view must carry as its tag the layout name under "layout/" with a "_0" suffix.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0, which fails the test below. For example, R.layout.activity_login
    // gives 12, while an id registered nowhere in the static block gives 0 and drops straight to
    // the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of layouts this table
      // does not list are never required to carry a tag.
      final Object tag = view.getTag();
      // For a known layout an untagged root is an error: the method throws instead of returning
      // null, unlike the unknown-layout path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one fixed string, so the tag and layoutId must name the
      // same layout. Passing R.layout.activity_main with a root tagged "layout/activity_login_0"
      // lands in case 13 and throws IllegalArgumentException. The comparison calls equals on the
      // string literal, so a tag that is not a String never matches and also throws.
      switch(localizedLayoutId) {
        // Cases follow the numbers 1 to 39, one for every value the lookup can return. With no
        // default, control leaves the switch only by a return or a throw.
        case  LAYOUT_ACTIVITYAGREEMENT: {
          // Only the "_0" suffix is accepted. A root tagged "layout/activity_agreement_1", for
          // instance, reaches the throw below.
          if ("layout/activity_agreement_0".equals(tag)) {
            // A fresh binding is built on every call from the component and the root view; nothing
            // is cached between calls.
            return new ActivityAgreementBindingImpl(component, view);
          }
          // The message carries the received tag, which shows which layout the view actually came
          // from when the two disagree.
          throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIODETAIL: {
          if ("layout/activity_audio_detail_0".equals(tag)) {
            return new ActivityAudioDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOINPUT: {
          if ("layout/activity_audio_input_0".equals(tag)) {
            return new ActivityAudioInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIRDETAIL: {
          if ("layout/activity_dir_detail_0".equals(tag)) {
            return new ActivityDirDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dir_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPERSON: {
          if ("layout/activity_edit_person_0".equals(tag)) {
            return new ActivityEditPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feed_back_0".equals(tag)) {
            return new ActivityFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILE: {
          if ("layout/activity_file_0".equals(tag)) {
            return new ActivityFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGOFF: {
          if ("layout/activity_log_off_0".equals(tag)) {
            return new ActivityLogOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_off is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGOFFERROR: {
          if ("layout/activity_log_off_error_0".equals(tag)) {
            return new ActivityLogOffErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_off_error is invalid. Received: " + tag);
        }
        // Worked case: R.layout.activity_login maps to 12, and a root tagged
        // "layout/activity_login_0" yields an ActivityLoginBindingImpl. Any other tag string
        // throws, with that string in the message.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINWEB: {
          if ("layout/activity_main_web_0".equals(tag)) {
            return new ActivityMainWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBER: {
          if ("layout/activity_member_0".equals(tag)) {
            return new ActivityMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVE: {
          if ("layout/activity_move_0".equals(tag)) {
            return new ActivityMoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_move is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVEDIR: {
          if ("layout/activity_move_dir_0".equals(tag)) {
            return new ActivityMoveDirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_move_dir is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVEMEM: {
          if ("layout/activity_move_mem_0".equals(tag)) {
            return new ActivityMoveMemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_move_mem is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORD: {
          if ("layout/activity_record_0".equals(tag)) {
            return new ActivityRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDINPUT: {
          if ("layout/activity_record_input_0".equals(tag)) {
            return new ActivityRecordInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSET: {
          if ("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSCODE: {
          if ("layout/activity_sms_code_0".equals(tag)) {
            return new ActivitySmsCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMEHISTORY: {
          if ("layout/activity_time_history_0".equals(tag)) {
            return new ActivityTimeHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTO: {
          if ("layout/activity_to_0".equals(tag)) {
            return new ActivityToBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_to is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODETAIL: {
          if ("layout/activity_to_detail_0".equals(tag)) {
            return new ActivityToDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_to_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOINPUT: {
          if ("layout/activity_video_input_0".equals(tag)) {
            return new ActivityVideoInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_input is invalid. Received: " + tag);
        }
        // Dialog layouts, numbers 29 to 35, follow the same rule as the activity layouts: the root
        // passed in must carry its own layout's tag.
        case  LAYOUT_DIALOGDETAILMORE: {
          if ("layout/dialog_detail_more_0".equals(tag)) {
            return new DialogDetailMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_detail_more is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDIRMORE: {
          if ("layout/dialog_dir_more_0".equals(tag)) {
            return new DialogDirMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dir_more is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILEADD: {
          if ("layout/dialog_file_add_0".equals(tag)) {
            return new DialogFileAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_file_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILEMORE: {
          if ("layout/dialog_file_more_0".equals(tag)) {
            return new DialogFileMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_file_more is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUT: {
          if ("layout/dialog_out_0".equals(tag)) {
            return new DialogOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARESET: {
          if ("layout/dialog_share_set_0".equals(tag)) {
            return new DialogShareSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_set is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPEED: {
          if ("layout/dialog_speed_0".equals(tag)) {
            return new DialogSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_speed is invalid. Received: " + tag);
        }
        // Fragment layouts, numbers 36 to 39, apply the same root-tag rule to the view passed in
        // for them.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMSUB: {
          if ("layout/fragment_mem_sub_0".equals(tag)) {
            return new FragmentMemSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mem_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMTIME: {
          if ("layout/fragment_mem_time_0".equals(tag)) {
            return new FragmentMemTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mem_time is invalid. Received: " + tag);
        }
        // Number 39, the highest value stored in the lookup table, so no case follows.
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, when layoutId is not one of the 39 resource
    // ids put in the static block.
    return null;
  }

  /**
   * Array form of getDataBinder. Every path that does not throw returns null: a null or empty
   * array returns at once, and for a known layout only the first view's tag is checked. None of
   * the 39 layouts has a case that builds a binding here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking before views[0] is read keeps a null array from raising NullPointerException and an
    // empty one from raising ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same rule as in the single-view method: 0 means the id is not registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining entries of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Matches the single-view method, so an untagged first view of a known layout throws
        // rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known layouts whose first view has a tag; no binding
    // object is built on either path.
    return null;
  }

  /**
   * Reverse lookup from a root tag to a resource id. Returns 0 for a null tag and for any string
   * not in InnerLayoutIdLookup, so 0 means "unknown" here just as in the local numbering. For
   * example, "layout/fragment_my_0" gives R.layout.fragment_my, while "layout/fragment_my_1" gives
   * 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the map is touched means a null tag never triggers initialisation of
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read here initialises InnerLayoutIdLookup and fills all 39 entries; later calls
    // only read the map. The result is kept as an Integer so a miss can be told apart before
    // unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Only id 0 is registered, giving
   * "_all". SparseArray.get returns null for any other id, and that null is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns four other mappers, the first from the androidx data-binding adapters and the rest
   * from the other packages named below. Each call builds new instances and a new list, so a
   * caller may keep or change the result without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.selvenor.baselibrary.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names of binding variables by id. As a static nested class it is initialised only when
   * convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The only entry, so convertBrIdToString resolves id 0 and no other.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-resource-id table for getLayoutId, kept in a holder class so the 39 strings are put
   * only when getLayoutId first needs them. Its keys must stay identical to the literals tested in
   * getDataBinder, or a tag accepted there would map to 0 here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings, including the "layout/" prefix and "_0" suffix. Values are raw
     * R.layout ids, not the local numbers 1 to 39.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Same 39 layouts in the same order as the outer static block. Each key appears once, so no
      // put overwrites an earlier one.
      sKeys.put("layout/activity_agreement_0", com.veldevel.voicetotext.R.layout.activity_agreement);
      sKeys.put("layout/activity_audio_detail_0", com.veldevel.voicetotext.R.layout.activity_audio_detail);
      sKeys.put("layout/activity_audio_input_0", com.veldevel.voicetotext.R.layout.activity_audio_input);
      sKeys.put("layout/activity_contact_us_0", com.veldevel.voicetotext.R.layout.activity_contact_us);
      sKeys.put("layout/activity_dir_detail_0", com.veldevel.voicetotext.R.layout.activity_dir_detail);
      sKeys.put("layout/activity_edit_person_0", com.veldevel.voicetotext.R.layout.activity_edit_person);
      sKeys.put("layout/activity_feed_back_0", com.veldevel.voicetotext.R.layout.activity_feed_back);
      sKeys.put("layout/activity_file_0", com.veldevel.voicetotext.R.layout.activity_file);
      sKeys.put("layout/activity_guide_0", com.veldevel.voicetotext.R.layout.activity_guide);
      sKeys.put("layout/activity_log_off_0", com.veldevel.voicetotext.R.layout.activity_log_off);
      sKeys.put("layout/activity_log_off_error_0", com.veldevel.voicetotext.R.layout.activity_log_off_error);
      sKeys.put("layout/activity_login_0", com.veldevel.voicetotext.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.veldevel.voicetotext.R.layout.activity_main);
      sKeys.put("layout/activity_main_web_0", com.veldevel.voicetotext.R.layout.activity_main_web);
      sKeys.put("layout/activity_member_0", com.veldevel.voicetotext.R.layout.activity_member);
      sKeys.put("layout/activity_move_0", com.veldevel.voicetotext.R.layout.activity_move);
      sKeys.put("layout/activity_move_dir_0", com.veldevel.voicetotext.R.layout.activity_move_dir);
      sKeys.put("layout/activity_move_mem_0", com.veldevel.voicetotext.R.layout.activity_move_mem);
      sKeys.put("layout/activity_record_0", com.veldevel.voicetotext.R.layout.activity_record);
      sKeys.put("layout/activity_record_input_0", com.veldevel.voicetotext.R.layout.activity_record_input);
      sKeys.put("layout/activity_search_0", com.veldevel.voicetotext.R.layout.activity_search);
      sKeys.put("layout/activity_set_0", com.veldevel.voicetotext.R.layout.activity_set);
      sKeys.put("layout/activity_sms_code_0", com.veldevel.voicetotext.R.layout.activity_sms_code);
      sKeys.put("layout/activity_splash_0", com.veldevel.voicetotext.R.layout.activity_splash);
      sKeys.put("layout/activity_time_history_0", com.veldevel.voicetotext.R.layout.activity_time_history);
      sKeys.put("layout/activity_to_0", com.veldevel.voicetotext.R.layout.activity_to);
      sKeys.put("layout/activity_to_detail_0", com.veldevel.voicetotext.R.layout.activity_to_detail);
      sKeys.put("layout/activity_video_input_0", com.veldevel.voicetotext.R.layout.activity_video_input);
      sKeys.put("layout/dialog_detail_more_0", com.veldevel.voicetotext.R.layout.dialog_detail_more);
      sKeys.put("layout/dialog_dir_more_0", com.veldevel.voicetotext.R.layout.dialog_dir_more);
      sKeys.put("layout/dialog_file_add_0", com.veldevel.voicetotext.R.layout.dialog_file_add);
      sKeys.put("layout/dialog_file_more_0", com.veldevel.voicetotext.R.layout.dialog_file_more);
      sKeys.put("layout/dialog_out_0", com.veldevel.voicetotext.R.layout.dialog_out);
      sKeys.put("layout/dialog_share_set_0", com.veldevel.voicetotext.R.layout.dialog_share_set);
      sKeys.put("layout/dialog_speed_0", com.veldevel.voicetotext.R.layout.dialog_speed);
      sKeys.put("layout/fragment_home_0", com.veldevel.voicetotext.R.layout.fragment_home);
      sKeys.put("layout/fragment_mem_sub_0", com.veldevel.voicetotext.R.layout.fragment_mem_sub);
      sKeys.put("layout/fragment_mem_time_0", com.veldevel.voicetotext.R.layout.fragment_mem_time);
      // Last entry: the tag of fragment_my maps to R.layout.fragment_my, the id that
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 39.
      sKeys.put("layout/fragment_my_0", com.veldevel.voicetotext.R.layout.fragment_my);
    }
  }
}
