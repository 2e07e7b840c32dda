/*
 * Binds the activity_update_profile_name layout into one object exposing its LinearLayout root and
 * five children found by id: a MicoEditText, a LibxImageView, the CommonToolBar and two text
 * views. Both inflate overloads create the view tree and pass it to bind, which checks the five
 * ids in turn. bind either returns a binding with every field set or throws a NullPointerException
 * naming the first id not found, so no caller sees a partial binding.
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
import com.braravan.libx_ui.widget.text.MicoEditText;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ActivityUpdateProfileNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoEditText etTitle;

  @NonNull
  public final LibxImageView idClear;

  @NonNull
  public final CommonToolBar idCommonToolbar;

  @NonNull
  public final LibxTextView idCountTv;

  @NonNull
  public final MicoTextView tvTitle;

  private ActivityUpdateProfileNameBinding(@NonNull LinearLayout rootView,
      @NonNull MicoEditText etTitle, @NonNull LibxImageView idClear,
      @NonNull CommonToolBar idCommonToolbar, @NonNull LibxTextView idCountTv,
      @NonNull MicoTextView tvTitle) {
    this.rootView = rootView;
    this.etTitle = etTitle;
    this.idClear = idClear;
    this.idCommonToolbar = idCommonToolbar;
    this.idCountTv = idCountTv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateProfileNameBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root's layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateProfileNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root, not the parent. Attaching is
    // done by hand, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_update_profile_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateProfileNameBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      // Order matters only for the message: if et_title and tvTitle are both missing, et_title is
      // the one named.
      id = R.id.et_title;
      MicoEditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.id_clear;
      LibxImageView idClear = ViewBindings.findChildViewById(rootView, id);
      if (idClear == null) {
        break missingId;
      }

      id = R.id.id_common_toolbar;
      CommonToolBar idCommonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idCommonToolbar == null) {
        break missingId;
      }

      id = R.id.id_count_tv;
      LibxTextView idCountTv = ViewBindings.findChildViewById(rootView, id);
      if (idCountTv == null) {
        break missingId;
      }

      // Checked last, so it is reported only when all four ids before it were found.
      id = R.id.tvTitle;
      MicoTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a LinearLayout.
      return new ActivityUpdateProfileNameBinding((LinearLayout) rootView, etTitle, idClear,
          idCommonToolbar, idCountTv, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
