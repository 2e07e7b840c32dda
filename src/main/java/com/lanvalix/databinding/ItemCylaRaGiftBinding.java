/*
 * Binds one inflated item_audio_room_gift tree: the ConstraintLayout root, exposed both privately
 * and as itemRoot, plus seventeen child views found by id. inflate creates the tree and delegates
 * to bind. bind alone runs the lookups, in declaration order, and builds the instance only after
 * all seventeen succeed. One child is a ViewStub, so the tree must be bound while that stub is
 * still in place.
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

public final class ItemCylaRaGiftBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so that getRoot can return the concrete layout without a cast at
   * call sites.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGift;

  @NonNull
  public final ConstraintLayout clGiftIconRoot;

  @NonNull
  public final LinearLayout giftPriceVg;

  @NonNull
  public final AudioGiftItemIconBar iconBar;

  /**
   * A plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View idViewRed;

  /**
   * Alias of rootView; bind assigns it by casting the root, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final LibxImageView ivExpIcon;

  @NonNull
  public final LibxFrescoImageView ivGiftIcon;

  @NonNull
  public final LibxImageView ivGiftPriceIcon;

  @NonNull
  public final LibxImageView ivGiftWeekStarLabel;

  @NonNull
  public final LibxFrescoImageView ivWeekStarAvatar;

  @NonNull
  public final LibxTextView tvCount;

  @NonNull
  public final LibxTextView tvDesc;

  @NonNull
  public final MicoTextView tvGiftName;

  @NonNull
  public final MicoTextView tvGiftPrice;

  @NonNull
  public final LibxTextView tvGiftTagLabel;

  @NonNull
  public final MicoTextView tvSearchButton;

  /**
   * Holds the stub itself, not what it inflates. After ViewStub.inflate the stub leaves the
   * hierarchy, so read the inflated view from inflate's return value rather than through this
   * field.
   */
  @NonNull
  public final ViewStub vsPbLiveGiftDownload;

  /**
   * Argument order must match the field list exactly. Several adjacent parameters share a type
   * (three ConstraintLayouts, then pairs of LibxImageView, LibxTextView and MicoTextView), so a
   * swapped pair would still compile.
   */
  private ItemCylaRaGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGift, @NonNull ConstraintLayout clGiftIconRoot,
      @NonNull LinearLayout giftPriceVg, @NonNull AudioGiftItemIconBar iconBar,
      @NonNull View idViewRed, @NonNull ConstraintLayout itemRoot, @NonNull LibxImageView ivExpIcon,
      @NonNull LibxFrescoImageView ivGiftIcon, @NonNull LibxImageView ivGiftPriceIcon,
      @NonNull LibxImageView ivGiftWeekStarLabel, @NonNull LibxFrescoImageView ivWeekStarAvatar,
      @NonNull LibxTextView tvCount, @NonNull LibxTextView tvDesc, @NonNull MicoTextView tvGiftName,
      @NonNull MicoTextView tvGiftPrice, @NonNull LibxTextView tvGiftTagLabel,
      @NonNull MicoTextView tvSearchButton, @NonNull ViewStub vsPbLiveGiftDownload) {
    this.rootView = rootView;
    this.clGift = clGift;
    this.clGiftIconRoot = clGiftIconRoot;
    this.giftPriceVg = giftPriceVg;
    this.iconBar = iconBar;
    this.idViewRed = idViewRed;
    this.itemRoot = itemRoot;
    this.ivExpIcon = ivExpIcon;
    this.ivGiftIcon = ivGiftIcon;
    this.ivGiftPriceIcon = ivGiftPriceIcon;
    this.ivGiftWeekStarLabel = ivGiftWeekStarLabel;
    this.ivWeekStarAvatar = ivWeekStarAvatar;
    this.tvCount = tvCount;
    this.tvDesc = tvDesc;
    this.tvGiftName = tvGiftName;
    this.tvGiftPrice = tvGiftPrice;
    this.tvGiftTagLabel = tvGiftTagLabel;
    this.tvSearchButton = tvSearchButton;
    this.vsPbLiveGiftDownload = vsPbLiveGiftDownload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCylaRaGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCylaRaGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the view exists before addView runs; parent
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_audio_room_gift, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCylaRaGiftBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // findChildViewById searches beneath the root, so it finds children at any depth, but it
      // never matches the root itself.
      id = R.id.clGift;
      ConstraintLayout clGift = ViewBindings.findChildViewById(rootView, id);
      if (clGift == null) {
        break missingId;
      }

      id = R.id.clGiftIconRoot;
      ConstraintLayout clGiftIconRoot = ViewBindings.findChildViewById(rootView, id);
      if (clGiftIconRoot == null) {
        break missingId;
      }

      id = R.id.giftPriceVg;
      LinearLayout giftPriceVg = ViewBindings.findChildViewById(rootView, id);
      if (giftPriceVg == null) {
        break missingId;
      }

      id = R.id.iconBar;
      AudioGiftItemIconBar iconBar = ViewBindings.findChildViewById(rootView, id);
      if (iconBar == null) {
        break missingId;
      }

      id = R.id.id_view_red;
      View idViewRed = ViewBindings.findChildViewById(rootView, id);
      if (idViewRed == null) {
        break missingId;
      }

      // Taken by a cast, not a lookup, and placed after the first five checks. A root that is not
      // a ViewGroup has already failed at clGift with the missing-view error. Any other
      // non-ConstraintLayout root throws ClassCastException here.
      ConstraintLayout itemRoot = (ConstraintLayout) rootView;

      id = R.id.iv_exp_icon;
      LibxImageView ivExpIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivExpIcon == null) {
        break missingId;
      }

      id = R.id.iv_gift_icon;
      LibxFrescoImageView ivGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftIcon == null) {
        break missingId;
      }

      id = R.id.iv_gift_price_icon;
      LibxImageView ivGiftPriceIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftPriceIcon == null) {
        break missingId;
      }

      id = R.id.iv_gift_week_star_label;
      LibxImageView ivGiftWeekStarLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftWeekStarLabel == null) {
        break missingId;
      }

      id = R.id.iv_week_star_avatar;
      LibxFrescoImageView ivWeekStarAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivWeekStarAvatar == null) {
        break missingId;
      }

      id = R.id.tv_count;
      LibxTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      LibxTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      MicoTextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tv_gift_price;
      MicoTextView tvGiftPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftPrice == null) {
        break missingId;
      }

      id = R.id.tv_gift_tag_label;
      LibxTextView tvGiftTagLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftTagLabel == null) {
        break missingId;
      }

      id = R.id.tv_search_button;
      MicoTextView tvSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchButton == null) {
        break missingId;
      }

      // Found only while the stub is still in the tree. Binding a hierarchy whose stub has already
      // been inflated breaks out here with this id.
      id = R.id.vsPbLiveGiftDownload;
      ViewStub vsPbLiveGiftDownload = ViewBindings.findChildViewById(rootView, id);
      if (vsPbLiveGiftDownload == null) {
        break missingId;
      }

      return new ItemCylaRaGiftBinding((ConstraintLayout) rootView, clGift, clGiftIconRoot,
          giftPriceVg, iconBar, idViewRed, itemRoot, ivExpIcon, ivGiftIcon, ivGiftPriceIcon,
          ivGiftWeekStarLabel, ivWeekStarAvatar, tvCount, tvDesc, tvGiftName, tvGiftPrice,
          tvGiftTagLabel, tvSearchButton, vsPbLiveGiftDownload);
    }
    // Example: a tree lacking tv_search_button passes the first fifteen checks and breaks with id
    // = R.id.tv_search_button, then throws with that resource name. vsPbLiveGiftDownload is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
