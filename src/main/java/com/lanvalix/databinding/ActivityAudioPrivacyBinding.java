/*
 * Connects the activity_audio_privacy layout to typed references for seventeen views under a
 * LinearLayout root: a toolbar, eleven SwitchButtons and five text views. inflate builds the tree,
 * attaches it to a parent only if asked, and passes the root to bind. bind looks up every view by
 * id in a fixed sequence and builds the binding only when all are present; otherwise it throws
 * with the resource name of the first id not found. The binding only holds references: it never
 * reads or changes any switch's checked state and registers no listeners, so callers must do both.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;
import com.braravan.libx_ui.widget.text.MicoTextView;
import com.braravan.libx_ui.widget.text.SwitchButton;

import libx.android.design.core.featuring.LibxTextView;

/**
 * Final, with a private constructor, so the only way to get an instance is through bind's checked
 * lookups.
 */
public final class ActivityAudioPrivacyBinding implements ViewBinding {
  /**
   * The LinearLayout type comes from bind's cast. getRoot returns this same instance on every
   * call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonToolBar idCommonToolbar;

  @NonNull
  public final SwitchButton idPrivacyHiddenCharmSwitch;

  @NonNull
  public final SwitchButton idPrivacyHiddenCountrySwitch;

  @NonNull
  public final SwitchButton idPrivacyHiddenHostSwitch;

  @NonNull
  public final SwitchButton idPrivacyHiddenJoinRoomSwitch;

  @NonNull
  public final SwitchButton idPrivacyHiddenLoginTimeSwitch;

  @NonNull
  public final SwitchButton idPrivacyHiddenLuckyGiftSwitch;

  /**
   * A text view sitting among the switches. Like idPrivacyHiddenStateDesc, idPrivacyMessageRoaming
   * and idTvJoinRoomTime, it is a MicoTextView, so code that expects a SwitchButton for a
   * neighbouring id would need this distinction.
   */
  @NonNull
  public final MicoTextView idPrivacyHiddenLuckyGiftTip;

  @NonNull
  public final SwitchButton idPrivacyHiddenRankSwitch;

  @NonNull
  public final SwitchButton idPrivacyHiddenSayhiSwitch;

  @NonNull
  public final MicoTextView idPrivacyHiddenStateDesc;

  @NonNull
  public final SwitchButton idPrivacyHiddenVisitorSwitch;

  @NonNull
  public final MicoTextView idPrivacyMessageRoaming;

  @NonNull
  public final SwitchButton idPrivacyMessageRoamingSwitch;

  @NonNull
  public final SwitchButton idPrivacyScreenshotsSwitch;

  /**
   * This is the one view whose type is LibxTextView. The screenshots pair is therefore a
   * SwitchButton and a LibxTextView, unlike the lucky gift pair, whose tip is a MicoTextView.
   */
  @NonNull
  public final LibxTextView idPrivacyScreenshotsTip;

  @NonNull
  public final MicoTextView idTvJoinRoomTime;

  /**
   * The constructor performs plain assignments. Eleven parameters are SwitchButton and four are
   * MicoTextView, so a reordering in bind's call would still compile but silently swap which field
   * holds which switch.
   */
  private ActivityAudioPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull CommonToolBar idCommonToolbar, @NonNull SwitchButton idPrivacyHiddenCharmSwitch,
      @NonNull SwitchButton idPrivacyHiddenCountrySwitch,
      @NonNull SwitchButton idPrivacyHiddenHostSwitch,
      @NonNull SwitchButton idPrivacyHiddenJoinRoomSwitch,
      @NonNull SwitchButton idPrivacyHiddenLoginTimeSwitch,
      @NonNull SwitchButton idPrivacyHiddenLuckyGiftSwitch,
      @NonNull MicoTextView idPrivacyHiddenLuckyGiftTip,
      @NonNull SwitchButton idPrivacyHiddenRankSwitch,
      @NonNull SwitchButton idPrivacyHiddenSayhiSwitch,
      @NonNull MicoTextView idPrivacyHiddenStateDesc,
      @NonNull SwitchButton idPrivacyHiddenVisitorSwitch,
      @NonNull MicoTextView idPrivacyMessageRoaming,
      @NonNull SwitchButton idPrivacyMessageRoamingSwitch,
      @NonNull SwitchButton idPrivacyScreenshotsSwitch,
      @NonNull LibxTextView idPrivacyScreenshotsTip, @NonNull MicoTextView idTvJoinRoomTime) {
    this.rootView = rootView;
    this.idCommonToolbar = idCommonToolbar;
    this.idPrivacyHiddenCharmSwitch = idPrivacyHiddenCharmSwitch;
    this.idPrivacyHiddenCountrySwitch = idPrivacyHiddenCountrySwitch;
    this.idPrivacyHiddenHostSwitch = idPrivacyHiddenHostSwitch;
    this.idPrivacyHiddenJoinRoomSwitch = idPrivacyHiddenJoinRoomSwitch;
    this.idPrivacyHiddenLoginTimeSwitch = idPrivacyHiddenLoginTimeSwitch;
    this.idPrivacyHiddenLuckyGiftSwitch = idPrivacyHiddenLuckyGiftSwitch;
    this.idPrivacyHiddenLuckyGiftTip = idPrivacyHiddenLuckyGiftTip;
    this.idPrivacyHiddenRankSwitch = idPrivacyHiddenRankSwitch;
    this.idPrivacyHiddenSayhiSwitch = idPrivacyHiddenSayhiSwitch;
    this.idPrivacyHiddenStateDesc = idPrivacyHiddenStateDesc;
    this.idPrivacyHiddenVisitorSwitch = idPrivacyHiddenVisitorSwitch;
    this.idPrivacyMessageRoaming = idPrivacyMessageRoaming;
    this.idPrivacyMessageRoamingSwitch = idPrivacyMessageRoamingSwitch;
    this.idPrivacyScreenshotsSwitch = idPrivacyScreenshotsSwitch;
    this.idPrivacyScreenshotsTip = idPrivacyScreenshotsTip;
    this.idTvJoinRoomTime = idTvJoinRoomTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root has no layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attaching turned off, so the returned view is the layout root. With
    // attaching turned on, LayoutInflater would return the parent, and bind would then cast the
    // parent.
    View root = inflater.inflate(R.layout.activity_audio_privacy, parent, false);
    // If attachToParent is true and parent is null, inflation succeeds and then addView throws
    // NullPointerException. If bind later throws, the tree has already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose descendants carry these ids. The root itself must be
   * a LinearLayout for the final cast.
   */
  @NonNull
  public static ActivityAudioPrivacyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The seventeen lookups run in the order listed, and each assigns id before searching. For
    // example, with the toolbar and the charm switch found but id_privacy_hidden_country_switch
    // absent, the break leaves id at that country id. The throw below then names it, and the
    // remaining fourteen lookups are skipped.
    missingId: {
      id = R.id.id_common_toolbar;
      CommonToolBar idCommonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idCommonToolbar == null) {
        break missingId;
      }

      id = R.id.id_privacy_hidden_charm_switch;
      SwitchButton idPrivacyHiddenCharmSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idPrivacyHiddenCharmSwitch == null) {
        break missingId;
      }

      id = R.id.id_privacy_hidden_country_switch;
      SwitchButton idPrivacyHiddenCountrySwitch = ViewBindings.findChildViewById(rootView, id);
      if (idPrivacyHiddenCountrySwitch == null) {
        break missingId;
      }

      id = R.id.id_privacy_hidden_host_switch;
      SwitchButton idPrivacyHiddenHostSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idPrivacyHiddenHostSwitch == null) {
        break missingId;
      }

      id = R.id.id_privacy_hidden_join_room_switch;
      SwitchButton idPrivacyHiddenJoinRoomSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idPrivacyHiddenJoinRoomSwitch == null) {
        break missingId;
      }

      id = R.id.id_privacy_hidden_login_time_switch;
      SwitchButton idPrivacyHiddenLoginTimeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idPrivacyHiddenLoginTimeSwitch == null) {
        break missingId;
      }

      id = R.id.id_privacy_hidden_lucky_gift_switch;
      SwitchButton idPrivacyHiddenLuckyGiftSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idPrivacyHiddenLuckyGiftSwitch == null) {
        break missingId;
      }

      id = R.id.id_privacy_hidden_lucky_gift_tip;
      MicoTextView idPrivacyHiddenLuckyGiftTip = ViewBindings.findChildViewById(rootView, id);
      if (idPrivacyHiddenLuckyGiftTip == null) {
        break missingId;
      }

      id = R.id.id_privacy_hidden_rank_switch;
      SwitchButton idPrivacyHiddenRankSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idPrivacyHiddenRankSwitch == null) {
        break missingId;
      }

      id = R.id.id_privacy_hidden_sayhi_switch;
      SwitchButton idPrivacyHiddenSayhiSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idPrivacyHiddenSayhiSwitch == null) {
        break missingId;
      }

      id = R.id.id_privacy_hidden_state_desc;
      MicoTextView idPrivacyHiddenStateDesc = ViewBindings.findChildViewById(rootView, id);
      if (idPrivacyHiddenStateDesc == null) {
        break missingId;
      }

      id = R.id.id_privacy_hidden_visitor_switch;
      SwitchButton idPrivacyHiddenVisitorSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idPrivacyHiddenVisitorSwitch == null) {
        break missingId;
      }

      id = R.id.id_privacy_message_roaming;
      MicoTextView idPrivacyMessageRoaming = ViewBindings.findChildViewById(rootView, id);
      if (idPrivacyMessageRoaming == null) {
        break missingId;
      }

      id = R.id.id_privacy_message_roaming_switch;
      SwitchButton idPrivacyMessageRoamingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idPrivacyMessageRoamingSwitch == null) {
        break missingId;
      }

      id = R.id.id_privacy_screenshots_switch;
      SwitchButton idPrivacyScreenshotsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idPrivacyScreenshotsSwitch == null) {
        break missingId;
      }

      id = R.id.id_privacy_screenshots_tip;
      LibxTextView idPrivacyScreenshotsTip = ViewBindings.findChildViewById(rootView, id);
      if (idPrivacyScreenshotsTip == null) {
        break missingId;
      }

      id = R.id.id_tv_join_room_time;
      MicoTextView idTvJoinRoomTime = ViewBindings.findChildViewById(rootView, id);
      if (idTvJoinRoomTime == null) {
        break missingId;
      }

      // All seventeen lookups succeeded. The arguments follow the constructor's order, the root is
      // cast, and a non-LinearLayout root throws ClassCastException here.
      return new ActivityAudioPrivacyBinding((LinearLayout) rootView, idCommonToolbar,
          idPrivacyHiddenCharmSwitch, idPrivacyHiddenCountrySwitch, idPrivacyHiddenHostSwitch,
          idPrivacyHiddenJoinRoomSwitch, idPrivacyHiddenLoginTimeSwitch,
          idPrivacyHiddenLuckyGiftSwitch, idPrivacyHiddenLuckyGiftTip, idPrivacyHiddenRankSwitch,
          idPrivacyHiddenSayhiSwitch, idPrivacyHiddenStateDesc, idPrivacyHiddenVisitorSwitch,
          idPrivacyMessageRoaming, idPrivacyMessageRoamingSwitch, idPrivacyScreenshotsSwitch,
          idPrivacyScreenshotsTip, idTvJoinRoomTime);
    }
    // getResourceName converts the failing int into its package:type/entry name, so the message
    // carries an id like id_tv_join_room_time instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it passes through inflate and bind to the caller without any declaration.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
