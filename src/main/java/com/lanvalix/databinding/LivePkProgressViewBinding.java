/*
 * Gives typed access to the twelve child views of the live_pk_progress_view layout: red and blue
 * views with their arrows, two text views, a centre view, a rounded view and four PAG animation
 * views. inflate builds the tree under a constraint layout root and hands it to bind. bind fetches
 * each child once in a fixed order and throws on the first missing one. Five fields are typed only
 * as View or TextView, so callers get no widget-specific methods on them without a cast.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.biz_live.cohost.widget.FullWidthClipView;

import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.libpag.PAGImageView;

/**
 * A view binding class for the layout {@code live_pk_progress_view.xml}.
 */
public final class LivePkProgressViewBinding implements ViewBinding {
  /**
   * Unlike the other fields, this is the layout's own root. getRoot returns it, and it is checked
   * only by the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View center;

  @NonNull
  public final PAGImageView ivAllAnim;

  @NonNull
  public final PAGImageView ivBlueAnim;

  @NonNull
  public final PAGImageView ivRedAnim;

  @NonNull
  public final PAGImageView ivTag;

  @NonNull
  public final View pkBlue;

  /**
   * The two arrows differ in type: the blue one is a LibxFrescoImageView and the red one a
   * FullWidthClipView, so code that handles both must respect each class.
   */
  @NonNull
  public final LibxFrescoImageView pkBlueArrow;

  @NonNull
  public final View pkRed;

  @NonNull
  public final FullWidthClipView pkRedArrow;

  @NonNull
  public final TextView tvBlue;

  @NonNull
  public final TextView tvRed;

  @NonNull
  public final LibxView viewRound;

  private LivePkProgressViewBinding(@NonNull ConstraintLayout rootView, @NonNull View center,
      @NonNull PAGImageView ivAllAnim, @NonNull PAGImageView ivBlueAnim,
      @NonNull PAGImageView ivRedAnim, @NonNull PAGImageView ivTag, @NonNull View pkBlue,
      @NonNull LibxFrescoImageView pkBlueArrow, @NonNull View pkRed,
      @NonNull FullWidthClipView pkRedArrow, @NonNull TextView tvBlue, @NonNull TextView tvRed,
      @NonNull LibxView viewRound) {
    this.rootView = rootView;
    this.center = center;
    this.ivAllAnim = ivAllAnim;
    this.ivBlueAnim = ivBlueAnim;
    this.ivRedAnim = ivRedAnim;
    this.ivTag = ivTag;
    this.pkBlue = pkBlue;
    this.pkBlueArrow = pkBlueArrow;
    this.pkRed = pkRed;
    this.pkRedArrow = pkRedArrow;
    this.tvBlue = tvBlue;
    this.tvRed = tvRed;
    this.viewRound = viewRound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LivePkProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree, and the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivePkProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value as this layout's root, and a non-null parent still gives it
    // matching layout params.
    View root = inflater.inflate(R.layout.live_pk_progress_view, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivePkProgressViewBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // With twelve lookups, order decides the error. If center and the four PAG views exist but
    // pk_blue is missing, id is left as pk_blue and the six later lookups are skipped.
    missingId: {
      id = R.id.center;
      View center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.iv_all_anim;
      PAGImageView ivAllAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivAllAnim == null) {
        break missingId;
      }

      id = R.id.iv_blue_anim;
      PAGImageView ivBlueAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivBlueAnim == null) {
        break missingId;
      }

      id = R.id.iv_red_anim;
      PAGImageView ivRedAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivRedAnim == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      PAGImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.pk_blue;
      View pkBlue = ViewBindings.findChildViewById(rootView, id);
      if (pkBlue == null) {
        break missingId;
      }

      id = R.id.pk_blue_arrow;
      LibxFrescoImageView pkBlueArrow = ViewBindings.findChildViewById(rootView, id);
      if (pkBlueArrow == null) {
        break missingId;
      }

      id = R.id.pk_red;
      View pkRed = ViewBindings.findChildViewById(rootView, id);
      if (pkRed == null) {
        break missingId;
      }

      id = R.id.pk_red_arrow;
      FullWidthClipView pkRedArrow = ViewBindings.findChildViewById(rootView, id);
      if (pkRedArrow == null) {
        break missingId;
      }

      id = R.id.tv_blue;
      TextView tvBlue = ViewBindings.findChildViewById(rootView, id);
      if (tvBlue == null) {
        break missingId;
      }

      id = R.id.tv_red;
      TextView tvRed = ViewBindings.findChildViewById(rootView, id);
      if (tvRed == null) {
        break missingId;
      }

      id = R.id.view_round;
      LibxView viewRound = ViewBindings.findChildViewById(rootView, id);
      if (viewRound == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a ConstraintLayout, after all
      // twelve lookups have succeeded.
      return new LivePkProgressViewBinding((ConstraintLayout) rootView, center, ivAllAnim,
          ivBlueAnim, ivRedAnim, ivTag, pkBlue, pkBlueArrow, pkRed, pkRedArrow, tvBlue, tvRed,
          viewRound);
    }
    // getResourceName gives the failing id's package:type/entry name, which the message below
    // appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
