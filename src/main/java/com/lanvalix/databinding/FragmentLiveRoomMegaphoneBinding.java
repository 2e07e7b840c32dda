/*
 * Binds a layout whose root is a LiveMegaphoneHolderView and does no child lookups, so it only
 * gives typed access to that root. inflate creates the tree and bind wraps it.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;
import com.braravan.biz_live.megaphone.ui.LiveMegaphoneHolderView;

public final class FragmentLiveRoomMegaphoneBinding implements ViewBinding {
  @NonNull
  private final LiveMegaphoneHolderView rootView;

  private FragmentLiveRoomMegaphoneBinding(@NonNull LiveMegaphoneHolderView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LiveMegaphoneHolderView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveRoomMegaphoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveRoomMegaphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_live_room_megaphone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveRoomMegaphoneBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null argument is rejected here with the parameter
    // name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any other view class.
    return new FragmentLiveRoomMegaphoneBinding((LiveMegaphoneHolderView) rootView);
  }
}
