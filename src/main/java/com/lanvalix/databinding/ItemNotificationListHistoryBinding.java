/*
 * Wraps a view built from the item_notification_list_history layout, whose root is a single
 * TextView with no looked-up children. The inflate overloads inflate the layout and pass the root
 * to bind, and getRoot returns that same TextView.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

public final class ItemNotificationListHistoryBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemNotificationListHistoryBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationListHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationListHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The view is added to it next, only on request,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_notification_list_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationListHistoryBinding bind(@NonNull View rootView) {
    // With no child lookups there is no labeled block. A null root is rejected directly with a
    // NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root to be a TextView; any other view type throws a
    // ClassCastException.
    return new ItemNotificationListHistoryBinding((TextView) rootView);
  }
}
