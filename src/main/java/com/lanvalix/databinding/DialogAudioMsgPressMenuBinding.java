/*
 * Binds dialog_audio_msg_press_menu: a LibxLinearLayout root holding an ImageView named arrow and
 * a RecyclerView named optionList. Inflation and lookup follow the same path as the other
 * bindings, and a missing child ends in a NullPointerException naming its id.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxLinearLayout;

/**
 * A view binding class for the layout '@layout/dialog_audio_msg_press_menu'
 */
public final class DialogAudioMsgPressMenuBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RecyclerView optionList;

  private DialogAudioMsgPressMenuBinding(@NonNull LibxLinearLayout rootView,
      @NonNull ImageView arrow, @NonNull RecyclerView optionList) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.optionList = optionList;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioMsgPressMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the layout root are not turned into
    // LayoutParams, since there is no parent to build them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioMsgPressMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_audio_msg_press_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioMsgPressMenuBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that the break leaves it naming the missing view.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.option_list;
      RecyclerView optionList = ViewBindings.findChildViewById(rootView, id);
      if (optionList == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind is given a root whose class is not
      // LibxLinearLayout, for example one inflated from a different layout.
      return new DialogAudioMsgPressMenuBinding((LibxLinearLayout) rootView, arrow, optionList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
