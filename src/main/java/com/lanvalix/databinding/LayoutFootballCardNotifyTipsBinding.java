package com.lanvalix.databinding;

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
import com.lanvalix.R;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binding for layout_football_card_notify_tips. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LayoutFootballCardNotifyTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivTeamIcon;

  @NonNull
  public final TextView tvStartMessage;

  @NonNull
  public final ImageView ivTrendIcon;

  @NonNull
  public final TextView tvEndMessage;

  @NonNull
  public final TextView tvNormalMsg;

  private LayoutFootballCardNotifyTipsBinding(@NonNull LinearLayout rootView, @NonNull LibxFrescoImageView ivTeamIcon, @NonNull TextView tvStartMessage, @NonNull ImageView ivTrendIcon, @NonNull TextView tvEndMessage, @NonNull TextView tvNormalMsg) {
    this.rootView = rootView;
    this.ivTeamIcon = ivTeamIcon;
    this.tvStartMessage = tvStartMessage;
    this.ivTrendIcon = ivTrendIcon;
    this.tvEndMessage = tvEndMessage;
    this.tvNormalMsg = tvNormalMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFootballCardNotifyTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFootballCardNotifyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_football_card_notify_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFootballCardNotifyTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_team_icon;
      LibxFrescoImageView ivTeamIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamIcon == null) {
        break missingId;
      }

      id = R.id.tv_start_message;
      TextView tvStartMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvStartMessage == null) {
        break missingId;
      }

      id = R.id.iv_trend_icon;
      ImageView ivTrendIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTrendIcon == null) {
        break missingId;
      }

      id = R.id.tv_end_message;
      TextView tvEndMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvEndMessage == null) {
        break missingId;
      }

      id = R.id.tv_normal_msg;
      TextView tvNormalMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalMsg == null) {
        break missingId;
      }

      return new LayoutFootballCardNotifyTipsBinding((LinearLayout) rootView, ivTeamIcon, tvStartMessage, ivTrendIcon, tvEndMessage, tvNormalMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
