/*
 * Wraps a layout that is a single RecyclerView acting as the root, so no child lookup is needed.
 * Inflation creates it and bind casts it. The same object is stored as both rootView and
 * rvGiftSendCountSelect.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

public final class IncludeGiftSendCountSelectBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvGiftSendCountSelect;

  private IncludeGiftSendCountSelectBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvGiftSendCountSelect) {
    this.rootView = rootView;
    this.rvGiftSendCountSelect = rvGiftSendCountSelect;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeGiftSendCountSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeGiftSendCountSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. addView runs only when attachToParent is true and then requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.include_gift_send_count_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeGiftSendCountSelectBinding bind(@NonNull View rootView) {
    // A null root stops here with the parameter name as the message. Any root that is not a
    // RecyclerView fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView rvGiftSendCountSelect = (RecyclerView) rootView;

    return new IncludeGiftSendCountSelectBinding((RecyclerView) rootView, rvGiftSendCountSelect);
  }
}
