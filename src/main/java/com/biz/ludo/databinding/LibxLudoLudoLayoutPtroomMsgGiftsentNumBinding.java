package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.biz.ludo.R;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Binding for libx_ludo_ludo_layout_ptroom_msg_giftsent_num. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LibxLudoLudoLayoutPtroomMsgGiftsentNumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView idGiftsentNumTv;

  @NonNull
  public final ImageView idGiftsentImgIv;

  private LibxLudoLudoLayoutPtroomMsgGiftsentNumBinding(@NonNull LinearLayout rootView, @NonNull LibxTextView idGiftsentNumTv, @NonNull ImageView idGiftsentImgIv) {
    this.rootView = rootView;
    this.idGiftsentNumTv = idGiftsentNumTv;
    this.idGiftsentImgIv = idGiftsentImgIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibxLudoLudoLayoutPtroomMsgGiftsentNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibxLudoLudoLayoutPtroomMsgGiftsentNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.libx_ludo_ludo_layout_ptroom_msg_giftsent_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibxLudoLudoLayoutPtroomMsgGiftsentNumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_giftsent_num_tv;
      LibxTextView idGiftsentNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsentNumTv == null) {
        break missingId;
      }

      id = R.id.id_giftsent_img_iv;
      ImageView idGiftsentImgIv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsentImgIv == null) {
        break missingId;
      }

      return new LibxLudoLudoLayoutPtroomMsgGiftsentNumBinding((LinearLayout) rootView, idGiftsentNumTv, idGiftsentImgIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
