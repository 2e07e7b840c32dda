/*
 * Binds the item_audio_sticker_group_tab layout, whose FrameLayout root holds a background view,
 * an icon image and a VIP level view. inflate builds the tree and bind resolves the three children
 * in a fixed order, failing on the first one absent, so a returned binding always has all four
 * fields set.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioDiamondVipLevelView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemAudioStickerGroupTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxView idItemBg;

  @NonNull
  public final LibxFrescoImageView idItemIcon;

  @NonNull
  public final FrameLayout idTabRoot;

  @NonNull
  public final AudioDiamondVipLevelView idVipIcon;

  /**
   * Private, so instances come only from bind, which passes the root twice: as rootView and as
   * idTabRoot.
   */
  private ItemAudioStickerGroupTabBinding(@NonNull FrameLayout rootView,
      @NonNull LibxView idItemBg, @NonNull LibxFrescoImageView idItemIcon,
      @NonNull FrameLayout idTabRoot, @NonNull AudioDiamondVipLevelView idVipIcon) {
    this.rootView = rootView;
    this.idItemBg = idItemBg;
    this.idItemIcon = idItemIcon;
    this.idTabRoot = idTabRoot;
    this.idVipIcon = idVipIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioStickerGroupTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, and the root is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioStickerGroupTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand lets bind receive the layout
    // root itself, since inflate would return the parent instead if it attached.
    View root = inflater.inflate(R.layout.item_audio_sticker_group_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioStickerGroupTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.id_item_bg;
      LibxView idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      id = R.id.id_item_icon;
      LibxFrescoImageView idItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (idItemIcon == null) {
        break missingId;
      }

      // No lookup is needed here: the tab root is rootView cast to FrameLayout.
      FrameLayout idTabRoot = (FrameLayout) rootView;

      id = R.id.id_vip_icon;
      AudioDiamondVipLevelView idVipIcon = ViewBindings.findChildViewById(rootView, id);
      if (idVipIcon == null) {
        break missingId;
      }

      return new ItemAudioStickerGroupTabBinding((FrameLayout) rootView, idItemBg, idItemIcon,
          idTabRoot, idVipIcon);
    }
    // Example: if the background and icon are found but the VIP view is not, id holds
    // R.id.id_vip_icon when control reaches here, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
