package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.biz.ludo.R;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binding for ludo_list_item_level. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LudoListItemLevelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View viewLineStart;

  @NonNull
  public final View viewLineEnd;

  @NonNull
  public final LibxFrescoImageView ivLevelImg;

  private LudoListItemLevelBinding(@NonNull ConstraintLayout rootView, @NonNull View viewLineStart, @NonNull View viewLineEnd, @NonNull LibxFrescoImageView ivLevelImg) {
    this.rootView = rootView;
    this.viewLineStart = viewLineStart;
    this.viewLineEnd = viewLineEnd;
    this.ivLevelImg = ivLevelImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoListItemLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoListItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ludo_list_item_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoListItemLevelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.view_line_start;
      View viewLineStart = ViewBindings.findChildViewById(rootView, id);
      if (viewLineStart == null) {
        break missingId;
      }

      id = R.id.view_line_end;
      View viewLineEnd = ViewBindings.findChildViewById(rootView, id);
      if (viewLineEnd == null) {
        break missingId;
      }

      id = R.id.iv_level_img;
      LibxFrescoImageView ivLevelImg = ViewBindings.findChildViewById(rootView, id);
      if (ivLevelImg == null) {
        break missingId;
      }

      return new LudoListItemLevelBinding((ConstraintLayout) rootView, viewLineStart, viewLineEnd, ivLevelImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
