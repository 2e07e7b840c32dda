package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.biz.ludo.R;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binding for layout_ludo_first_win. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LayoutLudoFirstWinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView animTop;

  @NonNull
  public final ImageView expIcon;

  @NonNull
  public final TextView exp;

  @NonNull
  public final ImageView coinIcon;

  @NonNull
  public final TextView coin;

  @NonNull
  public final TextView back;

  @NonNull
  public final TextView watch;

  private LayoutLudoFirstWinBinding(@NonNull LinearLayout rootView, @NonNull LibxFrescoImageView animTop, @NonNull ImageView expIcon, @NonNull TextView exp, @NonNull ImageView coinIcon, @NonNull TextView coin, @NonNull TextView back, @NonNull TextView watch) {
    this.rootView = rootView;
    this.animTop = animTop;
    this.expIcon = expIcon;
    this.exp = exp;
    this.coinIcon = coinIcon;
    this.coin = coin;
    this.back = back;
    this.watch = watch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLudoFirstWinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLudoFirstWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ludo_first_win, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLudoFirstWinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.anim_top;
      LibxFrescoImageView animTop = ViewBindings.findChildViewById(rootView, id);
      if (animTop == null) {
        break missingId;
      }

      id = R.id.exp_icon;
      ImageView expIcon = ViewBindings.findChildViewById(rootView, id);
      if (expIcon == null) {
        break missingId;
      }

      id = R.id.exp;
      TextView exp = ViewBindings.findChildViewById(rootView, id);
      if (exp == null) {
        break missingId;
      }

      id = R.id.coin_icon;
      ImageView coinIcon = ViewBindings.findChildViewById(rootView, id);
      if (coinIcon == null) {
        break missingId;
      }

      id = R.id.coin;
      TextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.back;
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.watch;
      TextView watch = ViewBindings.findChildViewById(rootView, id);
      if (watch == null) {
        break missingId;
      }

      return new LayoutLudoFirstWinBinding((LinearLayout) rootView, animTop, expIcon, exp, coinIcon, coin, back, watch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
