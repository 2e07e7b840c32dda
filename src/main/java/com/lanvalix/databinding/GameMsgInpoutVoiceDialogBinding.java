/*
 * Binds game_msg_inpout_voice_dialog, a ConstraintLayout screen. bind fills fourteen child
 * references one by one with ViewBindings.findChildViewById, and fills idRoot by casting the root.
 * Each lookup is followed by a null check that breaks out of the labeled missingId block; the
 * statements after the block turn the failing id into its resource name and throw. The private
 * constructor runs only when every lookup succeeds, so a returned binding never holds a null
 * field. Instances come only from inflate or bind.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.chat.widget.RecordVoiceView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class GameMsgInpoutVoiceDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same ConstraintLayout instance is also exposed publicly as idRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView idDeleteBg;

  @NonNull
  public final RoundedClipFrameLayout idDeleteBgBase;

  @NonNull
  public final LibxImageView idDeleteIcon;

  @NonNull
  public final LibxFrameLayout idDeleteLayout;

  @NonNull
  public final LibxImageView idLightBackground;

  @NonNull
  public final LibxImageView idLightSmallBackground;

  @NonNull
  public final LibxImageView idMegaphone;

  /**
   * Left and right are two separate RecordVoiceView instances with distinct ids; bind checks the
   * left one first, so it is the one reported when both are missing.
   */
  @NonNull
  public final RecordVoiceView idRecordViewLeft;

  @NonNull
  public final RecordVoiceView idRecordViewRight;

  @NonNull
  public final MicoTextView idRecordVoiceTimeTv;

  /**
   * Not looked up: bind fills it by casting the root itself, so it is identical to rootView and
   * needs no null check.
   */
  @NonNull
  public final ConstraintLayout idRoot;

  @NonNull
  public final LibxTextView idTextCancel;

  @NonNull
  public final LibxTextView idTextSend;

  @NonNull
  public final LinearLayout idTimeLayout;

  @NonNull
  public final RoundedClipFrameLayout idTimeLayoutBase;

  /**
   * Several parameters share a type: five are LibxImageView, and there are two each of
   * RecordVoiceView, LibxTextView and RoundedClipFrameLayout. The argument order in bind must
   * therefore match this list exactly, because a swap still compiles but attaches the wrong view
   * to a field.
   */
  private GameMsgInpoutVoiceDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView idDeleteBg, @NonNull RoundedClipFrameLayout idDeleteBgBase,
      @NonNull LibxImageView idDeleteIcon, @NonNull LibxFrameLayout idDeleteLayout,
      @NonNull LibxImageView idLightBackground, @NonNull LibxImageView idLightSmallBackground,
      @NonNull LibxImageView idMegaphone, @NonNull RecordVoiceView idRecordViewLeft,
      @NonNull RecordVoiceView idRecordViewRight, @NonNull MicoTextView idRecordVoiceTimeTv,
      @NonNull ConstraintLayout idRoot, @NonNull LibxTextView idTextCancel,
      @NonNull LibxTextView idTextSend, @NonNull LinearLayout idTimeLayout,
      @NonNull RoundedClipFrameLayout idTimeLayoutBase) {
    this.rootView = rootView;
    this.idDeleteBg = idDeleteBg;
    this.idDeleteBgBase = idDeleteBgBase;
    this.idDeleteIcon = idDeleteIcon;
    this.idDeleteLayout = idDeleteLayout;
    this.idLightBackground = idLightBackground;
    this.idLightSmallBackground = idLightSmallBackground;
    this.idMegaphone = idMegaphone;
    this.idRecordViewLeft = idRecordViewLeft;
    this.idRecordViewRight = idRecordViewRight;
    this.idRecordVoiceTimeTv = idRecordVoiceTimeTv;
    this.idRoot = idRoot;
    this.idTextCancel = idTextCancel;
    this.idTextSend = idTextSend;
    this.idTimeLayout = idTimeLayout;
    this.idTimeLayoutBase = idTimeLayoutBase;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameMsgInpoutVoiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameMsgInpoutVoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so parent can supply layout params;
    // attachToParent true with a null parent makes the addView below throw NullPointerException.
    View root = inflater.inflate(R.layout.game_msg_inpout_voice_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameMsgInpoutVoiceDialogBinding bind(@NonNull View rootView) {
    // Assigned only right before each break, so it always holds the id whose lookup returned null
    // when control reaches the code after the block.
    int id;
    // Leaving this block by return means success; leaving it by break means a required child is
    // absent. Checks run in the order written and stop at the first miss: if both id_delete_icon
    // and id_text_send are missing, only id_delete_icon is reported.
    missingId: {
      LibxImageView idDeleteBg = ViewBindings.findChildViewById(rootView, R.id.id_delete_bg);
      if (idDeleteBg == null) {
        id = R.id.id_delete_bg;
        break missingId;
      }

      RoundedClipFrameLayout idDeleteBgBase = ViewBindings.findChildViewById(rootView, R.id.id_delete_bg_base);
      if (idDeleteBgBase == null) {
        id = R.id.id_delete_bg_base;
        break missingId;
      }

      LibxImageView idDeleteIcon = ViewBindings.findChildViewById(rootView, R.id.id_delete_icon);
      if (idDeleteIcon == null) {
        id = R.id.id_delete_icon;
        break missingId;
      }

      LibxFrameLayout idDeleteLayout = ViewBindings.findChildViewById(rootView, R.id.id_delete_layout);
      if (idDeleteLayout == null) {
        id = R.id.id_delete_layout;
        break missingId;
      }

      LibxImageView idLightBackground = ViewBindings.findChildViewById(rootView, R.id.id_light_background);
      if (idLightBackground == null) {
        id = R.id.id_light_background;
        break missingId;
      }

      LibxImageView idLightSmallBackground = ViewBindings.findChildViewById(rootView, R.id.id_light_small_background);
      if (idLightSmallBackground == null) {
        id = R.id.id_light_small_background;
        break missingId;
      }

      LibxImageView idMegaphone = ViewBindings.findChildViewById(rootView, R.id.id_megaphone);
      if (idMegaphone == null) {
        id = R.id.id_megaphone;
        break missingId;
      }

      RecordVoiceView idRecordViewLeft = ViewBindings.findChildViewById(rootView, R.id.id_record_view_left);
      if (idRecordViewLeft == null) {
        id = R.id.id_record_view_left;
        break missingId;
      }

      RecordVoiceView idRecordViewRight = ViewBindings.findChildViewById(rootView, R.id.id_record_view_right);
      if (idRecordViewRight == null) {
        id = R.id.id_record_view_right;
        break missingId;
      }

      MicoTextView idRecordVoiceTimeTv = ViewBindings.findChildViewById(rootView, R.id.id_record_voice_time_tv);
      if (idRecordVoiceTimeTv == null) {
        id = R.id.id_record_voice_time_tv;
        break missingId;
      }

      // A cast rather than a lookup, because the root carries this id itself. A root of another
      // type fails here with ClassCastException, after the ten lookups above have already passed.
      ConstraintLayout idRoot = (ConstraintLayout) rootView;

      LibxTextView idTextCancel = ViewBindings.findChildViewById(rootView, R.id.id_text_cancel);
      if (idTextCancel == null) {
        id = R.id.id_text_cancel;
        break missingId;
      }

      LibxTextView idTextSend = ViewBindings.findChildViewById(rootView, R.id.id_text_send);
      if (idTextSend == null) {
        id = R.id.id_text_send;
        break missingId;
      }

      LinearLayout idTimeLayout = ViewBindings.findChildViewById(rootView, R.id.id_time_layout);
      if (idTimeLayout == null) {
        id = R.id.id_time_layout;
        break missingId;
      }

      RoundedClipFrameLayout idTimeLayoutBase = ViewBindings.findChildViewById(rootView, R.id.id_time_layout_base);
      if (idTimeLayoutBase == null) {
        id = R.id.id_time_layout_base;
        break missingId;
      }

      // Arguments follow the constructor's parameter order one for one; rootView is cast again
      // here, giving the same instance as idRoot.
      return new GameMsgInpoutVoiceDialogBinding((ConstraintLayout) rootView, idDeleteBg,
          idDeleteBgBase, idDeleteIcon, idDeleteLayout, idLightBackground, idLightSmallBackground,
          idMegaphone, idRecordViewLeft, idRecordViewRight, idRecordVoiceTimeTv,
          idRoot, idTextCancel, idTextSend, idTimeLayout, idTimeLayoutBase);
    }
    // Reached only through a break; getResourceName gives the package:type/entry form of the id,
    // which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
