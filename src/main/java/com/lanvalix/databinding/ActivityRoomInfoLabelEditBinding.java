/*
 * Gives typed access to the activity_room_info_label_edit layout: a LibxConstraintLayout root
 * holding a LibxConstraintLayout, a plain View, a MicoEditText, two MicoTextViews and an included
 * tab bar binding. Both inflate methods end in bind, which checks each required child id in order
 * and throws, naming the first absent one. cLabelRoot is not searched for, because it is the root
 * view itself. So cLabelRoot and getRoot return the same object.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoEditText;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class ActivityRoomInfoLabelEditBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout cLabelRoot;

  @NonNull
  public final LibxConstraintLayout idLabelRoot;

  @NonNull
  public final View idVBg;

  @NonNull
  public final MicoTextView labelCount;

  @NonNull
  public final MicoEditText labelEt;

  @NonNull
  public final MicoTextView labelSave;

  @NonNull
  public final RoomInfoTabBarBinding labelTopBar;

  private ActivityRoomInfoLabelEditBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout cLabelRoot, @NonNull LibxConstraintLayout idLabelRoot,
      @NonNull View idVBg, @NonNull MicoTextView labelCount, @NonNull MicoEditText labelEt,
      @NonNull MicoTextView labelSave, @NonNull RoomInfoTabBarBinding labelTopBar) {
    this.rootView = rootView;
    this.cLabelRoot = cLabelRoot;
    this.idLabelRoot = idLabelRoot;
    this.idVBg = idVBg;
    this.labelCount = labelCount;
    this.labelEt = labelEt;
    this.labelSave = labelSave;
    this.labelTopBar = labelTopBar;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomInfoLabelEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomInfoLabelEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As with the other bindings, attach is false so the returned View is the layout root;
    // attaching is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_room_info_label_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomInfoLabelEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById never matches the root itself, so this field is obtained by casting
      // rootView. A root of any other type throws ClassCastException here, before any lookup runs.
      LibxConstraintLayout cLabelRoot = (LibxConstraintLayout) rootView;

      id = R.id.id_label_root;
      LibxConstraintLayout idLabelRoot = ViewBindings.findChildViewById(rootView, id);
      if (idLabelRoot == null) {
        break missingId;
      }

      id = R.id.id_v_bg;
      View idVBg = ViewBindings.findChildViewById(rootView, id);
      if (idVBg == null) {
        break missingId;
      }

      id = R.id.label_count;
      MicoTextView labelCount = ViewBindings.findChildViewById(rootView, id);
      if (labelCount == null) {
        break missingId;
      }

      id = R.id.label_et;
      MicoEditText labelEt = ViewBindings.findChildViewById(rootView, id);
      if (labelEt == null) {
        break missingId;
      }

      id = R.id.label_save;
      MicoTextView labelSave = ViewBindings.findChildViewById(rootView, id);
      if (labelSave == null) {
        break missingId;
      }

      id = R.id.label_top_bar;
      View labelTopBar = ViewBindings.findChildViewById(rootView, id);
      if (labelTopBar == null) {
        break missingId;
      }
      // Wrapped only after the null check above, so the nested tab bar bind always gets a found
      // view.
      RoomInfoTabBarBinding binding_labelTopBar = RoomInfoTabBarBinding.bind(labelTopBar);

      return new ActivityRoomInfoLabelEditBinding((LibxConstraintLayout) rootView, cLabelRoot,
          idLabelRoot, idVBg, labelCount, labelEt, labelSave, binding_labelTopBar);
    }
    // id still holds the last id searched, which is the missing one. For example, a layout without
    // label_et passes the label_count check, then fails and reports label_et.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
