/*
 * Binds the image gift top-tip layout, whose root must be an ImageGiftTopTipView, to six children:
 * a plain View under id button, an icon, two image views, a recycler view and a title. Both
 * inflate overloads inflate R.layout.layout_top_tip_image_gift, attach to a parent only on
 * request, and call bind. bind checks the six ids in field order and builds the binding only when
 * all are present; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.ImageGiftTopTipView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutTopTipImageGiftBinding implements ViewBinding {
  @NonNull
  private final ImageGiftTopTipView rootView;

  /**
   * Held as plain View, so any view class under id button passes bind; callers get only View
   * methods unless they cast.
   */
  @NonNull
  public final View button;

  @NonNull
  public final LibxImageView idTipsIcon;

  /**
   * A plain ImageView, unlike idTipsIcon and ivGallery, which use Libx image types.
   */
  @NonNull
  public final ImageView iv;

  @NonNull
  public final LibxFrescoImageView ivGallery;

  @NonNull
  public final LibxRecyclerView rclView;

  @NonNull
  public final LibxTextView tvTitle;

  private LayoutTopTipImageGiftBinding(@NonNull ImageGiftTopTipView rootView, @NonNull View button,
      @NonNull LibxImageView idTipsIcon, @NonNull ImageView iv,
      @NonNull LibxFrescoImageView ivGallery, @NonNull LibxRecyclerView rclView,
      @NonNull LibxTextView tvTitle) {
    this.rootView = rootView;
    this.button = button;
    this.idTipsIcon = idTipsIcon;
    this.iv = iv;
    this.ivGallery = ivGallery;
    this.rclView = rclView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ImageGiftTopTipView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopTipImageGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopTipImageGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_top_tip_image_gift, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopTipImageGiftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.button;
      View button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.id_tips_icon;
      LibxImageView idTipsIcon = ViewBindings.findChildViewById(rootView, id);
      if (idTipsIcon == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_gallery;
      LibxFrescoImageView ivGallery = ViewBindings.findChildViewById(rootView, id);
      if (ivGallery == null) {
        break missingId;
      }

      id = R.id.rcl_view;
      LibxRecyclerView rclView = ViewBindings.findChildViewById(rootView, id);
      if (rclView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root cast throws ClassCastException for a
      // root of any other class.
      return new LayoutTopTipImageGiftBinding((ImageGiftTopTipView) rootView, button, idTipsIcon,
          iv, ivGallery, rclView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
