/*
 * Binds a layout whose root, a MicoTextView, is itself the only bound view, so bind makes no child
 * lookup and has no missing-view path.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class AudioItemContactSearchHistoryContentBinding implements ViewBinding {
  @NonNull
  private final MicoTextView rootView;

  @NonNull
  public final MicoTextView idHisTv;

  private AudioItemContactSearchHistoryContentBinding(@NonNull MicoTextView rootView,
      @NonNull MicoTextView idHisTv) {
    this.rootView = rootView;
    this.idHisTv = idHisTv;
  }

  @Override
  @NonNull
  public MicoTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioItemContactSearchHistoryContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioItemContactSearchHistoryContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audio_item_contact_search_history_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioItemContactSearchHistoryContentBinding bind(@NonNull View rootView) {
    // Despite the NonNull annotation, this explicit check fails with a NullPointerException naming
    // rootView before the cast below can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root, so both fields point to one view; a root of another type fails here
    // with ClassCastException.
    MicoTextView idHisTv = (MicoTextView) rootView;

    return new AudioItemContactSearchHistoryContentBinding((MicoTextView) rootView, idHisTv);
  }
}
