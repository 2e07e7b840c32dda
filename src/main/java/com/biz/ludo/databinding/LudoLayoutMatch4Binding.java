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
 * Binding for ludo_layout_match4. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LudoLayoutMatch4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LudoLayoutMatchUserInfoBinding includeUser1;

  @NonNull
  public final LudoLayoutMatchUserInfoBinding includeUser2;

  @NonNull
  public final LudoLayoutMatchUserInfoBinding includeUser3;

  @NonNull
  public final LudoLayoutMatchUserInfoBinding includeUser4;

  private LudoLayoutMatch4Binding(@NonNull LinearLayout rootView, @NonNull LudoLayoutMatchUserInfoBinding includeUser1, @NonNull LudoLayoutMatchUserInfoBinding includeUser2, @NonNull LudoLayoutMatchUserInfoBinding includeUser3, @NonNull LudoLayoutMatchUserInfoBinding includeUser4) {
    this.rootView = rootView;
    this.includeUser1 = includeUser1;
    this.includeUser2 = includeUser2;
    this.includeUser3 = includeUser3;
    this.includeUser4 = includeUser4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoLayoutMatch4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoLayoutMatch4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ludo_layout_match4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoLayoutMatch4Binding bind(@NonNull View rootView) {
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

      id = R.id.includeUser3;
      View includeUser3_ = ViewBindings.findChildViewById(rootView, id);
      if (includeUser3_ == null) {
        break missingId;
      }
      LudoLayoutMatchUserInfoBinding includeUser3 = LudoLayoutMatchUserInfoBinding.bind(includeUser3_);

      id = R.id.includeUser4;
      View includeUser4_ = ViewBindings.findChildViewById(rootView, id);
      if (includeUser4_ == null) {
        break missingId;
      }
      LudoLayoutMatchUserInfoBinding includeUser4 = LudoLayoutMatchUserInfoBinding.bind(includeUser4_);

      return new LudoLayoutMatch4Binding((LinearLayout) rootView, includeUser1, includeUser2, includeUser3, includeUser4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
