/*
 * Binds the fragment_live_room_back layout, whose root is a LiveRoomBackRoomView holding a Fresco
 * avatar image, a back ImageView and a TextView. bind searches for the three children in that
 * order and constructs the binding only when all are present; the constructor is private, so
 * inflate and bind are the only ways to obtain an instance.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.biz_live.liveroom.ui.LiveRoomBackRoomView;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class FragmentLiveRoomBackBinding implements ViewBinding {
  @NonNull
  private final LiveRoomBackRoomView rootView;

  @NonNull
  public final LibxFrescoImageView idCpAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView textView;

  private FragmentLiveRoomBackBinding(@NonNull LiveRoomBackRoomView rootView,
      @NonNull LibxFrescoImageView idCpAvatar, @NonNull ImageView ivBack,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.idCpAvatar = idCpAvatar;
    this.ivBack = ivBack;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LiveRoomBackRoomView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveRoomBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveRoomBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_live_room_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveRoomBackBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.id_cp_avatar;
      // The avatar is sought first; if it and the back icon are both missing, the message names
      // id_cp_avatar.
      LibxFrescoImageView idCpAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idCpAvatar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.textView;
      // The id is R.id.textView, so that is the name the exception would print for a missing text
      // view.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LiveRoomBackRoomView, which is also what getRoot() returns; another
      // root class throws ClassCastException.
      return new FragmentLiveRoomBackBinding((LiveRoomBackRoomView) rootView, idCpAvatar, ivBack,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
