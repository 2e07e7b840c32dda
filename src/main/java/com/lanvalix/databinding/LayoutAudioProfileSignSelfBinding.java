/*
 * Binds layout_audio_profile_sign_self, holding its ConstraintLayout root and four children found
 * by id. bind is public and static, so it also accepts a view tree inflated elsewhere, as long as
 * the root is a ConstraintLayout. It checks the children in the order id_see_more_ll,
 * id_sign_self, id_sign_title_ll, tv_title and reports the first one that is missing.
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

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxRelativeLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutAudioProfileSignSelfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is set once in the private constructor and cannot be reassigned, so the
   * binding never points at a different view.
   */
  @NonNull
  public final LibxLinearLayout idSeeMoreLl;

  @NonNull
  public final LibxTextView idSignSelf;

  @NonNull
  public final LibxRelativeLayout idSignTitleLl;

  @NonNull
  public final LibxTextView tvTitle;

  private LayoutAudioProfileSignSelfBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxLinearLayout idSeeMoreLl, @NonNull LibxTextView idSignSelf,
      @NonNull LibxRelativeLayout idSignTitleLl, @NonNull LibxTextView tvTitle) {
    this.rootView = rootView;
    this.idSeeMoreLl = idSeeMoreLl;
    this.idSignSelf = idSignSelf;
    this.idSignTitleLl = idSignTitleLl;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioProfileSignSelfBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAudioProfileSignSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_audio_profile_sign_self, parent, false);
    // parent must be non-null whenever attachToParent is true, because it receives the addView
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAudioProfileSignSelfBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported by name.
    int id;
    missingId: {
      id = R.id.id_see_more_ll;
      LibxLinearLayout idSeeMoreLl = ViewBindings.findChildViewById(rootView, id);
      if (idSeeMoreLl == null) {
        break missingId;
      }

      // Lookup order decides which id is reported: if both id_sign_self and tv_title are missing,
      // the message names id_sign_self.
      id = R.id.id_sign_self;
      LibxTextView idSignSelf = ViewBindings.findChildViewById(rootView, id);
      if (idSignSelf == null) {
        break missingId;
      }

      id = R.id.id_sign_title_ll;
      LibxRelativeLayout idSignTitleLl = ViewBindings.findChildViewById(rootView, id);
      if (idSignTitleLl == null) {
        break missingId;
      }

      id = R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast is unchecked until here, so a root of another type throws ClassCastException
      // only after all four children were found.
      return new LayoutAudioProfileSignSelfBinding((ConstraintLayout) rootView, idSeeMoreLl,
          idSignSelf, idSignTitleLl, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
