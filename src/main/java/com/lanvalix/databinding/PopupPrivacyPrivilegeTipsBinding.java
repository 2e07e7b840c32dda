/*
 * Binds the popup_privacy_privilege_tips layout, exposing its ConstraintLayout root and four
 * children with the same IDs and types as PopupMyRoomTipsBinding and PopupStartLiveTipsBinding.
 * Callers either inflate, which builds and binds in one step, or call bind on a tree they already
 * have. bind checks id_bubble, id_bubble_arrow, id_bubble_button and id_bubble_text in that order
 * and stops at the first absent one.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class PopupPrivacyPrivilegeTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxLinearLayout idBubble;

  @NonNull
  public final LibxImageView idBubbleArrow;

  @NonNull
  public final LibxTextView idBubbleButton;

  @NonNull
  public final LibxTextView idBubbleText;

  private PopupPrivacyPrivilegeTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxLinearLayout idBubble, @NonNull LibxImageView idBubbleArrow,
      @NonNull LibxTextView idBubbleButton, @NonNull LibxTextView idBubbleText) {
    this.rootView = rootView;
    this.idBubble = idBubble;
    this.idBubbleArrow = idBubbleArrow;
    this.idBubbleButton = idBubbleButton;
    this.idBubbleText = idBubbleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPrivacyPrivilegeTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the returned root is not attached anywhere and must
    // be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPrivacyPrivilegeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied manually after inflation rather than by the inflater, so the same
    // bind path runs whether or not the root was attached.
    View root = inflater.inflate(R.layout.popup_privacy_privilege_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPrivacyPrivilegeTipsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order; if id_bubble_arrow were absent, id_bubble_button and
    // id_bubble_text would not be searched and the error would cite id_bubble_arrow.
    missingId: {
      id = R.id.id_bubble;
      LibxLinearLayout idBubble = ViewBindings.findChildViewById(rootView, id);
      if (idBubble == null) {
        break missingId;
      }

      id = R.id.id_bubble_arrow;
      LibxImageView idBubbleArrow = ViewBindings.findChildViewById(rootView, id);
      if (idBubbleArrow == null) {
        break missingId;
      }

      id = R.id.id_bubble_button;
      LibxTextView idBubbleButton = ViewBindings.findChildViewById(rootView, id);
      if (idBubbleButton == null) {
        break missingId;
      }

      id = R.id.id_bubble_text;
      LibxTextView idBubbleText = ViewBindings.findChildViewById(rootView, id);
      if (idBubbleText == null) {
        break missingId;
      }

      return new PopupPrivacyPrivilegeTipsBinding((ConstraintLayout) rootView, idBubble,
          idBubbleArrow, idBubbleButton, idBubbleText);
    }
    // Only the first missing ID is reported, resolved to its resource name through the root view's
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
