/*
 * Binds dialog_redpackets_playing_chat, whose root is the only exposed view. bind looks up no IDs:
 * it casts the root once and stores it both as rootView and as idFragmentContentFl, so those
 * fields and getRoot() return the same instance. Inflation runs detached, attaches only on
 * request, and then hands the root to bind.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class DialogRedpacketsPlayingChatBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  /**
   * Refers to the root itself, the same instance that getRoot() returns.
   */
  @NonNull
  public final LibxFrameLayout idFragmentContentFl;

  private DialogRedpacketsPlayingChatBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxFrameLayout idFragmentContentFl) {
    this.rootView = rootView;
    this.idFragmentContentFl = idFragmentContentFl;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedpacketsPlayingChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent, so nothing resolves its layout parameters until a
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedpacketsPlayingChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters without attaching; addView below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_redpackets_playing_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedpacketsPlayingChatBinding bind(@NonNull View rootView) {
    // Checks the null case explicitly, because the annotation alone does not stop null at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LibxFrameLayout idFragmentContentFl = (LibxFrameLayout) rootView;
    // Needs a LibxFrameLayout root; any other root throws ClassCastException at the cast above.
    return new DialogRedpacketsPlayingChatBinding((LibxFrameLayout) rootView, idFragmentContentFl);
  }
}
