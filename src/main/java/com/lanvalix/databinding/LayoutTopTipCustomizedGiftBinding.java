/*
 * Binds a top-tip layout with a CustomizedGiftTopTipView root and seven children: a background
 * image, a frame container, a user image and four text views. inflate creates the root, optionally
 * attaches it, and delegates to bind. bind looks up the children in field order and either
 * constructs the binding with all seven or throws, naming the first missing ID. Successful binding
 * therefore guarantees every public field is non-null.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.CustomizedGiftTopTipView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutTopTipCustomizedGiftBinding implements ViewBinding {
  @NonNull
  private final CustomizedGiftTopTipView rootView;

  @NonNull
  public final LibxImageView background;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LibxFrescoImageView ivUser;

  /**
   * tvDetails and tvRank are plain TextViews while tvInfo and tvUser are LibxTextView, so callers
   * must use the declared type of each field.
   */
  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final LibxTextView tvInfo;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final LibxTextView tvUser;

  private LayoutTopTipCustomizedGiftBinding(@NonNull CustomizedGiftTopTipView rootView,
      @NonNull LibxImageView background, @NonNull FrameLayout flContainer,
      @NonNull LibxFrescoImageView ivUser, @NonNull TextView tvDetails,
      @NonNull LibxTextView tvInfo, @NonNull TextView tvRank, @NonNull LibxTextView tvUser) {
    this.rootView = rootView;
    this.background = background;
    this.flContainer = flContainer;
    this.ivUser = ivUser;
    this.tvDetails = tvDetails;
    this.tvInfo = tvInfo;
    this.tvRank = tvRank;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public CustomizedGiftTopTipView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopTipCustomizedGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopTipCustomizedGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives correct layout params while leaving
    // attachment to the flag. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_top_tip_customized_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopTipCustomizedGiftBinding bind(@NonNull View rootView) {
    // Always names the most recent lookup, so the error message points to the first view missing
    // in the order below.
    int id;
    // Lookups run from background through tv_user. For example, with tv_rank absent, five lookups
    // succeed, the sixth sets id to R.id.tv_rank and breaks, and tv_user is never searched.
    missingId: {
      id = R.id.background;
      LibxImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_user;
      LibxFrescoImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.tv_details;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_info;
      LibxTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_user;
      LibxTextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // Requires a CustomizedGiftTopTipView root; any other type throws ClassCastException even
      // when all children exist.
      return new LayoutTopTipCustomizedGiftBinding((CustomizedGiftTopTipView) rootView, background,
          flContainer, ivUser, tvDetails, tvInfo, tvRank, tvUser);
    }
    // The resolved name, of the form package:id/entry, is appended to the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
