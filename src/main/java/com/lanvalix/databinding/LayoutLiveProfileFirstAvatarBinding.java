/*
 * Binds layout_live_profile_first_avatar, whose root is a ConstraintLayout, to fields for an audit
 * status text view and an image view. inflate inflates the layout and passes its root to bind.
 * bind looks up the audit status view first and the image view second, and it builds the binding
 * only if both are found. Otherwise it throws with the name of the first missing ID.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class LayoutLiveProfileFirstAvatarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicoTextView idAuditStatus;

  @NonNull
  public final MicoImageView idImageIv;

  /**
   * Only bind calls this, once both lookups have succeeded.
   */
  private LayoutLiveProfileFirstAvatarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoTextView idAuditStatus, @NonNull MicoImageView idImageIv) {
    this.rootView = rootView;
    this.idAuditStatus = idAuditStatus;
    this.idImageIv = idImageIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveProfileFirstAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveProfileFirstAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's root, while a non-null parent still supplies
    // its layout params.
    View root = inflater.inflate(R.layout.layout_live_profile_first_avatar, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveProfileFirstAvatarBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookups stop at the first failure. If id_audit_status is missing, id_image_iv is never
    // checked, so the message names id_audit_status even when both views are absent.
    missingId: {
      id = R.id.id_audit_status;
      MicoTextView idAuditStatus = ViewBindings.findChildViewById(rootView, id);
      if (idAuditStatus == null) {
        break missingId;
      }

      id = R.id.id_image_iv;
      MicoImageView idImageIv = ViewBindings.findChildViewById(rootView, id);
      if (idImageIv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after both
      // lookups have passed.
      return new LayoutLiveProfileFirstAvatarBinding((ConstraintLayout) rootView, idAuditStatus,
          idImageIv);
    }
    // Converts the failed ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
