package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalravik.ui.cylara.bottombar.gift.quadelio.send.AudioGiftChooseReceiveUserView;
import com.lanvalix.R;

/**
 * Holds the receiver chooser of the gift panel, an AudioGiftChooseReceiveUserView root. Only the
 * root is bound here.
 */
public final class LayoutCylaRaGiftChooseReceiveUserBinding implements ViewBinding {
  @NonNull
  private final AudioGiftChooseReceiveUserView rootView;

  private LayoutCylaRaGiftChooseReceiveUserBinding(
      @NonNull AudioGiftChooseReceiveUserView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AudioGiftChooseReceiveUserView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCylaRaGiftChooseReceiveUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCylaRaGiftChooseReceiveUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_cyla_ra_gift_choose_receive_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCylaRaGiftChooseReceiveUserBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new LayoutCylaRaGiftChooseReceiveUserBinding((AudioGiftChooseReceiveUserView) rootView);
  }
}
