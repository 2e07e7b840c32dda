package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.dalravik.ui.cylara.bottombar.gift.combo.brushgift.ComboNumView;
import com.dalravik.ui.cylara.bottombar.gift.combo.brushgift.ComboSendView;
import com.lanvalix.R;

/**
 * Holds the combo send button of the gift panel: the gift icon, the round send button, the running
 * count and the container the scatter animation plays in. All four are required.
 */
public final class LayoutContinueSendGiftBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComboNumView luckyGiftComboNum;

  @NonNull
  public final ComboSendView luckyGiftComboSendView;

  @NonNull
  public final MicoImageView luckyGiftIcon;

  @NonNull
  public final FrameLayout scatterAnimContainer;

  private LayoutContinueSendGiftBinding(@NonNull FrameLayout rootView, @NonNull ComboNumView
      luckyGiftComboNum, @NonNull ComboSendView luckyGiftComboSendView, @NonNull MicoImageView
      luckyGiftIcon, @NonNull FrameLayout scatterAnimContainer) {
    this.rootView = rootView;
    this.luckyGiftComboNum = luckyGiftComboNum;
    this.luckyGiftComboSendView = luckyGiftComboSendView;
    this.luckyGiftIcon = luckyGiftIcon;
    this.scatterAnimContainer = scatterAnimContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContinueSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContinueSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_continue_send_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContinueSendGiftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lucky_gift_combo_num;
      ComboNumView luckyGiftComboNum = ViewBindings.findChildViewById(rootView, id);
      if (luckyGiftComboNum == null) {
        break missingId;
      }

      id = R.id.lucky_gift_combo_send_view;
      ComboSendView luckyGiftComboSendView = ViewBindings.findChildViewById(rootView, id);
      if (luckyGiftComboSendView == null) {
        break missingId;
      }

      id = R.id.lucky_gift_icon;
      MicoImageView luckyGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (luckyGiftIcon == null) {
        break missingId;
      }

      id = R.id.scatter_anim_container;
      FrameLayout scatterAnimContainer = ViewBindings.findChildViewById(rootView, id);
      if (scatterAnimContainer == null) {
        break missingId;
      }

      return new LayoutContinueSendGiftBinding((FrameLayout) rootView, luckyGiftComboNum,
          luckyGiftComboSendView, luckyGiftIcon, scatterAnimContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
