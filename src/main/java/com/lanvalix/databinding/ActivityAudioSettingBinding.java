/*
 * Gives typed access to the views of the activity_audio_setting layout, so callers use final
 * fields instead of repeated lookups. Both inflate methods end in bind, and callers can also pass
 * bind a root that is already inflated. bind looks up twelve child views in a fixed order and
 * builds the object only when every one is found. The first absent view ends the search with a
 * NullPointerException naming that view's resource.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.SettingMeRowLayout;
import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class ActivityAudioSettingBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to LinearLayout; every public field below refers to
   * a view inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonToolBar idCommonToolbar;

  @NonNull
  public final ImageView idPrivacyTipsIv;

  @NonNull
  public final MicoTextView idSettingCurrentLang;

  @NonNull
  public final TextView idSettingLogout;

  @NonNull
  public final MicoTextView idSettingPhoneStatus;

  @NonNull
  public final SettingMeRowLayout idSettingRowAbout;

  @NonNull
  public final SettingMeRowLayout idSettingRowLang;

  @NonNull
  public final SettingMeRowLayout idSettingRowNormalTest;

  @NonNull
  public final SettingMeRowLayout idSettingRowPhone;

  @NonNull
  public final SettingMeRowLayout idSettingRowPrivacy;

  @NonNull
  public final SettingMeRowLayout idSettingRowShare;

  @NonNull
  public final SettingMeRowLayout idSettingRowTest;

  /**
   * Private, so instances come only from bind, which calls this only after all twelve lookups
   * returned non-null views. Arguments follow the lookup order in bind.
   */
  private ActivityAudioSettingBinding(@NonNull LinearLayout rootView,
      @NonNull CommonToolBar idCommonToolbar, @NonNull ImageView idPrivacyTipsIv,
      @NonNull MicoTextView idSettingCurrentLang, @NonNull TextView idSettingLogout,
      @NonNull MicoTextView idSettingPhoneStatus, @NonNull SettingMeRowLayout idSettingRowAbout,
      @NonNull SettingMeRowLayout idSettingRowLang,
      @NonNull SettingMeRowLayout idSettingRowNormalTest,
      @NonNull SettingMeRowLayout idSettingRowPhone,
      @NonNull SettingMeRowLayout idSettingRowPrivacy, @NonNull SettingMeRowLayout idSettingRowShare,
      @NonNull SettingMeRowLayout idSettingRowTest) {
    this.rootView = rootView;
    this.idCommonToolbar = idCommonToolbar;
    this.idPrivacyTipsIv = idPrivacyTipsIv;
    this.idSettingCurrentLang = idSettingCurrentLang;
    this.idSettingLogout = idSettingLogout;
    this.idSettingPhoneStatus = idSettingPhoneStatus;
    this.idSettingRowAbout = idSettingRowAbout;
    this.idSettingRowLang = idSettingRowLang;
    this.idSettingRowNormalTest = idSettingRowNormalTest;
    this.idSettingRowPhone = idSettingRowPhone;
    this.idSettingRowPrivacy = idSettingRowPrivacy;
    this.idSettingRowShare = idSettingRowShare;
    this.idSettingRowTest = idSettingRowTest;
  }

  /**
   * Typed as LinearLayout rather than View, so callers can use the root's LinearLayout API without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params are not built from any
   * parent.
   */
  @NonNull
  public static ActivityAudioSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the root is added to it through
   * addView.
   */
  @NonNull
  public static ActivityAudioSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. Passing parent still lets the inflater create the
    // root's layout params from the parent's type.
    View root = inflater.inflate(R.layout.activity_audio_setting, parent, false);
    // Attaching happens by hand before bind runs, so the root is already in parent even if bind
    // then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout and must hold all twelve ids. A view with the right id but the
   * wrong type makes the assignment throw ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ActivityAudioSettingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed. For
      // example, if only id_setting_logout is absent, the first four lookups pass, id holds
      // R.id.id_setting_logout at the break, and the message names that view.
      id = R.id.id_common_toolbar;
      CommonToolBar idCommonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idCommonToolbar == null) {
        break missingId;
      }

      id = R.id.id_privacy_tips_iv;
      ImageView idPrivacyTipsIv = ViewBindings.findChildViewById(rootView, id);
      if (idPrivacyTipsIv == null) {
        break missingId;
      }

      id = R.id.id_setting_current_lang;
      MicoTextView idSettingCurrentLang = ViewBindings.findChildViewById(rootView, id);
      if (idSettingCurrentLang == null) {
        break missingId;
      }

      id = R.id.id_setting_logout;
      TextView idSettingLogout = ViewBindings.findChildViewById(rootView, id);
      if (idSettingLogout == null) {
        break missingId;
      }

      id = R.id.id_setting_phone_status;
      MicoTextView idSettingPhoneStatus = ViewBindings.findChildViewById(rootView, id);
      if (idSettingPhoneStatus == null) {
        break missingId;
      }

      id = R.id.id_setting_row_about;
      SettingMeRowLayout idSettingRowAbout = ViewBindings.findChildViewById(rootView, id);
      if (idSettingRowAbout == null) {
        break missingId;
      }

      id = R.id.id_setting_row_lang;
      SettingMeRowLayout idSettingRowLang = ViewBindings.findChildViewById(rootView, id);
      if (idSettingRowLang == null) {
        break missingId;
      }

      id = R.id.id_setting_row_normal_test;
      SettingMeRowLayout idSettingRowNormalTest = ViewBindings.findChildViewById(rootView, id);
      if (idSettingRowNormalTest == null) {
        break missingId;
      }

      id = R.id.id_setting_row_phone;
      SettingMeRowLayout idSettingRowPhone = ViewBindings.findChildViewById(rootView, id);
      if (idSettingRowPhone == null) {
        break missingId;
      }

      id = R.id.id_setting_row_privacy;
      SettingMeRowLayout idSettingRowPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (idSettingRowPrivacy == null) {
        break missingId;
      }

      id = R.id.id_setting_row_share;
      SettingMeRowLayout idSettingRowShare = ViewBindings.findChildViewById(rootView, id);
      if (idSettingRowShare == null) {
        break missingId;
      }

      id = R.id.id_setting_row_test;
      SettingMeRowLayout idSettingRowTest = ViewBindings.findChildViewById(rootView, id);
      if (idSettingRowTest == null) {
        break missingId;
      }

      return new ActivityAudioSettingBinding((LinearLayout) rootView, idCommonToolbar,
          idPrivacyTipsIv, idSettingCurrentLang, idSettingLogout, idSettingPhoneStatus,
          idSettingRowAbout, idSettingRowLang, idSettingRowNormalTest, idSettingRowPhone,
          idSettingRowPrivacy, idSettingRowShare, idSettingRowTest);
    }
    // Turns the numeric id into its full package:type/entry resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
