/*
 * Binds layout_live_room_gift_channel_group, whose LibxRelativeLayout root also serves as the gift
 * send channel container, to fields for that root and two channel views. bind looks up
 * bottom_channel_view, then casts the root to the container type, then looks up top_channel_view,
 * and it builds the binding only if both lookups succeed. inflate supplies a freshly inflated root
 * to bind.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.biz_live.effect.widget.LiveSendGiftChannelView;

import libx.android.design.core.featuring.LibxRelativeLayout;

public final class LayoutLiveRoomGiftChannelGroupBinding implements ViewBinding {
  @NonNull
  private final LibxRelativeLayout rootView;

  @NonNull
  public final LiveSendGiftChannelView bottomChannelView;

  /**
   * The same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final LibxRelativeLayout giftSendChannelContainer;

  @NonNull
  public final LiveSendGiftChannelView topChannelView;

  private LayoutLiveRoomGiftChannelGroupBinding(@NonNull LibxRelativeLayout rootView,
      @NonNull LiveSendGiftChannelView bottomChannelView,
      @NonNull LibxRelativeLayout giftSendChannelContainer,
      @NonNull LiveSendGiftChannelView topChannelView) {
    this.rootView = rootView;
    this.bottomChannelView = bottomChannelView;
    this.giftSendChannelContainer = giftSendChannelContainer;
    this.topChannelView = topChannelView;
  }

  @Override
  @NonNull
  public LibxRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveRoomGiftChannelGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveRoomGiftChannelGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's root; with attachToParent true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_live_room_gift_channel_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveRoomGiftChannelGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id holding the failed ID. For example, a missing
    // top_channel_view is reported only after bottom_channel_view was found and the root cast
    // succeeded.
    missingId: {
      id = R.id.bottom_channel_view;
      LiveSendGiftChannelView bottomChannelView = ViewBindings.findChildViewById(rootView, id);
      if (bottomChannelView == null) {
        break missingId;
      }

      // Because this cast sits between the two lookups, a root of the wrong type still reports a
      // missing bottom_channel_view by name. A missing top_channel_view is instead hidden behind a
      // ClassCastException.
      LibxRelativeLayout giftSendChannelContainer = (LibxRelativeLayout) rootView;

      id = R.id.top_channel_view;
      LiveSendGiftChannelView topChannelView = ViewBindings.findChildViewById(rootView, id);
      if (topChannelView == null) {
        break missingId;
      }

      return new LayoutLiveRoomGiftChannelGroupBinding((LibxRelativeLayout) rootView,
          bottomChannelView, giftSendChannelContainer, topChannelView);
    }
    // Converts the failed ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
