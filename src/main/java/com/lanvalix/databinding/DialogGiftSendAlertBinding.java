package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lanvalix.R;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binding for dialog_gift_send_alert. Every field is a required view, so bind either fills all of them or throws.
 */
public final class DialogGiftSendAlertBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxImageView idIvBg;

  @NonNull
  public final LibxFrescoImageView idIvIcon;

  @NonNull
  public final TextView idTvTitle;

  @NonNull
  public final TextView idTvCount;

  @NonNull
  public final TextView idTvCoin;

  @NonNull
  public final TextView idTvSend;

  @NonNull
  public final TextView idTvCancle;

  private DialogGiftSendAlertBinding(@NonNull FrameLayout rootView, @NonNull LibxImageView idIvBg, @NonNull LibxFrescoImageView idIvIcon, @NonNull TextView idTvTitle, @NonNull TextView idTvCount, @NonNull TextView idTvCoin, @NonNull TextView idTvSend, @NonNull TextView idTvCancle) {
    this.rootView = rootView;
    this.idIvBg = idIvBg;
    this.idIvIcon = idIvIcon;
    this.idTvTitle = idTvTitle;
    this.idTvCount = idTvCount;
    this.idTvCoin = idTvCoin;
    this.idTvSend = idTvSend;
    this.idTvCancle = idTvCancle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftSendAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiftSendAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_gift_send_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiftSendAlertBinding bind(@NonNull View rootView) {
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

      id = R.id.id_tv_title;
      TextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      id = R.id.id_tv_count;
      TextView idTvCount = ViewBindings.findChildViewById(rootView, id);
      if (idTvCount == null) {
        break missingId;
      }

      id = R.id.id_tv_coin;
      TextView idTvCoin = ViewBindings.findChildViewById(rootView, id);
      if (idTvCoin == null) {
        break missingId;
      }

      id = R.id.id_tv_send;
      TextView idTvSend = ViewBindings.findChildViewById(rootView, id);
      if (idTvSend == null) {
        break missingId;
      }

      id = R.id.id_tv_cancle;
      TextView idTvCancle = ViewBindings.findChildViewById(rootView, id);
      if (idTvCancle == null) {
        break missingId;
      }

      return new DialogGiftSendAlertBinding((FrameLayout) rootView, idIvBg, idIvIcon, idTvTitle, idTvCount, idTvCoin, idTvSend, idTvCancle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
