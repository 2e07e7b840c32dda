/*
 * Holds typed references to the about screen's views. These are ten children of a RelativeLayout
 * root: six setting rows, two text views, a logo image and the common toolbar. The inflate
 * overloads build the layout unattached, optionally add it to a parent, and call bind. bind looks
 * up each view in a fixed order, stops at the first missing one, and throws a NullPointerException
 * naming it. Otherwise it passes all ten views to the private constructor.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.SettingMeRowLayout;
import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class ActivityAudioAboutBinding implements ViewBinding {
  /**
   * Returned by getRoot, which narrows the type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SettingMeRowLayout idAboutAgreement;

  @NonNull
  public final MicoTextView idAboutAppVersion;

  @NonNull
  public final MicoTextView idAboutCopyright;

  @NonNull
  public final SettingMeRowLayout idAboutGuide;

  @NonNull
  public final ImageView idAboutLogo;

  @NonNull
  public final SettingMeRowLayout idAboutNetworkDiagnosis;

  @NonNull
  public final SettingMeRowLayout idAboutPrivacy;

  @NonNull
  public final SettingMeRowLayout idAboutRateApp;

  @NonNull
  public final SettingMeRowLayout idAboutUploadLog;

  @NonNull
  public final CommonToolBar idCommonToolbar;

  /**
   * Only bind calls this, and only after all ten lookups have returned non-null views.
   */
  private ActivityAudioAboutBinding(@NonNull RelativeLayout rootView,
      @NonNull SettingMeRowLayout idAboutAgreement, @NonNull MicoTextView idAboutAppVersion,
      @NonNull MicoTextView idAboutCopyright, @NonNull SettingMeRowLayout idAboutGuide,
      @NonNull ImageView idAboutLogo, @NonNull SettingMeRowLayout idAboutNetworkDiagnosis,
      @NonNull SettingMeRowLayout idAboutPrivacy, @NonNull SettingMeRowLayout idAboutRateApp,
      @NonNull SettingMeRowLayout idAboutUploadLog, @NonNull CommonToolBar idCommonToolbar) {
    this.rootView = rootView;
    this.idAboutAgreement = idAboutAgreement;
    this.idAboutAppVersion = idAboutAppVersion;
    this.idAboutCopyright = idAboutCopyright;
    this.idAboutGuide = idAboutGuide;
    this.idAboutLogo = idAboutLogo;
    this.idAboutNetworkDiagnosis = idAboutNetworkDiagnosis;
    this.idAboutPrivacy = idAboutPrivacy;
    this.idAboutRateApp = idAboutRateApp;
    this.idAboutUploadLog = idAboutUploadLog;
    this.idCommonToolbar = idCommonToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout_ attributes on the root are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root, which bind needs.
    // Attaching is handled by the next step.
    View root = inflater.inflate(R.layout.activity_audio_about, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order shown, and id is reassigned before each one. For example, if only
    // the toolbar is missing, nine lookups succeed, the block is exited with id equal to
    // R.id.idCommonToolbar, and the message names that id.
    missingId: {
      id = R.id.id_about_agreement;
      // Looks up the view with this id under rootView. A null result means the layout has no such
      // view.
      SettingMeRowLayout idAboutAgreement = ViewBindings.findChildViewById(rootView, id);
      if (idAboutAgreement == null) {
        break missingId;
      }

      id = R.id.id_about_app_version;
      MicoTextView idAboutAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (idAboutAppVersion == null) {
        break missingId;
      }

      id = R.id.id_about_copyright;
      MicoTextView idAboutCopyright = ViewBindings.findChildViewById(rootView, id);
      if (idAboutCopyright == null) {
        break missingId;
      }

      id = R.id.id_about_guide;
      SettingMeRowLayout idAboutGuide = ViewBindings.findChildViewById(rootView, id);
      if (idAboutGuide == null) {
        break missingId;
      }

      id = R.id.id_about_logo;
      ImageView idAboutLogo = ViewBindings.findChildViewById(rootView, id);
      if (idAboutLogo == null) {
        break missingId;
      }

      id = R.id.id_about_network_diagnosis;
      SettingMeRowLayout idAboutNetworkDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (idAboutNetworkDiagnosis == null) {
        break missingId;
      }

      id = R.id.id_about_privacy;
      SettingMeRowLayout idAboutPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (idAboutPrivacy == null) {
        break missingId;
      }

      id = R.id.id_about_rate_app;
      SettingMeRowLayout idAboutRateApp = ViewBindings.findChildViewById(rootView, id);
      if (idAboutRateApp == null) {
        break missingId;
      }

      id = R.id.id_about_upload_log;
      SettingMeRowLayout idAboutUploadLog = ViewBindings.findChildViewById(rootView, id);
      if (idAboutUploadLog == null) {
        break missingId;
      }

      id = R.id.idCommonToolbar;
      CommonToolBar idCommonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idCommonToolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityAudioAboutBinding((RelativeLayout) rootView, idAboutAgreement,
          idAboutAppVersion, idAboutCopyright, idAboutGuide, idAboutLogo, idAboutNetworkDiagnosis,
          idAboutPrivacy, idAboutRateApp, idAboutUploadLog, idCommonToolbar);
    }
    // Only reached by breaking out of the block. The id is turned into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
