/*
 * Gives typed access to the single child view of the activity_audio_room_wrap layout, a
 * CylaRaLiveRoomSlideLayout inside a FrameLayout root. inflate loads that layout and calls bind,
 * which returns a binding only if the child is found and otherwise throws a NullPointerException
 * naming its id.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.biz_live.base.ui.widget.CylaRaLiveRoomSlideLayout;

public final class ActivityCylaRaWrapBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CylaRaLiveRoomSlideLayout idSlideSwitcher;

  private ActivityCylaRaWrapBinding(@NonNull FrameLayout rootView,
      @NonNull CylaRaLiveRoomSlideLayout idSlideSwitcher) {
    this.rootView = rootView;
    this.idSlideSwitcher = idSlideSwitcher;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCylaRaWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCylaRaWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource loaded is R.layout.activity_audio_room_wrap, and its root is passed to bind.
    View root = inflater.inflate(R.layout.activity_audio_room_wrap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCylaRaWrapBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      // With only one lookup, any failure here always reports id_slide_switcher.
      id = R.id.id_slide_switcher;
      CylaRaLiveRoomSlideLayout idSlideSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (idSlideSwitcher == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new ActivityCylaRaWrapBinding((FrameLayout) rootView, idSlideSwitcher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
