/*
 * Binds the layout_audio_profile_sign layout, whose ConstraintLayout root is also exposed as
 * clSignRoot. inflate builds the layout and passes its root to bind. bind takes the root, then
 * fetches five children by id in a fixed order and throws on the first one that is absent. A
 * binding is therefore only created when every field can be set.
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
import libx.android.design.core.featuring.LibxRelativeLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutAudioProfileSignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root once for this field and again for the
   * constructor's rootView argument, so clSignRoot and getRoot() can be used interchangeably.
   */
  @NonNull
  public final ConstraintLayout clSignRoot;

  @NonNull
  public final LibxLinearLayout idSeeMoreLl;

  @NonNull
  public final LibxRelativeLayout idSignTitleLl;

  @NonNull
  public final LibxImageView ivSignHint;

  @NonNull
  public final LibxTextView tvTitle;

  @NonNull
  public final LibxTextView tvUserDescNew;

  private LayoutAudioProfileSignBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSignRoot, @NonNull LibxLinearLayout idSeeMoreLl,
      @NonNull LibxRelativeLayout idSignTitleLl, @NonNull LibxImageView ivSignHint,
      @NonNull LibxTextView tvTitle, @NonNull LibxTextView tvUserDescNew) {
    this.rootView = rootView;
    this.clSignRoot = clSignRoot;
    this.idSeeMoreLl = idSeeMoreLl;
    this.idSignTitleLl = idSignTitleLl;
    this.ivSignHint = ivSignHint;
    this.tvTitle = tvTitle;
    this.tvUserDescNew = tvUserDescNew;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioProfileSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAudioProfileSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; any attaching is done by addView below, so root is
    // always the layout's own view, and parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.layout_audio_profile_sign, parent, false);
    // Calling this with attachToParent true and a null parent throws NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAudioProfileSignBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported by name.
    int id;
    missingId: {
      // Because the cast comes first, a root that is not a ConstraintLayout throws
      // ClassCastException before any child lookup runs.
      ConstraintLayout clSignRoot = (ConstraintLayout) rootView;

      id = R.id.id_see_more_ll;
      LibxLinearLayout idSeeMoreLl = ViewBindings.findChildViewById(rootView, id);
      if (idSeeMoreLl == null) {
        break missingId;
      }

      id = R.id.id_sign_title_ll;
      LibxRelativeLayout idSignTitleLl = ViewBindings.findChildViewById(rootView, id);
      if (idSignTitleLl == null) {
        break missingId;
      }

      id = R.id.iv_sign_hint;
      LibxImageView ivSignHint = ViewBindings.findChildViewById(rootView, id);
      if (ivSignHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is the last lookup; if only tv_user_desc_new is absent, the four views found before
      // it are dropped and the exception names this id.
      id = R.id.tv_user_desc_new;
      LibxTextView tvUserDescNew = ViewBindings.findChildViewById(rootView, id);
      if (tvUserDescNew == null) {
        break missingId;
      }

      return new LayoutAudioProfileSignBinding((ConstraintLayout) rootView, clSignRoot, idSeeMoreLl,
          idSignTitleLl, ivSignHint, tvTitle, tvUserDescNew);
    }
    // id is always assigned by this point, because every path here comes through a break that
    // follows an assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
