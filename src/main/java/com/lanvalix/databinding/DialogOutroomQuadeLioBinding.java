/*
 * Wraps a layout whose root is itself an OutRoomQuadeLio, so the binding exposes that one view
 * twice: through getRoot and through audioQuadeLioRoot. bind does no child lookups; it only checks
 * for null and casts.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalravik.ui.cylara.bottombar.gift.quadelio.OutRoomQuadeLio;
import com.lanvalix.R;

public final class DialogOutroomQuadeLioBinding implements ViewBinding {
  @NonNull
  private final OutRoomQuadeLio rootView;

  @NonNull
  public final OutRoomQuadeLio audioQuadeLioRoot;

  private DialogOutroomQuadeLioBinding(@NonNull OutRoomQuadeLio rootView,
      @NonNull OutRoomQuadeLio audioQuadeLioRoot) {
    this.rootView = rootView;
    this.audioQuadeLioRoot = audioQuadeLioRoot;
  }

  @Override
  @NonNull
  public OutRoomQuadeLio getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOutroomQuadeLioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOutroomQuadeLioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated here is dialog_outroom_gift_panel. Its root must be an OutRoomQuadeLio,
    // or bind's cast fails.
    View root = inflater.inflate(R.layout.dialog_outroom_gift_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOutroomQuadeLioBinding bind(@NonNull View rootView) {
    // This explicit guard runs despite the @NonNull annotation, so a null argument fails with the
    // message rootView before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    OutRoomQuadeLio audioQuadeLioRoot = (OutRoomQuadeLio) rootView;

    // Both constructor arguments are the same object, so getRoot() == audioQuadeLioRoot always
    // holds.
    return new DialogOutroomQuadeLioBinding((OutRoomQuadeLio) rootView, audioQuadeLioRoot);
  }
}
