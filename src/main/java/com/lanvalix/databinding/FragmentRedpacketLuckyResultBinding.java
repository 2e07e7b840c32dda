package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Holds the views of fragment_redpacket_lucky_result: the coins won under a turning shine, and the
 * binding of the included follow-anchor layout. All views are required.
 */
public final class FragmentRedpacketLuckyResultBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxTextView idCoinNumTv;

  @NonNull
  public final LibxFrescoImageView idIvCoin;

  @NonNull
  public final ConstraintLayout idResultContainer;

  @NonNull
  public final ImageView idShineBackgroundIv;

  @NonNull
  public final LibxTextView idTvShineTitle;

  @NonNull
  public final IncludePtroomRedpacketShowEndBinding includeFollowAnchor;

  private FragmentRedpacketLuckyResultBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxTextView idCoinNumTv, @NonNull LibxFrescoImageView idIvCoin,
      @NonNull ConstraintLayout idResultContainer, @NonNull ImageView idShineBackgroundIv,
      @NonNull LibxTextView idTvShineTitle,
      @NonNull IncludePtroomRedpacketShowEndBinding includeFollowAnchor) {
    this.rootView = rootView;
    this.idCoinNumTv = idCoinNumTv;
    this.idIvCoin = idIvCoin;
    this.idResultContainer = idResultContainer;
    this.idShineBackgroundIv = idShineBackgroundIv;
    this.idTvShineTitle = idTvShineTitle;
    this.includeFollowAnchor = includeFollowAnchor;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedpacketLuckyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedpacketLuckyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_redpacket_lucky_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedpacketLuckyResultBinding bind(@NonNull View rootView) {
    // id holds the last id looked up, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.id_coin_num_tv;
      LibxTextView idCoinNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idCoinNumTv == null) {
        break missingId;
      }

      id = R.id.id_iv_coin;
      LibxFrescoImageView idIvCoin = ViewBindings.findChildViewById(rootView, id);
      if (idIvCoin == null) {
        break missingId;
      }

      id = R.id.id_result_container;
      ConstraintLayout idResultContainer = ViewBindings.findChildViewById(rootView, id);
      if (idResultContainer == null) {
        break missingId;
      }

      id = R.id.id_shine_background_iv;
      ImageView idShineBackgroundIv = ViewBindings.findChildViewById(rootView, id);
      if (idShineBackgroundIv == null) {
        break missingId;
      }

      id = R.id.id_tv_shine_title;
      LibxTextView idTvShineTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvShineTitle == null) {
        break missingId;
      }

      // The include's id finds the included layout's root, which its own binding then binds.
      id = R.id.include_follow_anchor;
      View includeFollowAnchor = ViewBindings.findChildViewById(rootView, id);
      if (includeFollowAnchor == null) {
        break missingId;
      }
      IncludePtroomRedpacketShowEndBinding binding_includeFollowAnchor = IncludePtroomRedpacketShowEndBinding.bind(includeFollowAnchor);

      return new FragmentRedpacketLuckyResultBinding((LibxFrameLayout) rootView, idCoinNumTv,
          idIvCoin, idResultContainer, idShineBackgroundIv, idTvShineTitle,
          binding_includeFollowAnchor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
