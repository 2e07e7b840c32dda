/*
 * Wraps the debug about screen's layout in typed references to its three MeRowLayout rows, toolbar
 * and text view, so callers don't look views up by id. Both inflate overloads end in bind, which
 * looks up each child once in a fixed order and either returns an instance with every field set or
 * throws. The fields are assigned only by the private constructor and never change afterwards.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.MeRowLayout;
import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class ActivityAudioDebugAboutBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final MeRowLayout idAboutNetworkDiagnosis;

  @NonNull
  public final MeRowLayout idAboutUploadLog;

  @NonNull
  public final CommonToolBar idCommonToolbar;

  @NonNull
  public final MeRowLayout idLogName;

  @NonNull
  public final TextView tvUploadName;

  private ActivityAudioDebugAboutBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull MeRowLayout idAboutNetworkDiagnosis, @NonNull MeRowLayout idAboutUploadLog,
      @NonNull CommonToolBar idCommonToolbar, @NonNull MeRowLayout idLogName,
      @NonNull TextView tvUploadName) {
    this.rootView = rootView;
    this.idAboutNetworkDiagnosis = idAboutNetworkDiagnosis;
    this.idAboutUploadLog = idAboutUploadLog;
    this.idCommonToolbar = idCommonToolbar;
    this.idLogName = idLogName;
    this.tvUploadName = tvUploadName;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioDebugAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioDebugAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout params
    // and the inflated layout's own top view, not the parent, goes on to bind.
    View root = inflater.inflate(R.layout.activity_audio_debug_about, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException here, so attaching
    // requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioDebugAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the lookup in progress, so a break leaves exactly the failing id. For
    // example, if id_about_upload_log is absent, the diagnosis row is found, id is
    // R.id.id_about_upload_log at the break, and the toolbar is never searched.
    missingId: {
      id = R.id.id_about_network_diagnosis;
      MeRowLayout idAboutNetworkDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (idAboutNetworkDiagnosis == null) {
        break missingId;
      }

      id = R.id.id_about_upload_log;
      MeRowLayout idAboutUploadLog = ViewBindings.findChildViewById(rootView, id);
      if (idAboutUploadLog == null) {
        break missingId;
      }

      id = R.id.id_common_toolbar;
      CommonToolBar idCommonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idCommonToolbar == null) {
        break missingId;
      }

      id = R.id.id_log_name;
      MeRowLayout idLogName = ViewBindings.findChildViewById(rootView, id);
      if (idLogName == null) {
        break missingId;
      }

      id = R.id.tv_upload_name;
      TextView tvUploadName = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadName == null) {
        break missingId;
      }

      // Even with every child found, this cast throws ClassCastException unless the layout's top
      // view is a LibxConstraintLayout.
      return new ActivityAudioDebugAboutBinding((LibxConstraintLayout) rootView,
          idAboutNetworkDiagnosis, idAboutUploadLog, idCommonToolbar, idLogName, tvUploadName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
