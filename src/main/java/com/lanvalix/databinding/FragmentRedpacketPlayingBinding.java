package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braravan.libx_ui.widget.ProgressView;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.dalravik.ui.cylara.red.widget.SnatchBreatheView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;

/**
 * Holds the views of fragment_redpacket_playing: the sender, the amount and the snatch button of
 * an open red packet. Every view is required.
 */
public final class FragmentRedpacketPlayingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView idAmountTv;

  @NonNull
  public final ProgressView idLoadingView;

  @NonNull
  public final SnatchBreatheView idPlayingAnimBtn;

  @NonNull
  public final LibxTextView idPlayingAnimTv;

  @NonNull
  public final MicoImageView idUserAvatarIv;

  @NonNull
  public final LibxTextView idUserNameTv;

  @NonNull
  public final LibxView libxview;

  private FragmentRedpacketPlayingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView idAmountTv, @NonNull ProgressView idLoadingView,
      @NonNull SnatchBreatheView idPlayingAnimBtn, @NonNull LibxTextView idPlayingAnimTv,
      @NonNull MicoImageView idUserAvatarIv, @NonNull LibxTextView idUserNameTv,
      @NonNull LibxView libxview) {
    this.rootView = rootView;
    this.idAmountTv = idAmountTv;
    this.idLoadingView = idLoadingView;
    this.idPlayingAnimBtn = idPlayingAnimBtn;
    this.idPlayingAnimTv = idPlayingAnimTv;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserNameTv = idUserNameTv;
    this.libxview = libxview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedpacketPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedpacketPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_redpacket_playing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedpacketPlayingBinding bind(@NonNull View rootView) {
    // id holds the last id looked up, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.id_amount_tv;
      LibxTextView idAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (idAmountTv == null) {
        break missingId;
      }

      id = R.id.id_loading_view;
      ProgressView idLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (idLoadingView == null) {
        break missingId;
      }

      id = R.id.id_playing_anim_btn;
      SnatchBreatheView idPlayingAnimBtn = ViewBindings.findChildViewById(rootView, id);
      if (idPlayingAnimBtn == null) {
        break missingId;
      }

      id = R.id.id_playing_anim_tv;
      LibxTextView idPlayingAnimTv = ViewBindings.findChildViewById(rootView, id);
      if (idPlayingAnimTv == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_iv;
      MicoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_user_name_tv;
      LibxTextView idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      id = R.id.libxview;
      LibxView libxview = ViewBindings.findChildViewById(rootView, id);
      if (libxview == null) {
        break missingId;
      }

      return new FragmentRedpacketPlayingBinding((ConstraintLayout) rootView, idAmountTv,
          idLoadingView, idPlayingAnimBtn, idPlayingAnimTv, idUserAvatarIv, idUserNameTv,
          libxview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
