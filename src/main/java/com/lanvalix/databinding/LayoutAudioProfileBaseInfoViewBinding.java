/*
 * Binds the profile base-info layout to twenty typed child views plus its root, which must be an
 * AudioProfileBaseInfoView. inflate creates the tree from
 * R.layout.layout_audio_profile_base_info_view and passes the root to bind. bind fetches each
 * child by id in a fixed order. It either builds the binding through the private constructor or
 * throws on the first id it cannot find. Callers reach the views through the public final fields,
 * which are set once and never reassigned.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.showid.GoldIdView;
import com.dalravik.ui.widget.AudioProfileBaseInfoView;
import com.dalravik.ui.widget.AudioVipAgeGenderWealthView;
import com.dalravik.ui.widget.UserIdentityView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.ColorfulTextview;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;

public final class LayoutAudioProfileBaseInfoViewBinding implements ViewBinding {
  /**
   * Holds the same object bind received, cast to AudioProfileBaseInfoView; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final AudioProfileBaseInfoView rootView;

  @NonNull
  public final LinearLayout audioProfileIconVg;

  @NonNull
  public final LinearLayout idCountryLl;

  @NonNull
  public final MicoTextView idCountryTv;

  @NonNull
  public final MicoTextView idFlowerTv;

  @NonNull
  public final LibxImageView idIvCert;

  @NonNull
  public final ImageView idIvCurrency;

  @NonNull
  public final MicoTextView idLastLoginTsTv;

  @NonNull
  public final GoldIdView idUserGoldView;

  @NonNull
  public final UserIdentityView idUserIdentityListContainer;

  @NonNull
  public final MicoTextView idUserOfficialFlagTv;

  @NonNull
  public final AudioVipAgeGenderWealthView idVipAgeGenderWealth;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llUserUidRoot;

  @NonNull
  public final ColorfulTextview tvName;

  @NonNull
  public final MicoTextView tvUserUid;

  /**
   * Declared as plain View, so bind only checks that a view with this id exists, whatever its
   * concrete class.
   */
  @NonNull
  public final View vFirstSpeLine;

  @NonNull
  public final View vFlowerLine;

  @NonNull
  public final View vSecondSpeLine;

  @NonNull
  public final View vSecondSpeLine1;

  /**
   * Flow is a ConstraintLayout helper that is itself a View, so bind finds it by id like the other
   * children.
   */
  @NonNull
  public final Flow wllUserInfoBaseLine;

  /**
   * Private, so bind is the only way to build an instance, and every argument it receives has
   * already passed a null check.
   */
  private LayoutAudioProfileBaseInfoViewBinding(@NonNull AudioProfileBaseInfoView rootView,
      @NonNull LinearLayout audioProfileIconVg, @NonNull LinearLayout idCountryLl,
      @NonNull MicoTextView idCountryTv, @NonNull MicoTextView idFlowerTv,
      @NonNull LibxImageView idIvCert, @NonNull ImageView idIvCurrency,
      @NonNull MicoTextView idLastLoginTsTv, @NonNull GoldIdView idUserGoldView,
      @NonNull UserIdentityView idUserIdentityListContainer,
      @NonNull MicoTextView idUserOfficialFlagTv,
      @NonNull AudioVipAgeGenderWealthView idVipAgeGenderWealth, @NonNull LinearLayout ll1,
      @NonNull LinearLayout llUserUidRoot, @NonNull ColorfulTextview tvName,
      @NonNull MicoTextView tvUserUid, @NonNull View vFirstSpeLine, @NonNull View vFlowerLine,
      @NonNull View vSecondSpeLine, @NonNull View vSecondSpeLine1,
      @NonNull Flow wllUserInfoBaseLine) {
    this.rootView = rootView;
    this.audioProfileIconVg = audioProfileIconVg;
    this.idCountryLl = idCountryLl;
    this.idCountryTv = idCountryTv;
    this.idFlowerTv = idFlowerTv;
    this.idIvCert = idIvCert;
    this.idIvCurrency = idIvCurrency;
    this.idLastLoginTsTv = idLastLoginTsTv;
    this.idUserGoldView = idUserGoldView;
    this.idUserIdentityListContainer = idUserIdentityListContainer;
    this.idUserOfficialFlagTv = idUserOfficialFlagTv;
    this.idVipAgeGenderWealth = idVipAgeGenderWealth;
    this.ll1 = ll1;
    this.llUserUidRoot = llUserUidRoot;
    this.tvName = tvName;
    this.tvUserUid = tvUserUid;
    this.vFirstSpeLine = vFirstSpeLine;
    this.vFlowerLine = vFlowerLine;
    this.vSecondSpeLine = vSecondSpeLine;
    this.vSecondSpeLine1 = vSecondSpeLine1;
    this.wllUserInfoBaseLine = wllUserInfoBaseLine;
  }

  @Override
  @NonNull
  public AudioProfileBaseInfoView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioProfileBaseInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root gets no parent-specific layout
    // params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAudioProfileBaseInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only so the root gets layout params that match it;
    // attachToRoot stays false and the attaching happens below. A true attachToParent with a null
    // parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.layout_audio_profile_base_info_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAudioProfileBaseInfoViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // findChildViewById searches below rootView and returns null when no view carries the id, and
    // each null jumps out of this block with id still naming the failed lookup. A view that is
    // found but has the wrong class fails its assignment with a ClassCastException instead, which
    // this block does not catch.
    missingId: {
      id = R.id.audio_profile_icon_vg;
      LinearLayout audioProfileIconVg = ViewBindings.findChildViewById(rootView, id);
      if (audioProfileIconVg == null) {
        break missingId;
      }

      // Traced: if audio_profile_icon_vg is present but id_country_ll is not, the break happens
      // with id equal to R.id.id_country_ll, and the remaining eighteen lookups never run.
      id = R.id.id_country_ll;
      LinearLayout idCountryLl = ViewBindings.findChildViewById(rootView, id);
      if (idCountryLl == null) {
        break missingId;
      }

      id = R.id.id_country_tv;
      MicoTextView idCountryTv = ViewBindings.findChildViewById(rootView, id);
      if (idCountryTv == null) {
        break missingId;
      }

      id = R.id.id_flower_tv;
      MicoTextView idFlowerTv = ViewBindings.findChildViewById(rootView, id);
      if (idFlowerTv == null) {
        break missingId;
      }

      id = R.id.id_iv_cert;
      LibxImageView idIvCert = ViewBindings.findChildViewById(rootView, id);
      if (idIvCert == null) {
        break missingId;
      }

      id = R.id.id_iv_currency;
      ImageView idIvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (idIvCurrency == null) {
        break missingId;
      }

      id = R.id.id_last_login_ts_tv;
      MicoTextView idLastLoginTsTv = ViewBindings.findChildViewById(rootView, id);
      if (idLastLoginTsTv == null) {
        break missingId;
      }

      id = R.id.id_user_gold_view;
      GoldIdView idUserGoldView = ViewBindings.findChildViewById(rootView, id);
      if (idUserGoldView == null) {
        break missingId;
      }

      id = R.id.id_user_identity_list_container;
      UserIdentityView idUserIdentityListContainer = ViewBindings.findChildViewById(rootView, id);
      if (idUserIdentityListContainer == null) {
        break missingId;
      }

      id = R.id.id_user_official_flag_tv;
      MicoTextView idUserOfficialFlagTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserOfficialFlagTv == null) {
        break missingId;
      }

      id = R.id.id_vip_age_gender_wealth;
      AudioVipAgeGenderWealthView idVipAgeGenderWealth = ViewBindings.findChildViewById(rootView, id);
      if (idVipAgeGenderWealth == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_user_uid_root;
      LinearLayout llUserUidRoot = ViewBindings.findChildViewById(rootView, id);
      if (llUserUidRoot == null) {
        break missingId;
      }

      id = R.id.tv_name;
      ColorfulTextview tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_user_uid;
      MicoTextView tvUserUid = ViewBindings.findChildViewById(rootView, id);
      if (tvUserUid == null) {
        break missingId;
      }

      id = R.id.v_first_spe_line;
      View vFirstSpeLine = ViewBindings.findChildViewById(rootView, id);
      if (vFirstSpeLine == null) {
        break missingId;
      }

      id = R.id.v_flower_line;
      View vFlowerLine = ViewBindings.findChildViewById(rootView, id);
      if (vFlowerLine == null) {
        break missingId;
      }

      id = R.id.v_second_spe_line;
      View vSecondSpeLine = ViewBindings.findChildViewById(rootView, id);
      if (vSecondSpeLine == null) {
        break missingId;
      }

      id = R.id.v_second_spe_line1;
      View vSecondSpeLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vSecondSpeLine1 == null) {
        break missingId;
      }

      id = R.id.wll_user_info_base_line;
      Flow wllUserInfoBaseLine = ViewBindings.findChildViewById(rootView, id);
      if (wllUserInfoBaseLine == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the root cast throws a ClassCastException
      // if the layout's root is not an AudioProfileBaseInfoView.
      return new LayoutAudioProfileBaseInfoViewBinding((AudioProfileBaseInfoView) rootView,
          audioProfileIconVg, idCountryLl, idCountryTv, idFlowerTv, idIvCert, idIvCurrency,
          idLastLoginTsTv, idUserGoldView, idUserIdentityListContainer, idUserOfficialFlagTv,
          idVipAgeGenderWealth, ll1, llUserUidRoot, tvName, tvUserUid, vFirstSpeLine, vFlowerLine,
          vSecondSpeLine, vSecondSpeLine1, wllUserInfoBaseLine);
    }
    // Reached only through a break. getResourceName maps the stored id to its "package:type/entry"
    // name, so the message names the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
