/*
 * Binds R.layout.live_room_float_co_host, whose only bound view is the LinearLayout root itself,
 * exposed both through getRoot and as llCohost. No child lookup happens, so bind cannot fail for a
 * missing id.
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

public final class LiveRoomFloatCoHostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCohost;

  private LiveRoomFloatCoHostBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCohost) {
    this.rootView = rootView;
    this.llCohost = llCohost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomFloatCoHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomFloatCoHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_room_float_co_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomFloatCoHostBinding bind(@NonNull View rootView) {
    // The explicit check makes a null root report as a NullPointerException before the casts
    // below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // llCohost is the root itself, not a child. A root of another class throws ClassCastException
    // here.
    LinearLayout llCohost = (LinearLayout) rootView;

    return new LiveRoomFloatCoHostBinding((LinearLayout) rootView, llCohost);
  }
}
