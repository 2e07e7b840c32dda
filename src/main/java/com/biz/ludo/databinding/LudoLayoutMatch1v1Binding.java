package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.biz.ludo.R;

/**
 * Binding for ludo_layout_match1v1. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LudoLayoutMatch1v1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LudoLayoutMatchUserInfoBinding includeUser1;

  @NonNull
  public final LudoLayoutMatchUserInfoBinding includeUser2;

  private LudoLayoutMatch1v1Binding(@NonNull LinearLayout rootView, @NonNull LudoLayoutMatchUserInfoBinding includeUser1, @NonNull LudoLayoutMatchUserInfoBinding includeUser2) {
    this.rootView = rootView;
    this.includeUser1 = includeUser1;
    this.includeUser2 = includeUser2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoLayoutMatch1v1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoLayoutMatch1v1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ludo_layout_match1v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoLayoutMatch1v1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.includeUser1;
      View includeUser1_ = ViewBindings.findChildViewById(rootView, id);
      if (includeUser1_ == null) {
        break missingId;
      }
      LudoLayoutMatchUserInfoBinding includeUser1 = LudoLayoutMatchUserInfoBinding.bind(includeUser1_);

      id = R.id.includeUser2;
      View includeUser2_ = ViewBindings.findChildViewById(rootView, id);
      if (includeUser2_ == null) {
        break missingId;
      }
      LudoLayoutMatchUserInfoBinding includeUser2 = LudoLayoutMatchUserInfoBinding.bind(includeUser2_);

      return new LudoLayoutMatch1v1Binding((LinearLayout) rootView, includeUser1, includeUser2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
