package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.biz.ludo.R;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Binding for libx_ludo_item_layout_ptroom_msg_giftsent. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LibxLudoItemLayoutPtroomMsgGiftsentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView idMsgContentTv;

  @NonNull
  public final LibxTextView sendGift;

  private LibxLudoItemLayoutPtroomMsgGiftsentBinding(@NonNull LinearLayout rootView, @NonNull LibxTextView idMsgContentTv, @NonNull LibxTextView sendGift) {
    this.rootView = rootView;
    this.idMsgContentTv = idMsgContentTv;
    this.sendGift = sendGift;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibxLudoItemLayoutPtroomMsgGiftsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibxLudoItemLayoutPtroomMsgGiftsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.libx_ludo_item_layout_ptroom_msg_giftsent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibxLudoItemLayoutPtroomMsgGiftsentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_msg_content_tv;
      LibxTextView idMsgContentTv = ViewBindings.findChildViewById(rootView, id);
      if (idMsgContentTv == null) {
        break missingId;
      }

      id = R.id.send_gift;
      LibxTextView sendGift = ViewBindings.findChildViewById(rootView, id);
      if (sendGift == null) {
        break missingId;
      }

      return new LibxLudoItemLayoutPtroomMsgGiftsentBinding((LinearLayout) rootView, idMsgContentTv, sendGift);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
