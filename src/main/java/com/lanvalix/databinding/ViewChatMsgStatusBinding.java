/*
 * Binds view_chat_msg_status, a FrameLayout holding a status image and a loading animation.
 * inflate creates the tree, optionally attaches it to a parent and passes the new root to bind.
 * bind finds both children by id and then exposes the root a second time as rootLayout.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lanvalix.R;

public final class ViewChatMsgStatusBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LottieAnimationView loadingProgress;

  @NonNull
  public final FrameLayout rootLayout;

  private ViewChatMsgStatusBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivStatus,
      @NonNull LottieAnimationView loadingProgress, @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.loadingProgress = loadingProgress;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatMsgStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatMsgStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater only reads the parent's layout parameters. Attaching, which
    // needs a non-null parent, is done by hand.
    View root = inflater.inflate(R.layout.view_chat_msg_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatMsgStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If iv_status is absent, the loading animation is never looked up and the exception names
      // iv_status.
      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.loading_progress;
      LottieAnimationView loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      // This cast runs after both lookups, unlike in ViewChatImageContentBinding. So a missing
      // child is reported before a root of the wrong type is.
      FrameLayout rootLayout = (FrameLayout) rootView;

      return new ViewChatMsgStatusBinding((FrameLayout) rootView, ivStatus, loadingProgress,
          rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
