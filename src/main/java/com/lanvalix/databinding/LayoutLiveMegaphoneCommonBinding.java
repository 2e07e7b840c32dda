/*
 * Binds the layout_live_megaphone_common layout to typed fields so callers reach its nine child
 * views without looking them up themselves. Callers get an instance from inflate, which inflates
 * the layout and hands its root to bind, or by calling bind on a root that is already inflated.
 * bind finds each child by ID in a fixed order and builds the instance only when all nine are
 * found; otherwise it throws, naming the first ID that failed. The private constructor sets every
 * field once, so an instance keeps the views found at bind time.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioLevelImageView;
import com.lanvalix.R;
import com.braravan.biz_live.megaphone.ui.LiveMegaphoneCommonView;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.libpag.PAGView;

public final class LayoutLiveMegaphoneCommonBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot with the FrameLayout type it was cast to in
   * bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxTextView idContentTxtTv;

  @NonNull
  public final ConstraintLayout idRlNtyClickLayout;

  @NonNull
  public final MicoImageView idUserAvatarDaiv;

  @NonNull
  public final AudioLevelImageView idUserLevelLliv;

  @NonNull
  public final LibxTextView idUserNameTv;

  @NonNull
  public final LiveMegaphoneCommonView includeCommonView;

  @NonNull
  public final LibxFrescoImageView ivIcon;

  @NonNull
  public final PAGView pagView;

  @NonNull
  public final Space place;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null.
   */
  private LayoutLiveMegaphoneCommonBinding(@NonNull FrameLayout rootView,
      @NonNull LibxTextView idContentTxtTv, @NonNull ConstraintLayout idRlNtyClickLayout,
      @NonNull MicoImageView idUserAvatarDaiv, @NonNull AudioLevelImageView idUserLevelLliv,
      @NonNull LibxTextView idUserNameTv, @NonNull LiveMegaphoneCommonView includeCommonView,
      @NonNull LibxFrescoImageView ivIcon, @NonNull PAGView pagView, @NonNull Space place) {
    this.rootView = rootView;
    this.idContentTxtTv = idContentTxtTv;
    this.idRlNtyClickLayout = idRlNtyClickLayout;
    this.idUserAvatarDaiv = idUserAvatarDaiv;
    this.idUserLevelLliv = idUserLevelLliv;
    this.idUserNameTv = idUserNameTv;
    this.includeCommonView = includeCommonView;
    this.ivIcon = ivIcon;
    this.pagView = pagView;
    this.place = place;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveMegaphoneCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveMegaphoneCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout's own root rather than the parent; a
    // non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_live_megaphone_common, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveMegaphoneCommonBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Each found view falls through toward the return inside the block, and a null result breaks
    // out past it with id still holding the failed ID. For example, if pagView is absent, the
    // first seven lookups succeed, the eighth breaks with id set to R.id.pagView, and place is
    // never looked up.
    missingId: {
      id = R.id.id_content_txt_tv;
      // findChildViewById searches beneath rootView and the result is cast to the declared type,
      // so a view of another class under this ID fails with ClassCastException.
      LibxTextView idContentTxtTv = ViewBindings.findChildViewById(rootView, id);
      if (idContentTxtTv == null) {
        break missingId;
      }

      id = R.id.id_rl_nty_click_layout;
      ConstraintLayout idRlNtyClickLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRlNtyClickLayout == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_daiv;
      MicoImageView idUserAvatarDaiv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarDaiv == null) {
        break missingId;
      }

      id = R.id.id_user_level_lliv;
      AudioLevelImageView idUserLevelLliv = ViewBindings.findChildViewById(rootView, id);
      if (idUserLevelLliv == null) {
        break missingId;
      }

      id = R.id.id_user_name_tv;
      LibxTextView idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      id = R.id.include_common_view;
      LiveMegaphoneCommonView includeCommonView = ViewBindings.findChildViewById(rootView, id);
      if (includeCommonView == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      LibxFrescoImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.pagView;
      PAGView pagView = ViewBindings.findChildViewById(rootView, id);
      if (pagView == null) {
        break missingId;
      }

      id = R.id.place;
      Space place = ViewBindings.findChildViewById(rootView, id);
      if (place == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type throws ClassCastException here, after
      // all nine lookups have passed.
      return new LayoutLiveMegaphoneCommonBinding((FrameLayout) rootView, idContentTxtTv,
          idRlNtyClickLayout, idUserAvatarDaiv, idUserLevelLliv, idUserNameTv, includeCommonView,
          ivIcon, pagView, place);
    }
    // Turns the numeric ID of the failed lookup into its resource name, in the form
    // "package:id/name", for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
