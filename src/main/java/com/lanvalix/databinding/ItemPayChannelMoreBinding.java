/*
 * Wraps a view built from the item_pay_channel_more layout, whose root is a FrameLayout and which
 * has no child views to look up. The inflate overloads inflate the layout and pass the root to
 * bind, and getRoot returns that same FrameLayout.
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

public final class ItemPayChannelMoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemPayChannelMoreBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayChannelMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayChannelMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. It is attached next, when asked, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_pay_channel_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayChannelMoreBinding bind(@NonNull View rootView) {
    // A null root is rejected here with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires a FrameLayout root; any other type throws a ClassCastException.
    return new ItemPayChannelMoreBinding((FrameLayout) rootView);
  }
}
