/*
 * Wraps a layout with a FrameLayout root and no bound children, so the binding holds only the
 * root.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

@SuppressWarnings("all")
public final class ItemAudioCoinRecordFooterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemAudioCoinRecordFooterBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioCoinRecordFooterBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-ID path, so null is the only input rejected
    // explicitly, with a NullPointerException whose message is just rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new ItemAudioCoinRecordFooterBinding((FrameLayout) rootView);
  }

  @NonNull
  public static ItemAudioCoinRecordFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioCoinRecordFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.item_audio_coin_record_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
