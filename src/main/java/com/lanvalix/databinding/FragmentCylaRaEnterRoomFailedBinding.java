/*
 * Holds typed references to the ConstraintLayout root of the fragment_audio_room_enter_room_failed
 * layout and to its three children: one MicoButton and two MicoTextViews. Both inflate overloads
 * end in bind, which looks up every child once and either returns a fully populated instance or
 * throws, so no field is null after construction.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoButton;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class FragmentCylaRaEnterRoomFailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicoButton micoBtn;

  @NonNull
  public final MicoTextView tvContent;

  @NonNull
  public final MicoTextView tvTitle;

  private FragmentCylaRaEnterRoomFailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoButton micoBtn, @NonNull MicoTextView tvContent, @NonNull MicoTextView tvTitle) {
    this.rootView = rootView;
    this.micoBtn = micoBtn;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCylaRaEnterRoomFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflated root no layout parameters from a container, and the root is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCylaRaEnterRoomFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only to build layout parameters, and the returned
    // value stays the layout's own root rather than the parent; attaching is done on the next
    // lines. A true attachToParent with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_audio_room_enter_room_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCylaRaEnterRoomFailedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup rather than inside the null check, so at any break it holds
      // the id just searched; with mico_btn found and tv_content missing, the message names
      // tv_content.
      id = R.id.mico_btn;
      MicoButton micoBtn = ViewBindings.findChildViewById(rootView, id);
      if (micoBtn == null) {
        break missingId;
      }

      id = R.id.tv_content;
      MicoTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MicoTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed; a root of another class throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentCylaRaEnterRoomFailedBinding((ConstraintLayout) rootView, micoBtn,
          tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
