/*
 * Binds the views of the live_room_use_guide layout to typed final fields, following the same
 * inflate-then-bind path as the top-bar binding. inflate builds the tree, bind looks up each child
 * by ID, and the private constructor stores them. The root must be a ConstraintLayout and is
 * exposed through both getRoot and idRoot. Any missing child stops bind with a
 * NullPointerException naming that ID, so a constructed instance always has every field set.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LiveRoomUseGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First of four LibxImageView fields with numbered IDs; idAudience1 to idAudience4 follow the
   * same pattern, and bind requires all eight.
   */
  @NonNull
  public final LibxImageView idAnchor1;

  @NonNull
  public final LibxImageView idAnchor2;

  @NonNull
  public final LibxImageView idAnchor3;

  @NonNull
  public final LibxImageView idAnchor4;

  @NonNull
  public final LibxImageView idAudience1;

  @NonNull
  public final LibxImageView idAudience2;

  @NonNull
  public final LibxImageView idAudience3;

  @NonNull
  public final LibxImageView idAudience4;

  @NonNull
  public final LibxLinearLayout idBubble;

  @NonNull
  public final LibxImageView idBubbleArrow;

  @NonNull
  public final LibxTextView idBubbleButton;

  @NonNull
  public final LibxTextView idBubbleText;

  /**
   * A Barrier helper, like idHighlightTop below; bind requires both even though they position
   * other children rather than draw content.
   */
  @NonNull
  public final Barrier idHighlightBottom;

  @NonNull
  public final Barrier idHighlightTop;

  /**
   * Set by casting the root in bind, so it is the same object as rootView and getRoot().
   */
  @NonNull
  public final ConstraintLayout idRoot;

  /**
   * Typed as plain View, so any view class placed under id_v_bottom binds without a cast error.
   */
  @NonNull
  public final View idVBottom;

  /**
   * Private; only bind calls it, and the argument order there must match, since many neighbouring
   * parameters are LibxImageView and a swap would still compile.
   */
  private LiveRoomUseGuideBinding(@NonNull ConstraintLayout rootView, @NonNull LibxImageView idAnchor1,
      @NonNull LibxImageView idAnchor2, @NonNull LibxImageView idAnchor3,
      @NonNull LibxImageView idAnchor4, @NonNull LibxImageView idAudience1,
      @NonNull LibxImageView idAudience2, @NonNull LibxImageView idAudience3,
      @NonNull LibxImageView idAudience4, @NonNull LibxLinearLayout idBubble,
      @NonNull LibxImageView idBubbleArrow, @NonNull LibxTextView idBubbleButton,
      @NonNull LibxTextView idBubbleText, @NonNull Barrier idHighlightBottom,
      @NonNull Barrier idHighlightTop, @NonNull ConstraintLayout idRoot, @NonNull View idVBottom) {
    this.rootView = rootView;
    this.idAnchor1 = idAnchor1;
    this.idAnchor2 = idAnchor2;
    this.idAnchor3 = idAnchor3;
    this.idAnchor4 = idAnchor4;
    this.idAudience1 = idAudience1;
    this.idAudience2 = idAudience2;
    this.idAudience3 = idAudience3;
    this.idAudience4 = idAudience4;
    this.idBubble = idBubble;
    this.idBubbleArrow = idBubbleArrow;
    this.idBubbleButton = idBubbleButton;
    this.idBubbleText = idBubbleText;
    this.idHighlightBottom = idHighlightBottom;
    this.idHighlightTop = idHighlightTop;
    this.idRoot = idRoot;
    this.idVBottom = idVBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching; the caller adds getRoot() to a container itself.
   */
  @NonNull
  public static LiveRoomUseGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomUseGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching happens below by hand, and a null parent with
    // attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.live_room_use_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast before the last lookup throws
   * ClassCastException.
   */
  @NonNull
  public static LiveRoomUseGuideBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it names the view that was not found;
      // for example, if only id_bubble is absent, the eight image lookups succeed and the message
      // reports id_bubble.
      id = R.id.id_anchor_1;
      LibxImageView idAnchor1 = ViewBindings.findChildViewById(rootView, id);
      if (idAnchor1 == null) {
        break missingId;
      }

      id = R.id.id_anchor_2;
      LibxImageView idAnchor2 = ViewBindings.findChildViewById(rootView, id);
      if (idAnchor2 == null) {
        break missingId;
      }

      id = R.id.id_anchor_3;
      LibxImageView idAnchor3 = ViewBindings.findChildViewById(rootView, id);
      if (idAnchor3 == null) {
        break missingId;
      }

      id = R.id.id_anchor_4;
      LibxImageView idAnchor4 = ViewBindings.findChildViewById(rootView, id);
      if (idAnchor4 == null) {
        break missingId;
      }

      id = R.id.id_audience_1;
      LibxImageView idAudience1 = ViewBindings.findChildViewById(rootView, id);
      if (idAudience1 == null) {
        break missingId;
      }

      id = R.id.id_audience_2;
      LibxImageView idAudience2 = ViewBindings.findChildViewById(rootView, id);
      if (idAudience2 == null) {
        break missingId;
      }

      id = R.id.id_audience_3;
      LibxImageView idAudience3 = ViewBindings.findChildViewById(rootView, id);
      if (idAudience3 == null) {
        break missingId;
      }

      id = R.id.id_audience_4;
      LibxImageView idAudience4 = ViewBindings.findChildViewById(rootView, id);
      if (idAudience4 == null) {
        break missingId;
      }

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

      id = R.id.id_highlight_bottom;
      Barrier idHighlightBottom = ViewBindings.findChildViewById(rootView, id);
      if (idHighlightBottom == null) {
        break missingId;
      }

      id = R.id.id_highlight_top;
      Barrier idHighlightTop = ViewBindings.findChildViewById(rootView, id);
      if (idHighlightTop == null) {
        break missingId;
      }

      // The root itself fills idRoot with no lookup; the cast happens before id_v_bottom is
      // checked, so a wrongly typed root fails with ClassCastException even if that ID is missing
      // too.
      ConstraintLayout idRoot = (ConstraintLayout) rootView;

      id = R.id.id_v_bottom;
      View idVBottom = ViewBindings.findChildViewById(rootView, id);
      if (idVBottom == null) {
        break missingId;
      }

      return new LiveRoomUseGuideBinding((ConstraintLayout) rootView, idAnchor1, idAnchor2,
          idAnchor3, idAnchor4, idAudience1, idAudience2, idAudience3, idAudience4, idBubble,
          idBubbleArrow, idBubbleButton, idBubbleText, idHighlightBottom, idHighlightTop, idRoot,
          idVBottom);
    }
    // Reached only by a break; getResourceName gives the full name, such as
    // <package>:id/id_bubble, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
