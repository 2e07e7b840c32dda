/*
 * Holds typed references to the six ID-bearing child views of the popup_live_notice layout, whose
 * root is a LibxFrameLayout. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks each child up by ID in a fixed order and calls the private constructor only once all
 * six are found. bind may also be called directly on a tree inflated elsewhere. Every field is
 * final, so an instance keeps the views found at bind time.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.blur.RealtimeBlurView;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class PopupLiveNoticeBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final RoundedClipConstraintLayout idClRoot;

  @NonNull
  public final LibxImageView idIvNotice;

  @NonNull
  public final LibxImageView idIvNoticeClose;

  @NonNull
  public final RealtimeBlurView idRbvBlur;

  @NonNull
  public final LibxTextView idTvNotice;

  @NonNull
  public final LibxTextView idTvNoticeContent;

  private PopupLiveNoticeBinding(@NonNull LibxFrameLayout rootView,
      @NonNull RoundedClipConstraintLayout idClRoot, @NonNull LibxImageView idIvNotice,
      @NonNull LibxImageView idIvNoticeClose, @NonNull RealtimeBlurView idRbvBlur,
      @NonNull LibxTextView idTvNotice, @NonNull LibxTextView idTvNoticeContent) {
    this.rootView = rootView;
    this.idClRoot = idClRoot;
    this.idIvNotice = idIvNotice;
    this.idIvNoticeClose = idIvNoticeClose;
    this.idRbvBlur = idRbvBlur;
    this.idTvNotice = idTvNotice;
    this.idTvNoticeContent = idTvNoticeContent;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLiveNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached, and layout_ attributes on the XML root are
    // not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLiveNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still lets the inflater build layout params from it, while
    // the addView step below does the attaching; attachToParent true with a null parent fails in
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.popup_live_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLiveNoticeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup, so a break leaves id naming the first absent view and
    // skips the remaining lookups.
    missingId: {
      id = R.id.id_cl_root;
      RoundedClipConstraintLayout idClRoot = ViewBindings.findChildViewById(rootView, id);
      if (idClRoot == null) {
        break missingId;
      }

      id = R.id.id_iv_notice;
      LibxImageView idIvNotice = ViewBindings.findChildViewById(rootView, id);
      if (idIvNotice == null) {
        break missingId;
      }

      id = R.id.id_iv_notice_close;
      LibxImageView idIvNoticeClose = ViewBindings.findChildViewById(rootView, id);
      if (idIvNoticeClose == null) {
        break missingId;
      }

      id = R.id.id_rbv_blur;
      RealtimeBlurView idRbvBlur = ViewBindings.findChildViewById(rootView, id);
      if (idRbvBlur == null) {
        break missingId;
      }

      id = R.id.id_tv_notice;
      LibxTextView idTvNotice = ViewBindings.findChildViewById(rootView, id);
      if (idTvNotice == null) {
        break missingId;
      }

      id = R.id.id_tv_notice_content;
      LibxTextView idTvNoticeContent = ViewBindings.findChildViewById(rootView, id);
      if (idTvNoticeContent == null) {
        break missingId;
      }

      return new PopupLiveNoticeBinding((LibxFrameLayout) rootView, idClRoot, idIvNotice,
          idIvNoticeClose, idRbvBlur, idTvNotice, idTvNoticeContent);
    }
    // For example, if id_iv_notice_close is missing, id still holds R.id.id_iv_notice_close and
    // the message ends with its package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
