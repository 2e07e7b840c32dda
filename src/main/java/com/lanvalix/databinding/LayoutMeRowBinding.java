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
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binding for layout_me_row. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LayoutMeRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIvMeArrowIcon;

  @NonNull
  public final TextView idTvMeArrowName;

  @NonNull
  public final View idIvMeArrowRed;

  private LayoutMeRowBinding(@NonNull LinearLayout rootView, @NonNull LibxFrescoImageView idIvMeArrowIcon, @NonNull TextView idTvMeArrowName, @NonNull View idIvMeArrowRed) {
    this.rootView = rootView;
    this.idIvMeArrowIcon = idIvMeArrowIcon;
    this.idTvMeArrowName = idTvMeArrowName;
    this.idIvMeArrowRed = idIvMeArrowRed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_me_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMeRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_iv_me_arrow_icon;
      LibxFrescoImageView idIvMeArrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIvMeArrowIcon == null) {
        break missingId;
      }

      id = R.id.id_tv_me_arrow_name;
      TextView idTvMeArrowName = ViewBindings.findChildViewById(rootView, id);
      if (idTvMeArrowName == null) {
        break missingId;
      }

      id = R.id.id_iv_me_arrow_red;
      View idIvMeArrowRed = ViewBindings.findChildViewById(rootView, id);
      if (idIvMeArrowRed == null) {
        break missingId;
      }

      return new LayoutMeRowBinding((LinearLayout) rootView, idIvMeArrowIcon, idTvMeArrowName, idIvMeArrowRed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
