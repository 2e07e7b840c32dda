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

/**
 * Binding for ludo_game_bottom_bar. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LudoGameBottomBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btMic;

  @NonNull
  public final ImageView btEmotion;

  @NonNull
  public final ImageView btChat;

  private LudoGameBottomBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView btMic, @NonNull ImageView btEmotion, @NonNull ImageView btChat) {
    this.rootView = rootView;
    this.btMic = btMic;
    this.btEmotion = btEmotion;
    this.btChat = btChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoGameBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoGameBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ludo_game_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoGameBottomBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_mic;
      ImageView btMic = ViewBindings.findChildViewById(rootView, id);
      if (btMic == null) {
        break missingId;
      }

      id = R.id.bt_emotion;
      ImageView btEmotion = ViewBindings.findChildViewById(rootView, id);
      if (btEmotion == null) {
        break missingId;
      }

      id = R.id.bt_chat;
      ImageView btChat = ViewBindings.findChildViewById(rootView, id);
      if (btChat == null) {
        break missingId;
      }

      return new LudoGameBottomBarBinding((LinearLayout) rootView, btMic, btEmotion, btChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
