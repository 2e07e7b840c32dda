/*
 * Binds the fragment_chat layout, whose root is a ChattingKeyBoardBar, to typed fields for nine
 * child views, including a message list, text views, Fresco images and a Lottie animation view.
 * Both inflate overloads end in bind, which casts the root first and then searches the nine
 * children in a fixed order. It builds the binding only if all of them are found. rootView and
 * chattingKbLv hold the same root object, so getRoot and that field are interchangeable.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ixsato.features.chat.pannel.ChattingKeyBoardBar;
import com.lanvalix.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class FragmentChatBinding implements ViewBinding {
  /**
   * This is the same object as chattingKbLv. It is typed as ChattingKeyBoardBar so that getRoot
   * returns the subclass without a cast.
   */
  @NonNull
  private final ChattingKeyBoardBar rootView;

  @NonNull
  public final ChattingKeyBoardBar chattingKbLv;

  @NonNull
  public final RoundedClipConstraintLayout idGuideItem;

  @NonNull
  public final LottieAnimationView idOnAirIvAnimator;

  @NonNull
  public final LibxTextView idTvDesc;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  @NonNull
  public final LibxLinearLayout llInRoom;

  @NonNull
  public final LibxRecyclerView msgList;

  @NonNull
  public final LibxFrescoImageView rippleView;

  @NonNull
  public final LibxTextView tvBtn;

  @NonNull
  public final LibxTextView tvName;

  private FragmentChatBinding(@NonNull ChattingKeyBoardBar rootView,
      @NonNull ChattingKeyBoardBar chattingKbLv,
      @NonNull RoundedClipConstraintLayout idGuideItem,
      @NonNull LottieAnimationView idOnAirIvAnimator, @NonNull LibxTextView idTvDesc,
      @NonNull LibxFrescoImageView idUserAvatarIv, @NonNull LibxLinearLayout llInRoom,
      @NonNull LibxRecyclerView msgList, @NonNull LibxFrescoImageView rippleView,
      @NonNull LibxTextView tvBtn, @NonNull LibxTextView tvName) {
    this.rootView = rootView;
    this.chattingKbLv = chattingKbLv;
    this.idGuideItem = idGuideItem;
    this.idOnAirIvAnimator = idOnAirIvAnimator;
    this.idTvDesc = idTvDesc;
    this.idUserAvatarIv = idUserAvatarIv;
    this.llInRoom = llInRoom;
    this.msgList = msgList;
    this.rippleView = rippleView;
    this.tvBtn = tvBtn;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ChattingKeyBoardBar getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so that its own root comes back rather than
    // parent. parent, if given, still sets the root's layout params, and attaching by addView
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type throws ClassCastException even
      // when children are missing. The root is never searched for and cannot be the reported id.
      ChattingKeyBoardBar chattingKbLv = (ChattingKeyBoardBar) rootView;

      id = R.id.id_guide_item;
      // findChildViewById searches beneath the root, so the order of these nine lookups only
      // decides which missing id is reported first.
      RoundedClipConstraintLayout idGuideItem = ViewBindings.findChildViewById(rootView, id);
      if (idGuideItem == null) {
        break missingId;
      }

      id = R.id.id_on_air_iv_animator;
      LottieAnimationView idOnAirIvAnimator = ViewBindings.findChildViewById(rootView, id);
      if (idOnAirIvAnimator == null) {
        break missingId;
      }

      id = R.id.id_tv_desc;
      LibxTextView idTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (idTvDesc == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_iv;
      LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.ll_in_room;
      LibxLinearLayout llInRoom = ViewBindings.findChildViewById(rootView, id);
      if (llInRoom == null) {
        break missingId;
      }

      id = R.id.msg_list;
      LibxRecyclerView msgList = ViewBindings.findChildViewById(rootView, id);
      if (msgList == null) {
        break missingId;
      }

      // Example: if everything up to msg_list is present but ripple_view is absent, the break
      // leaves id at ripple_view, and tv_btn and tv_name are not searched.
      id = R.id.ripple_view;
      LibxFrescoImageView rippleView = ViewBindings.findChildViewById(rootView, id);
      if (rippleView == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      LibxTextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_name;
      LibxTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // This is reached only after all nine lookups succeed, so every field of a returned binding
      // is non-null. The root is passed twice, once for rootView and once for chattingKbLv.
      return new FragmentChatBinding((ChattingKeyBoardBar) rootView, chattingKbLv, idGuideItem,
          idOnAirIvAnimator, idTvDesc, idUserAvatarIv, llInRoom, msgList, rippleView, tvBtn, tvName);
    }
    // getResourceName converts id to its package:type/entry name so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
