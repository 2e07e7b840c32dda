/*
 * Binds a header layout whose LibxConstraintLayout root holds one required text view, title.
 * inflate inflates the layout and calls bind, which looks up title and either builds the binding
 * or throws an exception naming the missing ID.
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
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;

@SuppressWarnings("all")
public final class ItemAudioCoinRecordHeaderBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final MicoTextView title;

  private ItemAudioCoinRecordHeaderBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull MicoTextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioCoinRecordHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title;
      // Only the root's descendants are searched, and a null result breaks out so the code after
      // the block can report R.id.title.
      MicoTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only once title is found, so a wrong root type shows up as
      // ClassCastException rather than a missing-view error.
      return new ItemAudioCoinRecordHeaderBinding((LibxConstraintLayout) rootView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemAudioCoinRecordHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioCoinRecordHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent; otherwise the parent only supplies layout
    // params to the inflated root.
    View root = inflater.inflate(R.layout.item_audio_coin_record_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
