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
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.dalravik.ui.widget.AudioLevelImageView;
import com.lanvalix.R;
import org.libpag.PAGView;

/**
 * Binding for layout_lottery_room. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LayoutLotteryRoomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PAGView pag;

  @NonNull
  public final MicoImageView idUserAvatarDaiv;

  @NonNull
  public final TextView idUserNameTv;

  @NonNull
  public final AudioLevelImageView idUserLevelLliv;

  @NonNull
  public final AudioLevelImageView msgSenderGlamourLevel;

  @NonNull
  public final TextView idContentTxtTv;

  private LayoutLotteryRoomBinding(@NonNull FrameLayout rootView, @NonNull PAGView pag, @NonNull MicoImageView idUserAvatarDaiv, @NonNull TextView idUserNameTv, @NonNull AudioLevelImageView idUserLevelLliv, @NonNull AudioLevelImageView msgSenderGlamourLevel, @NonNull TextView idContentTxtTv) {
    this.rootView = rootView;
    this.pag = pag;
    this.idUserAvatarDaiv = idUserAvatarDaiv;
    this.idUserNameTv = idUserNameTv;
    this.idUserLevelLliv = idUserLevelLliv;
    this.msgSenderGlamourLevel = msgSenderGlamourLevel;
    this.idContentTxtTv = idContentTxtTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLotteryRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLotteryRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_lottery_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLotteryRoomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pag;
      PAGView pag = ViewBindings.findChildViewById(rootView, id);
      if (pag == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_daiv;
      MicoImageView idUserAvatarDaiv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarDaiv == null) {
        break missingId;
      }

      id = R.id.id_user_name_tv;
      TextView idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      id = R.id.id_user_level_lliv;
      AudioLevelImageView idUserLevelLliv = ViewBindings.findChildViewById(rootView, id);
      if (idUserLevelLliv == null) {
        break missingId;
      }

      id = R.id.msg_sender_glamour_level;
      AudioLevelImageView msgSenderGlamourLevel = ViewBindings.findChildViewById(rootView, id);
      if (msgSenderGlamourLevel == null) {
        break missingId;
      }

      id = R.id.id_content_txt_tv;
      TextView idContentTxtTv = ViewBindings.findChildViewById(rootView, id);
      if (idContentTxtTv == null) {
        break missingId;
      }

      return new LayoutLotteryRoomBinding((FrameLayout) rootView, pag, idUserAvatarDaiv, idUserNameTv, idUserLevelLliv, msgSenderGlamourLevel, idContentTxtTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
