/*
 * Binds a layout whose root view is a LiveQuadeLio and exposes it through getRoot and the
 * idQuadeLioRoot field. inflate creates the tree and bind casts it. Unlike bindings that look up
 * children, bind has no missing-view error path.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalravik.ui.cylara.bottombar.gift.quadelio.LiveQuadeLio;
import com.lanvalix.R;

/**
 * The layout's root is the LiveQuadeLio itself, so there are no child lookups. rootView and
 * idQuadeLioRoot always refer to the same object.
 */
public final class DialogLiveQuadeLioBinding implements ViewBinding {
  @NonNull
  private final LiveQuadeLio rootView;

  @NonNull
  public final LiveQuadeLio idQuadeLioRoot;

  private DialogLiveQuadeLioBinding(@NonNull LiveQuadeLio rootView,
      @NonNull LiveQuadeLio idQuadeLioRoot) {
    this.rootView = rootView;
    this.idQuadeLioRoot = idQuadeLioRoot;
  }

  @Override
  @NonNull
  public LiveQuadeLio getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveQuadeLioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveQuadeLioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates dialog_live_gift_panel. Its root must be a LiveQuadeLio, or the cast in bind throws
    // ClassCastException.
    View root = inflater.inflate(R.layout.dialog_live_gift_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveQuadeLioBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would pass the cast and be
    // stored. Here it fails at once with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LiveQuadeLio idQuadeLioRoot = (LiveQuadeLio) rootView;

    return new DialogLiveQuadeLioBinding((LiveQuadeLio) rootView, idQuadeLioRoot);
  }
}
