/*
 * Binds the live_room_link_title_item layout, whose root is itself a TextView, so the binding
 * holds nothing but that view and callers work on getRoot() directly.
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

public final class LiveRoomLinkTitleItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LiveRoomLinkTitleItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomLinkTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomLinkTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the TextView rather than the parent. Attaching is done
    // below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.live_room_link_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomLinkTitleItemBinding bind(@NonNull View rootView) {
    // Null is rejected with the message rootView. A root that is not a TextView fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LiveRoomLinkTitleItemBinding((TextView) rootView);
  }
}
