/*
 * Wraps the dialog_audio_room_free_seat_guide layout as a ViewBinding with typed references to its
 * root ConstraintLayout and eleven public views, one of which (idRoot) is the root itself. Both
 * inflate overloads lead into bind. bind looks up each required child by id in a fixed order, then
 * either builds the instance or throws on the first id it cannot find. Fields are final and set
 * once in the private constructor, so a binding holds the views found when bind ran.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

import org.libpag.PAGImageView;

public final class DialogCylaRaFreeSeatGuideBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same object here and in idRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View idBg;

  @NonNull
  public final LibxLinearLayout idBubble;

  @NonNull
  public final LibxImageView idBubbleArrow;

  @NonNull
  public final LibxTextView idBubbleButton;

  @NonNull
  public final LibxTextView idBubbleText;

  @NonNull
  public final PAGImageView idHighlightAnim;

  /**
   * A ConstraintLayout Barrier is a layout helper, not a drawn view, yet it is looked up and
   * required like the other views.
   */
  @NonNull
  public final Barrier idHighlightBottom;

  @NonNull
  public final LibxImageView idHighlightImage;

  /**
   * Same object as rootView; bind casts the root instead of searching for it, so this field can
   * never be reported missing.
   */
  @NonNull
  public final ConstraintLayout idRoot;

  @NonNull
  public final LinearLayout idScoreboard;

  @NonNull
  public final LibxImageView idScoreboardClose;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private DialogCylaRaFreeSeatGuideBinding(@NonNull ConstraintLayout rootView, @NonNull View idBg,
      @NonNull LibxLinearLayout idBubble, @NonNull LibxImageView idBubbleArrow,
      @NonNull LibxTextView idBubbleButton, @NonNull LibxTextView idBubbleText,
      @NonNull PAGImageView idHighlightAnim, @NonNull Barrier idHighlightBottom,
      @NonNull LibxImageView idHighlightImage, @NonNull ConstraintLayout idRoot,
      @NonNull LinearLayout idScoreboard, @NonNull LibxImageView idScoreboardClose) {
    this.rootView = rootView;
    this.idBg = idBg;
    this.idBubble = idBubble;
    this.idBubbleArrow = idBubbleArrow;
    this.idBubbleButton = idBubbleButton;
    this.idBubbleText = idBubbleText;
    this.idHighlightAnim = idHighlightAnim;
    this.idHighlightBottom = idHighlightBottom;
    this.idHighlightImage = idHighlightImage;
    this.idRoot = idRoot;
    this.idScoreboard = idScoreboard;
    this.idScoreboardClose = idScoreboardClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCylaRaFreeSeatGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until someone
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCylaRaFreeSeatGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from the parent and
    // leaves the add to the next step; a true attachToParent needs a non-null parent, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.dialog_audio_room_free_seat_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCylaRaFreeSeatGuideBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // ViewBindings.findChildViewById searches the root's children and their subtrees but not the
    // root itself, which is why idRoot is taken by casting instead.
    missingId: {
      id = R.id.id_bg;
      View idBg = ViewBindings.findChildViewById(rootView, id);
      if (idBg == null) {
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

      id = R.id.id_highlight_anim;
      PAGImageView idHighlightAnim = ViewBindings.findChildViewById(rootView, id);
      if (idHighlightAnim == null) {
        break missingId;
      }

      id = R.id.id_highlight_bottom;
      Barrier idHighlightBottom = ViewBindings.findChildViewById(rootView, id);
      if (idHighlightBottom == null) {
        break missingId;
      }

      id = R.id.id_highlight_image;
      LibxImageView idHighlightImage = ViewBindings.findChildViewById(rootView, id);
      if (idHighlightImage == null) {
        break missingId;
      }

      // Throws ClassCastException, not the missing-view error, if the layout's root is not a
      // ConstraintLayout.
      ConstraintLayout idRoot = (ConstraintLayout) rootView;

      id = R.id.id_scoreboard;
      LinearLayout idScoreboard = ViewBindings.findChildViewById(rootView, id);
      if (idScoreboard == null) {
        break missingId;
      }

      id = R.id.id_scoreboard_close;
      LibxImageView idScoreboardClose = ViewBindings.findChildViewById(rootView, id);
      if (idScoreboardClose == null) {
        break missingId;
      }

      return new DialogCylaRaFreeSeatGuideBinding((ConstraintLayout) rootView, idBg, idBubble,
          idBubbleArrow, idBubbleButton, idBubbleText, idHighlightAnim, idHighlightBottom,
          idHighlightImage, idRoot, idScoreboard, idScoreboardClose);
    }
    // id still holds the last id tried. For example, when id_bubble_arrow is absent, the checks
    // stop after id_bg and id_bubble succeed, and the message ends with the resource name
    // ...:id/id_bubble_arrow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
