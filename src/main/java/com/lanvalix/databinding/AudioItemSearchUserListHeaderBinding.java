/*
 * Wraps the audio_item_search_user_list_header layout, whose LinearLayout root is the only view
 * this binding holds. inflate builds the layout, and bind casts the root and wraps it.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

public final class AudioItemSearchUserListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AudioItemSearchUserListHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioItemSearchUserListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioItemSearchUserListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView, so the inflater returns the layout root; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.audio_item_search_user_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioItemSearchUserListHeaderBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this null check is the only validation before the cast. A
    // root that is not a LinearLayout throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AudioItemSearchUserListHeaderBinding((LinearLayout) rootView);
  }
}
