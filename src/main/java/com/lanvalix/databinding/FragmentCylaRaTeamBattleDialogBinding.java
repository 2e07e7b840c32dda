/*
 * Binds the fragment_audio_room_team_battle_dialog layout, whose root is a
 * RoundedClipConstraintLayout, to five child fields: two RLImageViews, one MicoTextView and two
 * FrameLayouts. bind resolves the children in declaration order and constructs the instance only
 * when all five are present, and both inflate overloads delegate to it after inflating. Field
 * names do not match the layout ids: the three cylaRaModeSetDialogTop fields are found under ids
 * beginning audio_room_mode_set_dialog_top, so a search for a field name in the layout will miss
 * them.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.RLImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;

public final class FragmentCylaRaTeamBattleDialogBinding implements ViewBinding {
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  /**
   * This field and cylaRaModeSetDialogTopQuestion are both RLImageView, just as flContent and
   * idTitle are both FrameLayout. Swapping either pair in the constructor call compiles and binds
   * the wrong view.
   */
  @NonNull
  public final RLImageView cylaRaModeSetDialogTopBack;

  @NonNull
  public final RLImageView cylaRaModeSetDialogTopQuestion;

  @NonNull
  public final MicoTextView cylaRaModeSetDialogTopTitle;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout idTitle;

  private FragmentCylaRaTeamBattleDialogBinding(
      @NonNull RoundedClipConstraintLayout rootView,
      @NonNull RLImageView cylaRaModeSetDialogTopBack,
      @NonNull RLImageView cylaRaModeSetDialogTopQuestion,
      @NonNull MicoTextView cylaRaModeSetDialogTopTitle, @NonNull FrameLayout flContent,
      @NonNull FrameLayout idTitle) {
    this.rootView = rootView;
    this.cylaRaModeSetDialogTopBack = cylaRaModeSetDialogTopBack;
    this.cylaRaModeSetDialogTopQuestion = cylaRaModeSetDialogTopQuestion;
    this.cylaRaModeSetDialogTopTitle = cylaRaModeSetDialogTopTitle;
    this.flContent = flContent;
    this.idTitle = idTitle;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCylaRaTeamBattleDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCylaRaTeamBattleDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the RoundedClipConstraintLayout as the returned view; the
    // optional addView attaches it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_audio_room_team_battle_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCylaRaTeamBattleDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup, so a break reports the one just searched; with the three top
      // views found and fl_content missing, the message names fl_content.
      id = R.id.audio_room_mode_set_dialog_top_back;
      RLImageView cylaRaModeSetDialogTopBack = ViewBindings.findChildViewById(rootView, id);
      if (cylaRaModeSetDialogTopBack == null) {
        break missingId;
      }

      id = R.id.audio_room_mode_set_dialog_top_question;
      RLImageView cylaRaModeSetDialogTopQuestion = ViewBindings.findChildViewById(rootView, id);
      if (cylaRaModeSetDialogTopQuestion == null) {
        break missingId;
      }

      id = R.id.audio_room_mode_set_dialog_top_title;
      MicoTextView cylaRaModeSetDialogTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (cylaRaModeSetDialogTopTitle == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      // The id_title lookup is last, so its absence is reported only when the four earlier views
      // exist.
      id = R.id.id_title;
      FrameLayout idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      // The cast runs after all lookups succeed and throws ClassCastException if the root is any
      // other class, including a plain ConstraintLayout. Arguments follow the constructor order,
      // where the two RLImageViews and the two FrameLayouts could be swapped without a compile
      // error.
      return new FragmentCylaRaTeamBattleDialogBinding((RoundedClipConstraintLayout) rootView,
          cylaRaModeSetDialogTopBack, cylaRaModeSetDialogTopQuestion,
          cylaRaModeSetDialogTopTitle, flContent, idTitle);
    }
    // The resource name gives a readable package:type/entry form of the failing id for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
