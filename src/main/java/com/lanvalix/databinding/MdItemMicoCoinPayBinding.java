package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lanvalix.R;

/**
 * Binding for md_item_mico_coin_pay. Every field is a required view, so bind either fills all of them or throws.
 */
public final class MdItemMicoCoinPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMicoCoinTitle;

  @NonNull
  public final TextView tvCoinPrice;

  private MdItemMicoCoinPayBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMicoCoinTitle, @NonNull TextView tvCoinPrice) {
    this.rootView = rootView;
    this.tvMicoCoinTitle = tvMicoCoinTitle;
    this.tvCoinPrice = tvCoinPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdItemMicoCoinPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdItemMicoCoinPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.md_item_mico_coin_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdItemMicoCoinPayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_mico_coin_title;
      TextView tvMicoCoinTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMicoCoinTitle == null) {
        break missingId;
      }

      id = R.id.tv_coin_price;
      TextView tvCoinPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinPrice == null) {
        break missingId;
      }

      return new MdItemMicoCoinPayBinding((LinearLayout) rootView, tvMicoCoinTitle, tvCoinPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
