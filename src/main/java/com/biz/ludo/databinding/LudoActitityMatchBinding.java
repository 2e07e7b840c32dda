package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.biz.ludo.R;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

/**
 * Binding for ludo_actitity_match. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LudoActitityMatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final View idVPlace;

  @NonNull
  public final ConstraintLayout clBgTop;

  @NonNull
  public final TextView ivQuit;

  @NonNull
  public final ImageView ivMode;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final ImageView ivRule;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final TextView tvWinCoin;

  @NonNull
  public final FrameLayout flUserContainer;

  @NonNull
  public final LibxFrescoImageView ivAnimVs;

  @NonNull
  public final LinearLayout llMatchingTime;

  @NonNull
  public final LibxFrescoImageView ivSearch;

  @NonNull
  public final LibxLudoStrokeTextView tvStart;

  private LudoActitityMatchBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clRoot, @NonNull View idVPlace, @NonNull ConstraintLayout clBgTop, @NonNull TextView ivQuit, @NonNull ImageView ivMode, @NonNull TextView tvMode, @NonNull ImageView ivRule, @NonNull ImageView ivCoin, @NonNull TextView tvWinCoin, @NonNull FrameLayout flUserContainer, @NonNull LibxFrescoImageView ivAnimVs, @NonNull LinearLayout llMatchingTime, @NonNull LibxFrescoImageView ivSearch, @NonNull LibxLudoStrokeTextView tvStart) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.idVPlace = idVPlace;
    this.clBgTop = clBgTop;
    this.ivQuit = ivQuit;
    this.ivMode = ivMode;
    this.tvMode = tvMode;
    this.ivRule = ivRule;
    this.ivCoin = ivCoin;
    this.tvWinCoin = tvWinCoin;
    this.flUserContainer = flUserContainer;
    this.ivAnimVs = ivAnimVs;
    this.llMatchingTime = llMatchingTime;
    this.ivSearch = ivSearch;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoActitityMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoActitityMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ludo_actitity_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoActitityMatchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.idVPlace;
      View idVPlace = ViewBindings.findChildViewById(rootView, id);
      if (idVPlace == null) {
        break missingId;
      }

      id = R.id.clBgTop;
      ConstraintLayout clBgTop = ViewBindings.findChildViewById(rootView, id);
      if (clBgTop == null) {
        break missingId;
      }

      id = R.id.ivQuit;
      TextView ivQuit = ViewBindings.findChildViewById(rootView, id);
      if (ivQuit == null) {
        break missingId;
      }

      id = R.id.ivMode;
      ImageView ivMode = ViewBindings.findChildViewById(rootView, id);
      if (ivMode == null) {
        break missingId;
      }

      id = R.id.tvMode;
      TextView tvMode = ViewBindings.findChildViewById(rootView, id);
      if (tvMode == null) {
        break missingId;
      }

      id = R.id.ivRule;
      ImageView ivRule = ViewBindings.findChildViewById(rootView, id);
      if (ivRule == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.tvWinCoin;
      TextView tvWinCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvWinCoin == null) {
        break missingId;
      }

      id = R.id.flUserContainer;
      FrameLayout flUserContainer = ViewBindings.findChildViewById(rootView, id);
      if (flUserContainer == null) {
        break missingId;
      }

      id = R.id.ivAnimVs;
      LibxFrescoImageView ivAnimVs = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimVs == null) {
        break missingId;
      }

      id = R.id.llMatchingTime;
      LinearLayout llMatchingTime = ViewBindings.findChildViewById(rootView, id);
      if (llMatchingTime == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      LibxFrescoImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.tvStart;
      LibxLudoStrokeTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      return new LudoActitityMatchBinding((ConstraintLayout) rootView, clRoot, idVPlace, clBgTop, ivQuit, ivMode, tvMode, ivRule, ivCoin, tvWinCoin, flUserContainer, ivAnimVs, llMatchingTime, ivSearch, tvStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
