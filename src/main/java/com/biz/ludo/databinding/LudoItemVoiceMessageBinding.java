package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.biz.ludo.R;

/**
 * Binding for ludo_item_voice_message. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LudoItemVoiceMessageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView idItemContentTv;

  private LudoItemVoiceMessageBinding(@NonNull FrameLayout rootView, @NonNull TextView idItemContentTv) {
    this.rootView = rootView;
    this.idItemContentTv = idItemContentTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoItemVoiceMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoItemVoiceMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ludo_item_voice_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoItemVoiceMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_item_content_tv;
      TextView idItemContentTv = ViewBindings.findChildViewById(rootView, id);
      if (idItemContentTv == null) {
        break missingId;
      }

      return new LudoItemVoiceMessageBinding((FrameLayout) rootView, idItemContentTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
