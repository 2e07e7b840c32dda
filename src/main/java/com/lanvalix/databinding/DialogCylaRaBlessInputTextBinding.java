/*
 * Binds dialog_audio_room_bless_input_text: a FrameLayout root with a MicoEditText and a
 * MicoTextView title. bind finds the two children and reports the first missing one by resource
 * name. It stores the root both as rootView and as idRootLayout.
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
import com.braravan.libx_ui.widget.text.MicoEditText;
import com.braravan.libx_ui.widget.text.MicoTextView;

/**
 * A view binding class for the layout '@layout/dialog_audio_room_bless_input_text'
 */
public final class DialogCylaRaBlessInputTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MicoEditText idContentEt;

  /**
   * The root FrameLayout itself, not a child; bind sets it by casting rootView.
   */
  @NonNull
  public final FrameLayout idRootLayout;

  @NonNull
  public final MicoTextView idTitleTv;

  private DialogCylaRaBlessInputTextBinding(@NonNull FrameLayout rootView,
      @NonNull MicoEditText idContentEt, @NonNull FrameLayout idRootLayout,
      @NonNull MicoTextView idTitleTv) {
    this.rootView = rootView;
    this.idContentEt = idContentEt;
    this.idRootLayout = idRootLayout;
    this.idTitleTv = idTitleTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCylaRaBlessInputTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCylaRaBlessInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_audio_room_bless_input_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's own root, so the FrameLayout casts inside it apply to the
    // layout's top-level view.
    return bind(root);
  }

  @NonNull
  public static DialogCylaRaBlessInputTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_content_et;
      MicoEditText idContentEt = ViewBindings.findChildViewById(rootView, id);
      if (idContentEt == null) {
        break missingId;
      }

      // No lookup or null check here, since findChildViewById skips rootView itself. A root that
      // is not a FrameLayout fails this cast with ClassCastException before the title is searched.
      FrameLayout idRootLayout = (FrameLayout) rootView;

      id = R.id.id_title_tv;
      MicoTextView idTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idTitleTv == null) {
        break missingId;
      }

      return new DialogCylaRaBlessInputTextBinding((FrameLayout) rootView, idContentEt,
          idRootLayout, idTitleTv);
    }
    // The resource name holds package, type and entry, so a missing title is reported under the
    // entry id_title_tv rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
