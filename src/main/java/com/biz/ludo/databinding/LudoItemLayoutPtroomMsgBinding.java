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
 * Binding for ludo_item_layout_ptroom_msg. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LudoItemLayoutPtroomMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView idMsgContentTv;

  private LudoItemLayoutPtroomMsgBinding(@NonNull LinearLayout rootView, @NonNull LibxTextView idMsgContentTv) {
    this.rootView = rootView;
    this.idMsgContentTv = idMsgContentTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoItemLayoutPtroomMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoItemLayoutPtroomMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ludo_item_layout_ptroom_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoItemLayoutPtroomMsgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_msg_content_tv;
      LibxTextView idMsgContentTv = ViewBindings.findChildViewById(rootView, id);
      if (idMsgContentTv == null) {
        break missingId;
      }

      return new LudoItemLayoutPtroomMsgBinding((LinearLayout) rootView, idMsgContentTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
