/*
 * Exposes the single FrameLayout child of the activity_moment_detail layout alongside its
 * LinearLayout root. inflate builds the tree and passes it to bind, which checks the one required
 * child and throws if it is absent.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class ActivityMomentDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout idChatContainer;

  private ActivityMomentDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout idChatContainer) {
    this.rootView = rootView;
    this.idChatContainer = idChatContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMomentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMomentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent given only supplies layout params; the addView below performs attaching, and a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_moment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMomentDetailBinding bind(@NonNull View rootView) {
    // With one required view there is no labeled block. The constant id is used directly both for
    // the lookup and for the error message.
    FrameLayout idChatContainer = ViewBindings.findChildViewById(rootView, R.id.id_chat_container);
    if (idChatContainer == null) {
      // getResourceName yields the package:type/name text of id_chat_container for the exception.
      String missingId = rootView.getResources().getResourceName(R.id.id_chat_container);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new ActivityMomentDetailBinding((LinearLayout) rootView, idChatContainer);
  }
}
