/*
 * Binds the activity_chat layout, whose LibxConstraintLayout root holds a frame layout, three
 * image views and two text views. inflate creates the tree and defers to bind, which fills every
 * field or throws, so a constructed binding never holds a null view.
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

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final FrameLayout idChatContainer;

  @NonNull
  public final LibxImageView idStatus;

  @NonNull
  public final LibxImageView leftBtn;

  @NonNull
  public final LibxTextView officialTag;

  @NonNull
  public final LibxImageView rightBtn;

  @NonNull
  public final LibxTextView title;

  /**
   * Private, so instances come only from bind after all six lookups succeed; callers can use every
   * field without null checks.
   */
  private ActivityChatBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull FrameLayout idChatContainer, @NonNull LibxImageView idStatus,
      @NonNull LibxImageView leftBtn, @NonNull LibxTextView officialTag,
      @NonNull LibxImageView rightBtn, @NonNull LibxTextView title) {
    this.rootView = rootView;
    this.idChatContainer = idChatContainer;
    this.idStatus = idStatus;
    this.leftBtn = leftBtn;
    this.officialTag = officialTag;
    this.rightBtn = rightBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is attached nowhere and the caller must add
    // getRoot() to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.id_chat_container;
      // findChildViewById returns a generic type, so the found view is cast to FrameLayout on
      // assignment. A view of another class under this id throws ClassCastException here rather
      // than reaching the missing-view message.
      FrameLayout idChatContainer = ViewBindings.findChildViewById(rootView, id);
      if (idChatContainer == null) {
        break missingId;
      }

      id = R.id.id_status;
      LibxImageView idStatus = ViewBindings.findChildViewById(rootView, id);
      if (idStatus == null) {
        break missingId;
      }

      id = R.id.left_btn;
      LibxImageView leftBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.official_tag;
      LibxTextView officialTag = ViewBindings.findChildViewById(rootView, id);
      if (officialTag == null) {
        break missingId;
      }

      id = R.id.right_btn;
      LibxImageView rightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.title;
      LibxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityChatBinding((LibxConstraintLayout) rootView, idChatContainer, idStatus,
          leftBtn, officialTag, rightBtn, title);
    }
    // Reached only through a break, so id is the id whose lookup came back null. For example, a
    // layout without official_tag yields a message ending in the resource name of
    // R.id.official_tag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
