/*
 * Gives typed access to the twelve views of R.layout.view_main_me_agency_host_center, so callers
 * use fields instead of repeated id searches. The inflate overloads build the view tree and pass
 * its root to bind. bind looks up each required child by id, stops at the first one it cannot
 * find, and otherwise builds the binding. All fields are final and set once in the private
 * constructor, so a binding object exists only when every lookup succeeded.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ViewMainMeAgencyHostCenterBinding implements ViewBinding {
  /**
   * The layout's top-level view; it is private, so callers reach it only through getRoot.
   */
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxLinearLayout idBubble;

  @NonNull
  public final LibxImageView idBubbleArrow;

  @NonNull
  public final LibxTextView idBubbleButton;

  @NonNull
  public final LibxTextView idBubbleText;

  @NonNull
  public final LibxConstraintLayout idCenterRoot;

  @NonNull
  public final ConstraintLayout idClCertRoot;

  @NonNull
  public final LibxImageView idIvCert;

  @NonNull
  public final LibxTextView idUnreadNum;

  @NonNull
  public final LibxImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which passes each argument only after checking it
   * is non-null.
   */
  private ViewMainMeAgencyHostCenterBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxLinearLayout idBubble, @NonNull LibxImageView idBubbleArrow,
      @NonNull LibxTextView idBubbleButton, @NonNull LibxTextView idBubbleText,
      @NonNull LibxConstraintLayout idCenterRoot, @NonNull ConstraintLayout idClCertRoot,
      @NonNull LibxImageView idIvCert, @NonNull LibxTextView idUnreadNum,
      @NonNull LibxImageView ivArrow, @NonNull ImageView ivIcon, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.idBubble = idBubble;
    this.idBubbleArrow = idBubbleArrow;
    this.idBubbleButton = idBubbleButton;
    this.idBubbleText = idBubbleText;
    this.idCenterRoot = idCenterRoot;
    this.idClCertRoot = idClCertRoot;
    this.idIvCert = idIvCert;
    this.idUnreadNum = idUnreadNum;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static ViewMainMeAgencyHostCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMainMeAgencyHostCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams that suit the
    // parent type while holding off attachment, which the addView call below then does.
    View root = inflater.inflate(R.layout.view_main_me_agency_host_center, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since addView is called on it
      // directly; a null parent throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root from any source, such as a view inflated elsewhere from the same layout.
   * rootView must be a LibxLinearLayout and contain all twelve ids, or an exception is thrown.
   */
  @NonNull
  public static ViewMainMeAgencyHostCenterBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be named in the exception.
    int id;
    // The labeled block is the one exit for every failed lookup. Each break skips the return and
    // falls through to the error code. Lookups run in field order, so if idBubble and
    // idBubbleArrow are found but id_bubble_button is not, the later ids are never searched.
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

      id = R.id.id_center_root;
      LibxConstraintLayout idCenterRoot = ViewBindings.findChildViewById(rootView, id);
      if (idCenterRoot == null) {
        break missingId;
      }

      id = R.id.id_cl_cert_root;
      ConstraintLayout idClCertRoot = ViewBindings.findChildViewById(rootView, id);
      if (idClCertRoot == null) {
        break missingId;
      }

      id = R.id.id_iv_cert;
      LibxImageView idIvCert = ViewBindings.findChildViewById(rootView, id);
      if (idIvCert == null) {
        break missingId;
      }

      id = R.id.id_unread_num;
      LibxTextView idUnreadNum = ViewBindings.findChildViewById(rootView, id);
      if (idUnreadNum == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      LibxImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null. The cast throws ClassCastException
      // if the layout's top-level view is not a LibxLinearLayout.
      return new ViewMainMeAgencyHostCenterBinding((LibxLinearLayout) rootView, idBubble,
          idBubbleArrow, idBubbleButton, idBubbleText, idCenterRoot, idClCertRoot, idIvCert,
          idUnreadNum, ivArrow, ivIcon, tvDesc, tvTitle);
    }
    // Turns the numeric id into its full resource name for a readable message. Only the first
    // missing view is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
