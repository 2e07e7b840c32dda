/*
 * Inflates the backpack item layout, or wraps a view that is already inflated, and finds its ten
 * required child views once so callers reach them through final fields. Both inflate overloads end
 * in bind, which looks up every ID in a fixed order and throws on the first one it cannot find, so
 * a returned binding never holds a null view. The root must be a ConstraintLayout, because bind
 * casts it once all the lookups succeed.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.bottombar.gift.quadelio.item.AudioGiftItemIconBar;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Instances come only from bind, since the constructor is private, and every field is final, so
 * one binding stays tied to the view tree it was built from.
 */
public final class ItemCylaRaBackpackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGiftIconRoot;

  @NonNull
  public final LinearLayout giftPriceVg;

  @NonNull
  public final AudioGiftItemIconBar iconBar;

  @NonNull
  public final LibxImageView ivExpIcon;

  @NonNull
  public final LibxFrescoImageView ivIcon;

  @NonNull
  public final LibxImageView ivPriceIcon;

  @NonNull
  public final LibxTextView tvCount;

  @NonNull
  public final MicoTextView tvGiftName;

  @NonNull
  public final MicoTextView tvPrice;

  /**
   * Holds the stub itself. Once ViewStub.inflate() runs, the stub leaves its parent and the
   * inflated view takes its place, so later code should use the view that inflate() returns
   * instead of this field.
   */
  @NonNull
  public final ViewStub vsPbLiveGiftDownload;

  private ItemCylaRaBackpackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGiftIconRoot, @NonNull LinearLayout giftPriceVg,
      @NonNull AudioGiftItemIconBar iconBar, @NonNull LibxImageView ivExpIcon,
      @NonNull LibxFrescoImageView ivIcon, @NonNull LibxImageView ivPriceIcon,
      @NonNull LibxTextView tvCount, @NonNull MicoTextView tvGiftName,
      @NonNull MicoTextView tvPrice, @NonNull ViewStub vsPbLiveGiftDownload) {
    this.rootView = rootView;
    this.clGiftIconRoot = clGiftIconRoot;
    this.giftPriceVg = giftPriceVg;
    this.iconBar = iconBar;
    this.ivExpIcon = ivExpIcon;
    this.ivIcon = ivIcon;
    this.ivPriceIcon = ivPriceIcon;
    this.tvCount = tvCount;
    this.tvGiftName = tvGiftName;
    this.tvPrice = tvPrice;
    this.vsPbLiveGiftDownload = vsPbLiveGiftDownload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCylaRaBackpackBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to resolve against, so
    // the root gets no layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCylaRaBackpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from the root's layout_ attributes.
    // Passing false makes it return the inflated root instead of the parent, and bind needs that
    // root.
    View root = inflater.inflate(R.layout.item_audio_room_backpack, parent, false);
    if (attachToParent) {
      // The root is attached by hand after inflation, so parent must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCylaRaBackpackBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before searching, so when a break leaves this block, id
    // still names the view that was not found.
    missingId: {
      id = R.id.cl_gift_icon_root;
      ConstraintLayout clGiftIconRoot = ViewBindings.findChildViewById(rootView, id);
      if (clGiftIconRoot == null) {
        break missingId;
      }

      id = R.id.gift_price_vg;
      LinearLayout giftPriceVg = ViewBindings.findChildViewById(rootView, id);
      if (giftPriceVg == null) {
        break missingId;
      }

      id = R.id.icon_bar;
      AudioGiftItemIconBar iconBar = ViewBindings.findChildViewById(rootView, id);
      if (iconBar == null) {
        break missingId;
      }

      id = R.id.iv_exp_icon;
      LibxImageView ivExpIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivExpIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      LibxFrescoImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_price_icon;
      LibxImageView ivPriceIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPriceIcon == null) {
        break missingId;
      }

      id = R.id.tv_count;
      LibxTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      MicoTextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      MicoTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.vs_pb_live_gift_download;
      ViewStub vsPbLiveGiftDownload = ViewBindings.findChildViewById(rootView, id);
      if (vsPbLiveGiftDownload == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeed. The cast throws ClassCastException if the given
      // root is not a ConstraintLayout.
      return new ItemCylaRaBackpackBinding((ConstraintLayout) rootView, clGiftIconRoot,
          giftPriceVg, iconBar, ivExpIcon, ivIcon, ivPriceIcon, tvCount, tvGiftName, tvPrice,
          vsPbLiveGiftDownload);
    }
    // Turns the failing ID into its full resource name. For example, if tv_count is absent, id
    // still holds R.id.tv_count and the message ends with the package name followed by
    // :id/tv_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
