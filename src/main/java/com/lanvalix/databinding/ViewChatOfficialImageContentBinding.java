/*
 * Binds view_chat_official_image_content, whose FrameLayout root is also exposed as the card
 * content holder, alongside an upload progress animation and an image view. Callers get a binding
 * either by inflating the layout, with or without attaching it to a parent, or by binding an
 * existing root, and both routes converge on bind. bind never returns a partly filled binding,
 * because any missing child throws before construction.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lanvalix.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ViewChatOfficialImageContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout chattingCardContent;

  @NonNull
  public final LottieAnimationView chattingUploadProgress;

  @NonNull
  public final LibxFrescoImageView ivOfficialPush;

  private ViewChatOfficialImageContentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout chattingCardContent,
      @NonNull LottieAnimationView chattingUploadProgress,
      @NonNull LibxFrescoImageView ivOfficialPush) {
    this.rootView = rootView;
    this.chattingCardContent = chattingCardContent;
    this.chattingUploadProgress = chattingUploadProgress;
    this.ivOfficialPush = ivOfficialPush;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatOfficialImageContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatOfficialImageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. attachToParent is honoured by addView below, which fails
    // on a null parent.
    View root = inflater.inflate(R.layout.view_chat_official_image_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatOfficialImageContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast needs no lookup and so cannot trigger the missing-id path. It throws
      // ClassCastException instead when the root is not a FrameLayout.
      FrameLayout chattingCardContent = (FrameLayout) rootView;

      id = R.id.chatting_upload_progress;
      LottieAnimationView chattingUploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (chattingUploadProgress == null) {
        break missingId;
      }

      id = R.id.iv_official_push;
      LibxFrescoImageView ivOfficialPush = ViewBindings.findChildViewById(rootView, id);
      if (ivOfficialPush == null) {
        break missingId;
      }

      return new ViewChatOfficialImageContentBinding((FrameLayout) rootView, chattingCardContent,
          chattingUploadProgress, ivOfficialPush);
    }
    // id still names the lookup that returned null; for example, iv_official_push when only the
    // progress animation was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
