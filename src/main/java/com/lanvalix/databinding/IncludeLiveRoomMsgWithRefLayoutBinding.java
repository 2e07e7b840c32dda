/*
 * Binds the include_live_room_msg_with_ref_layout layout, a RelativeLayout root holding a bubble
 * decorator, a bubble background image, a ViewStub and a message text view. bind looks up the four
 * children in field order and stops at the first absent one with a NullPointerException naming its
 * id. Otherwise the cast root and the children go to the private constructor.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.biz_live.chat.ui.LiveBubbleDecoratorView;
import com.braravan.libx_ui.widget.text.FixTouchConsumeTextView;

public final class IncludeLiveRoomMsgWithRefLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LiveBubbleDecoratorView bdMsgTextBubble;

  @NonNull
  public final ImageView bgMsgTextBubble;

  /**
   * Holds the ViewStub itself; once inflated, a ViewStub removes itself from its parent, so this
   * field then points at the detached stub rather than the content it produced.
   */
  @NonNull
  public final ViewStub msgRefVs;

  @NonNull
  public final FixTouchConsumeTextView tvMsgText;

  private IncludeLiveRoomMsgWithRefLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LiveBubbleDecoratorView bdMsgTextBubble, @NonNull ImageView bgMsgTextBubble,
      @NonNull ViewStub msgRefVs, @NonNull FixTouchConsumeTextView tvMsgText) {
    this.rootView = rootView;
    this.bdMsgTextBubble = bdMsgTextBubble;
    this.bgMsgTextBubble = bgMsgTextBubble;
    this.msgRefVs = msgRefVs;
    this.tvMsgText = tvMsgText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLiveRoomMsgWithRefLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLiveRoomMsgWithRefLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams for the RelativeLayout root even when it
    // is not attached.
    View root = inflater.inflate(R.layout.include_live_room_msg_with_ref_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLiveRoomMsgWithRefLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Example: a tree that has bd_msg_text_bubble and bg_msg_text_bubble but no msg_ref_vs leaves
    // id at R.id.msg_ref_vs, so tv_msg_text is not searched and the exception names msg_ref_vs.
    missingId: {
      id = R.id.bd_msg_text_bubble;
      LiveBubbleDecoratorView bdMsgTextBubble = ViewBindings.findChildViewById(rootView, id);
      if (bdMsgTextBubble == null) {
        break missingId;
      }

      id = R.id.bg_msg_text_bubble;
      ImageView bgMsgTextBubble = ViewBindings.findChildViewById(rootView, id);
      if (bgMsgTextBubble == null) {
        break missingId;
      }

      id = R.id.msg_ref_vs;
      ViewStub msgRefVs = ViewBindings.findChildViewById(rootView, id);
      if (msgRefVs == null) {
        break missingId;
      }

      id = R.id.tv_msg_text;
      FixTouchConsumeTextView tvMsgText = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new IncludeLiveRoomMsgWithRefLayoutBinding((RelativeLayout) rootView, bdMsgTextBubble,
          bgMsgTextBubble, msgRefVs, tvMsgText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
