/*
 * Holds typed references to the views of the dialog_audio_salute_fire layout, whose root is a
 * ConstraintLayout. The inflate overloads build the view tree and hand its root to bind, which
 * finds fifteen required children by id and passes them, with the root, to the private
 * constructor. getRoot then returns that root. Every field is final and set once, so a binding
 * stays tied to the one tree it was built from. A missing child stops bind with an exception
 * naming the first id not found, so a partly filled binding is never returned.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.StrokeGradientTextView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogAudioSaluteFireBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView idBg;

  @NonNull
  public final StrokeGradientTextView idButton;

  @NonNull
  public final LibxImageView idButtonBg;

  @NonNull
  public final LibxLinearLayout idButtonRoot;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View idClose;

  /**
   * These are ConstraintLayout Group helpers. Setting a Group's visibility applies it to every
   * view the layout lists in that group, so each one switches a set of views together rather than
   * one by one.
   */
  @NonNull
  public final Group idGroupClosed;

  @NonNull
  public final Group idGroupOpened;

  @NonNull
  public final LibxFrescoImageView idIconClosed;

  @NonNull
  public final LibxTextView idResultDesc;

  @NonNull
  public final LibxFrescoImageView idResultImage;

  @NonNull
  public final LibxTextView idResultLabel;

  @NonNull
  public final LibxTextView idResultTitle;

  @NonNull
  public final LibxImageView idResultTitleDeco1;

  @NonNull
  public final LibxImageView idResultTitleDeco2;

  @NonNull
  public final StrokeGradientTextView idTitleClosed;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private DialogAudioSaluteFireBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView idBg, @NonNull StrokeGradientTextView idButton,
      @NonNull LibxImageView idButtonBg, @NonNull LibxLinearLayout idButtonRoot,
      @NonNull View idClose, @NonNull Group idGroupClosed, @NonNull Group idGroupOpened,
      @NonNull LibxFrescoImageView idIconClosed, @NonNull LibxTextView idResultDesc,
      @NonNull LibxFrescoImageView idResultImage, @NonNull LibxTextView idResultLabel,
      @NonNull LibxTextView idResultTitle, @NonNull LibxImageView idResultTitleDeco1,
      @NonNull LibxImageView idResultTitleDeco2, @NonNull StrokeGradientTextView idTitleClosed) {
    this.rootView = rootView;
    this.idBg = idBg;
    this.idButton = idButton;
    this.idButtonBg = idButtonBg;
    this.idButtonRoot = idButtonRoot;
    this.idClose = idClose;
    this.idGroupClosed = idGroupClosed;
    this.idGroupOpened = idGroupOpened;
    this.idIconClosed = idIconClosed;
    this.idResultDesc = idResultDesc;
    this.idResultImage = idResultImage;
    this.idResultLabel = idResultLabel;
    this.idResultTitle = idResultTitle;
    this.idResultTitleDeco1 = idResultTitleDeco1;
    this.idResultTitleDeco2 = idResultTitleDeco2;
    this.idTitleClosed = idTitleClosed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioSaluteFireBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is attached nowhere.
    // The caller must place getRoot() in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioSaluteFireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. A given parent still
    // supplies layout params for the root. attachToParent set to true needs a non-null parent,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_audio_salute_fire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioSaluteFireBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. After a break it still holds the one that failed, which the
    // error message reports.
    int id;
    // Each lookup breaks out of this labeled block on the first null and skips the rest; the block
    // returns only when all fifteen are found. Example: if id_button_bg is absent, id_bg and
    // id_button are found, the third lookup breaks with id set to R.id.id_button_bg, and later ids
    // are never checked. A layout missing several views therefore reports only the earliest one in
    // this order.
    missingId: {
      id = R.id.id_bg;
      LibxImageView idBg = ViewBindings.findChildViewById(rootView, id);
      if (idBg == null) {
        break missingId;
      }

      id = R.id.id_button;
      StrokeGradientTextView idButton = ViewBindings.findChildViewById(rootView, id);
      if (idButton == null) {
        break missingId;
      }

      id = R.id.id_button_bg;
      LibxImageView idButtonBg = ViewBindings.findChildViewById(rootView, id);
      if (idButtonBg == null) {
        break missingId;
      }

      id = R.id.id_button_root;
      LibxLinearLayout idButtonRoot = ViewBindings.findChildViewById(rootView, id);
      if (idButtonRoot == null) {
        break missingId;
      }

      id = R.id.id_close;
      View idClose = ViewBindings.findChildViewById(rootView, id);
      if (idClose == null) {
        break missingId;
      }

      id = R.id.id_group_closed;
      Group idGroupClosed = ViewBindings.findChildViewById(rootView, id);
      if (idGroupClosed == null) {
        break missingId;
      }

      id = R.id.id_group_opened;
      Group idGroupOpened = ViewBindings.findChildViewById(rootView, id);
      if (idGroupOpened == null) {
        break missingId;
      }

      id = R.id.id_icon_closed;
      LibxFrescoImageView idIconClosed = ViewBindings.findChildViewById(rootView, id);
      if (idIconClosed == null) {
        break missingId;
      }

      id = R.id.id_result_desc;
      LibxTextView idResultDesc = ViewBindings.findChildViewById(rootView, id);
      if (idResultDesc == null) {
        break missingId;
      }

      id = R.id.id_result_image;
      LibxFrescoImageView idResultImage = ViewBindings.findChildViewById(rootView, id);
      if (idResultImage == null) {
        break missingId;
      }

      id = R.id.id_result_label;
      LibxTextView idResultLabel = ViewBindings.findChildViewById(rootView, id);
      if (idResultLabel == null) {
        break missingId;
      }

      id = R.id.id_result_title;
      LibxTextView idResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (idResultTitle == null) {
        break missingId;
      }

      id = R.id.id_result_title_deco1;
      LibxImageView idResultTitleDeco1 = ViewBindings.findChildViewById(rootView, id);
      if (idResultTitleDeco1 == null) {
        break missingId;
      }

      id = R.id.id_result_title_deco2;
      LibxImageView idResultTitleDeco2 = ViewBindings.findChildViewById(rootView, id);
      if (idResultTitleDeco2 == null) {
        break missingId;
      }

      id = R.id.id_title_closed;
      StrokeGradientTextView idTitleClosed = ViewBindings.findChildViewById(rootView, id);
      if (idTitleClosed == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. A different root would throw
      // ClassCastException here rather than the missing-id error.
      return new DialogAudioSaluteFireBinding((ConstraintLayout) rootView, idBg, idButton,
          idButtonBg, idButtonRoot, idClose, idGroupClosed, idGroupOpened, idIconClosed,
          idResultDesc, idResultImage, idResultLabel, idResultTitle, idResultTitleDeco1,
          idResultTitleDeco2, idTitleClosed);
    }
    // getResourceName gives the full name in package:type/entry form, so in the example above the
    // message ends with id/id_button_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
