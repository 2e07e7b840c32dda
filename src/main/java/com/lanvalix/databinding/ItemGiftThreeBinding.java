package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lanvalix.R;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binding for item_gift_three. Every field is a required view, so bind either fills all of them or throws.
 */
public final class ItemGiftThreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView idIvBg;

  @NonNull
  public final LibxFrescoImageView idIvIcon;

  @NonNull
  public final LibxFrameLayout idFlAvatar;

  @NonNull
  public final LibxFrescoImageView idIvAvatar;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxTextView idTvNum;

  private ItemGiftThreeBinding(@NonNull ConstraintLayout rootView, @NonNull LibxImageView idIvBg, @NonNull LibxFrescoImageView idIvIcon, @NonNull LibxFrameLayout idFlAvatar, @NonNull LibxFrescoImageView idIvAvatar, @NonNull LibxTextView idTvName, @NonNull LibxTextView idTvNum) {
    this.rootView = rootView;
    this.idIvBg = idIvBg;
    this.idIvIcon = idIvIcon;
    this.idFlAvatar = idFlAvatar;
    this.idIvAvatar = idIvAvatar;
    this.idTvName = idTvName;
    this.idTvNum = idTvNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gift_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_iv_bg;
      LibxImageView idIvBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvBg == null) {
        break missingId;
      }

      id = R.id.id_iv_icon;
      LibxFrescoImageView idIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIvIcon == null) {
        break missingId;
      }

      id = R.id.id_fl_avatar;
      LibxFrameLayout idFlAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idFlAvatar == null) {
        break missingId;
      }

      id = R.id.id_iv_avatar;
      LibxFrescoImageView idIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatar == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_num;
      LibxTextView idTvNum = ViewBindings.findChildViewById(rootView, id);
      if (idTvNum == null) {
        break missingId;
      }

      return new ItemGiftThreeBinding((ConstraintLayout) rootView, idIvBg, idIvIcon, idFlAvatar, idIvAvatar, idTvName, idTvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
