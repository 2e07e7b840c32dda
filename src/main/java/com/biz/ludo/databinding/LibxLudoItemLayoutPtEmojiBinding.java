package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.biz.ludo.R;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binding for libx_ludo_item_layout_pt_emoji. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LibxLudoItemLayoutPtEmojiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView idItemImgIv;

  private LibxLudoItemLayoutPtEmojiBinding(@NonNull FrameLayout rootView, @NonNull LibxFrescoImageView idItemImgIv) {
    this.rootView = rootView;
    this.idItemImgIv = idItemImgIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibxLudoItemLayoutPtEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibxLudoItemLayoutPtEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.libx_ludo_item_layout_pt_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibxLudoItemLayoutPtEmojiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_item_img_iv;
      LibxFrescoImageView idItemImgIv = ViewBindings.findChildViewById(rootView, id);
      if (idItemImgIv == null) {
        break missingId;
      }

      return new LibxLudoItemLayoutPtEmojiBinding((FrameLayout) rootView, idItemImgIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
