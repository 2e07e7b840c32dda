/*
 * Binds view_chat_image_content, whose RCFrameLayout root doubles as the card content container.
 * The root holds an upload progress animation, a foreground view and an image view. inflate always
 * builds a fresh tree, optionally attaches it, then defers to bind. bind casts the root and
 * resolves the three children in order, and a missing child ends it with an exception naming that
 * child's resource.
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
import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.layout.RCFrameLayout;

import libx.android.design.core.featuring.LibxView;

public final class ViewChatImageContentBinding implements ViewBinding {
  @NonNull
  private final RCFrameLayout rootView;

  @NonNull
  public final RCFrameLayout chattingCardContent;

  @NonNull
  public final LottieAnimationView chattingUploadProgress;

  @NonNull
  public final LibxView imageForeground;

  @NonNull
  public final MicoImageView imageView;

  private ViewChatImageContentBinding(@NonNull RCFrameLayout rootView,
      @NonNull RCFrameLayout chattingCardContent,
      @NonNull LottieAnimationView chattingUploadProgress, @NonNull LibxView imageForeground,
      @NonNull MicoImageView imageView) {
    this.rootView = rootView;
    this.chattingCardContent = chattingCardContent;
    this.chattingUploadProgress = chattingUploadProgress;
    this.imageForeground = imageForeground;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RCFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatImageContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatImageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below so that bind is given the inflated root itself. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.view_chat_image_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatImageContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type fails with
      // ClassCastException even if every child is present.
      RCFrameLayout chattingCardContent = (RCFrameLayout) rootView;

      id = R.id.chatting_upload_progress;
      LottieAnimationView chattingUploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (chattingUploadProgress == null) {
        break missingId;
      }

      id = R.id.image_foreground;
      LibxView imageForeground = ViewBindings.findChildViewById(rootView, id);
      if (imageForeground == null) {
        break missingId;
      }

      id = R.id.image_view;
      MicoImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // chattingCardContent and the root are the same object, so either field reaches the
      // container.
      return new ViewChatImageContentBinding((RCFrameLayout) rootView, chattingCardContent,
          chattingUploadProgress, imageForeground, imageView);
    }
    // For example, a tree with the progress animation but no image_foreground leaves id set to
    // image_foreground, and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
