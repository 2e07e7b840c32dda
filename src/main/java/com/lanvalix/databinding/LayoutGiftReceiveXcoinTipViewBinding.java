/*
 * Builds a typed handle onto the gift receive tip layout, whose ConstraintLayout root holds a
 * background image, a coin text and a label image. Both inflate overloads lead into bind, which
 * looks up the three children in a fixed order. bind either returns a binding with every field set
 * or throws a NullPointerException naming the first child that is absent.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;

public final class LayoutGiftReceiveXcoinTipViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This child is looked up first in bind, so if it is absent, none of the other lookups run.
   */
  @NonNull
  public final LibxImageView background;

  /**
   * This is the same object as rootView, so this field and getRoot() return one and the same view.
   */
  @NonNull
  public final ConstraintLayout clGiftReceive;

  @NonNull
  public final TextView coinTv;

  @NonNull
  public final ImageView idXcoinLabel;

  private LayoutGiftReceiveXcoinTipViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView background, @NonNull ConstraintLayout clGiftReceive,
      @NonNull TextView coinTv, @NonNull ImageView idXcoinLabel) {
    this.rootView = rootView;
    this.background = background;
    this.clGiftReceive = clGiftReceive;
    this.coinTv = coinTv;
    this.idXcoinLabel = idXcoinLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftReceiveXcoinTipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftReceiveXcoinTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added with addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_gift_receive_xcoin_tip_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftReceiveXcoinTipViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.background;
      LibxImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      // No lookup happens here, so id is left unchanged and this step cannot break out. The root's
      // own ID is not checked.
      ConstraintLayout clGiftReceive = (ConstraintLayout) rootView;

      id = R.id.coin_tv;
      TextView coinTv = ViewBindings.findChildViewById(rootView, id);
      if (coinTv == null) {
        break missingId;
      }

      id = R.id.id_xcoin_label;
      ImageView idXcoinLabel = ViewBindings.findChildViewById(rootView, id);
      if (idXcoinLabel == null) {
        break missingId;
      }

      return new LayoutGiftReceiveXcoinTipViewBinding((ConstraintLayout) rootView, background,
          clGiftReceive, coinTv, idXcoinLabel);
    }
    // id still holds the ID that failed, because each lookup assigns id before searching.
    // getResourceName turns it into a "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
