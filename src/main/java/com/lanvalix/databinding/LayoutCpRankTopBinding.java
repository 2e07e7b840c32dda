package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.braravan.libx_ui.widget.DecorateAvatarImageView;
import com.dalravik.ui.ranking.CpRankTopLayout;
import com.lanvalix.R;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Binding for layout_cp_rank_top. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LayoutCpRankTopBinding implements ViewBinding {
  @NonNull
  private final CpRankTopLayout rootView;

  @NonNull
  public final DecorateAvatarImageView ivAvatarFrom;

  @NonNull
  public final DecorateAvatarImageView ivAvatarTo;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final LibxTextView tvRelationship;

  @NonNull
  public final LibxTextView tvNameFrom;

  @NonNull
  public final LibxTextView tvNameTo;

  @NonNull
  public final LibxTextView tvType;

  @NonNull
  public final LinearLayout idLlAmount;

  @NonNull
  public final LibxTextView tvAmount;

  @NonNull
  public final LibxTextView tvWaiting;

  private LayoutCpRankTopBinding(@NonNull CpRankTopLayout rootView, @NonNull DecorateAvatarImageView ivAvatarFrom, @NonNull DecorateAvatarImageView ivAvatarTo, @NonNull ImageView ivFlag, @NonNull LibxTextView tvRelationship, @NonNull LibxTextView tvNameFrom, @NonNull LibxTextView tvNameTo, @NonNull LibxTextView tvType, @NonNull LinearLayout idLlAmount, @NonNull LibxTextView tvAmount, @NonNull LibxTextView tvWaiting) {
    this.rootView = rootView;
    this.ivAvatarFrom = ivAvatarFrom;
    this.ivAvatarTo = ivAvatarTo;
    this.ivFlag = ivFlag;
    this.tvRelationship = tvRelationship;
    this.tvNameFrom = tvNameFrom;
    this.tvNameTo = tvNameTo;
    this.tvType = tvType;
    this.idLlAmount = idLlAmount;
    this.tvAmount = tvAmount;
    this.tvWaiting = tvWaiting;
  }

  @Override
  @NonNull
  public CpRankTopLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCpRankTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCpRankTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_cp_rank_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCpRankTopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_avatar_from;
      DecorateAvatarImageView ivAvatarFrom = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarFrom == null) {
        break missingId;
      }

      id = R.id.iv_avatar_to;
      DecorateAvatarImageView ivAvatarTo = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarTo == null) {
        break missingId;
      }

      id = R.id.iv_flag;
      ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.tv_relationship;
      LibxTextView tvRelationship = ViewBindings.findChildViewById(rootView, id);
      if (tvRelationship == null) {
        break missingId;
      }

      id = R.id.tv_name_from;
      LibxTextView tvNameFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvNameFrom == null) {
        break missingId;
      }

      id = R.id.tv_name_to;
      LibxTextView tvNameTo = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTo == null) {
        break missingId;
      }

      id = R.id.tv_type;
      LibxTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.id_ll_amount;
      LinearLayout idLlAmount = ViewBindings.findChildViewById(rootView, id);
      if (idLlAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      LibxTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_waiting;
      LibxTextView tvWaiting = ViewBindings.findChildViewById(rootView, id);
      if (tvWaiting == null) {
        break missingId;
      }

      return new LayoutCpRankTopBinding((CpRankTopLayout) rootView, ivAvatarFrom, ivAvatarTo, ivFlag, tvRelationship, tvNameFrom, tvNameTo, tvType, idLlAmount, tvAmount, tvWaiting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
