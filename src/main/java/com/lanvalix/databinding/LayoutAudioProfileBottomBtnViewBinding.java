/*
 * Binds the profile bottom-button layout, whose root must be an AudioProfileBottomBtnView, to its
 * button containers and follow label. inflate builds the tree from
 * R.layout.layout_audio_profile_bottom_btn_view and hands the root to bind. bind resolves six
 * children by id and takes the root itself as idRoot. It throws with the name of the first id it
 * cannot find.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioProfileBottomBtnView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutAudioProfileBottomBtnViewBinding implements ViewBinding {
  @NonNull
  private final AudioProfileBottomBtnView rootView;

  @NonNull
  public final LibxLinearLayout idLlChat;

  @NonNull
  public final LibxLinearLayout idLlFollow;

  @NonNull
  public final LibxLinearLayout idLlFollowed;

  @NonNull
  public final LibxLinearLayout idLlGift;

  @NonNull
  public final LibxLinearLayout idLlSayHi;

  /**
   * Holds the same object as rootView; both fields are filled from the one view passed to bind.
   */
  @NonNull
  public final AudioProfileBottomBtnView idRoot;

  @NonNull
  public final LibxTextView idTvFollow;

  private LayoutAudioProfileBottomBtnViewBinding(@NonNull AudioProfileBottomBtnView rootView,
      @NonNull LibxLinearLayout idLlChat, @NonNull LibxLinearLayout idLlFollow,
      @NonNull LibxLinearLayout idLlFollowed, @NonNull LibxLinearLayout idLlGift,
      @NonNull LibxLinearLayout idLlSayHi, @NonNull AudioProfileBottomBtnView idRoot,
      @NonNull LibxTextView idTvFollow) {
    this.rootView = rootView;
    this.idLlChat = idLlChat;
    this.idLlFollow = idLlFollow;
    this.idLlFollowed = idLlFollowed;
    this.idLlGift = idLlGift;
    this.idLlSayHi = idLlSayHi;
    this.idRoot = idRoot;
    this.idTvFollow = idTvFollow;
  }

  @Override
  @NonNull
  public AudioProfileBottomBtnView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioProfileBottomBtnViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAudioProfileBottomBtnViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only shapes the root's layout params; with attachToParent true it must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_audio_profile_bottom_btn_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAudioProfileBottomBtnViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_ll_chat;
      LibxLinearLayout idLlChat = ViewBindings.findChildViewById(rootView, id);
      if (idLlChat == null) {
        break missingId;
      }

      id = R.id.id_ll_follow;
      LibxLinearLayout idLlFollow = ViewBindings.findChildViewById(rootView, id);
      if (idLlFollow == null) {
        break missingId;
      }

      id = R.id.id_ll_followed;
      LibxLinearLayout idLlFollowed = ViewBindings.findChildViewById(rootView, id);
      if (idLlFollowed == null) {
        break missingId;
      }

      id = R.id.id_ll_gift;
      LibxLinearLayout idLlGift = ViewBindings.findChildViewById(rootView, id);
      if (idLlGift == null) {
        break missingId;
      }

      id = R.id.id_ll_sayHi;
      LibxLinearLayout idLlSayHi = ViewBindings.findChildViewById(rootView, id);
      if (idLlSayHi == null) {
        break missingId;
      }

      // The root is taken directly instead of looked up, because findChildViewById searches only
      // below rootView and would not return the root itself. This cast runs before id_tv_follow is
      // checked, so a root of another class throws a ClassCastException even when id_tv_follow is
      // also missing.
      AudioProfileBottomBtnView idRoot = (AudioProfileBottomBtnView) rootView;

      id = R.id.id_tv_follow;
      LibxTextView idTvFollow = ViewBindings.findChildViewById(rootView, id);
      if (idTvFollow == null) {
        break missingId;
      }

      return new LayoutAudioProfileBottomBtnViewBinding((AudioProfileBottomBtnView) rootView,
          idLlChat, idLlFollow, idLlFollowed, idLlGift, idLlSayHi, idRoot, idTvFollow);
    }
    // id holds the last id assigned before the break, and getResourceName turns it into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
