/*
 * Holds typed references to the views of the dialog_audio_room_scoreboard_action layout: two
 * LibxTextView fields, a Barrier, three LibxImageView fields, a title text and a WheelPicker. Both
 * inflate overloads end in bind, and callers with an already inflated view can call bind directly.
 * bind finds each required child by id and builds the instance only when every one of them is
 * present. The root must be a LibxConstraintLayout, and getRoot returns that same view, which
 * idRoot also exposes.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.WheelPicker;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogCylaRaScoreboardActionBinding implements ViewBinding {
  /**
   * Same object as idRoot; it is private so that callers reach it through getRoot, as the
   * ViewBinding interface expects.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView close;

  @NonNull
  public final Barrier idBarrier;

  /**
   * Not looked up by id: bind casts the root view itself into this field.
   */
  @NonNull
  public final LibxConstraintLayout idRoot;

  @NonNull
  public final LibxImageView ivClose;

  @NonNull
  public final LibxImageView ivDetail;

  @NonNull
  public final LibxImageView ivExplain;

  @NonNull
  public final LibxTextView start;

  @NonNull
  public final LibxTextView tvTitle;

  @NonNull
  public final WheelPicker wheelPicker;

  private DialogCylaRaScoreboardActionBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView close, @NonNull Barrier idBarrier,
      @NonNull LibxConstraintLayout idRoot, @NonNull LibxImageView ivClose,
      @NonNull LibxImageView ivDetail, @NonNull LibxImageView ivExplain,
      @NonNull LibxTextView start, @NonNull LibxTextView tvTitle,
      @NonNull WheelPicker wheelPicker) {
    this.rootView = rootView;
    this.close = close;
    this.idBarrier = idBarrier;
    this.idRoot = idRoot;
    this.ivClose = ivClose;
    this.ivDetail = ivDetail;
    this.ivExplain = ivExplain;
    this.start = start;
    this.tvTitle = tvTitle;
    this.wheelPicker = wheelPicker;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCylaRaScoreboardActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCylaRaScoreboardActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the parent only supplies layout params; attaching
    // happens in the next step. If attachToParent is true, parent must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.dialog_audio_room_scoreboard_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths go through bind, so a layout lacking any required id fails here rather
    // than later.
    return bind(root);
  }

  @NonNull
  public static DialogCylaRaScoreboardActionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order: close, id_barrier, iv_close, iv_detail, iv_explain, start,
      // tv_title, wheel_picker. id is reassigned before each lookup, so the failure path reports
      // exactly the one that came back null.
      id = R.id.close;
      LibxTextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.id_barrier;
      Barrier idBarrier = ViewBindings.findChildViewById(rootView, id);
      if (idBarrier == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is of another type, and that
      // happens before iv_close is checked.
      LibxConstraintLayout idRoot = (LibxConstraintLayout) rootView;

      id = R.id.iv_close;
      LibxImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_detail;
      LibxImageView ivDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivDetail == null) {
        break missingId;
      }

      id = R.id.iv_explain;
      LibxImageView ivExplain = ViewBindings.findChildViewById(rootView, id);
      if (ivExplain == null) {
        break missingId;
      }

      id = R.id.start;
      LibxTextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wheel_picker;
      WheelPicker wheelPicker = ViewBindings.findChildViewById(rootView, id);
      if (wheelPicker == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The same root cast is repeated for the
      // rootView field.
      return new DialogCylaRaScoreboardActionBinding((LibxConstraintLayout) rootView, close,
          idBarrier, idRoot, ivClose, ivDetail, ivExplain, start, tvTitle, wheelPicker);
    }
    // Example: if close and id_barrier are found but iv_close is not, id still holds
    // R.id.iv_close, so the message ends with that resource's full name in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
