/*
 * Wraps the dialog_audio_room_game_box layout as a ViewBinding with typed references to its
 * FrameLayout root, a title and content text view, an image, a NestedScrollView and a button. The
 * inflate overloads hand the new tree to bind. bind casts the root, then checks each of the five
 * child ids in turn and throws a NullPointerException naming the first one absent.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogCylaRaGameBoxBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as the private root; bind takes it by cast, so it is never looked up or reported
   * missing.
   */
  @NonNull
  public final FrameLayout idRootLayout;

  @NonNull
  public final MicoTextView idTitleTv;

  @NonNull
  public final MicoTextView idTvContent;

  @NonNull
  public final LibxFrescoImageView ivImage;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final LibxTextView tvButton;

  private DialogCylaRaGameBoxBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout idRootLayout, @NonNull MicoTextView idTitleTv,
      @NonNull MicoTextView idTvContent, @NonNull LibxFrescoImageView ivImage,
      @NonNull NestedScrollView scroll, @NonNull LibxTextView tvButton) {
    this.rootView = rootView;
    this.idRootLayout = idRootLayout;
    this.idTitleTv = idTitleTv;
    this.idTvContent = idTvContent;
    this.ivImage = ivImage;
    this.scroll = scroll;
    this.tvButton = tvButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCylaRaGameBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCylaRaGameBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since the view is added to it by hand after
    // inflating with attach false.
    View root = inflater.inflate(R.layout.dialog_audio_room_game_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCylaRaGameBoxBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a layout whose root isn't a FrameLayout fails with
      // ClassCastException before any id is checked.
      FrameLayout idRootLayout = (FrameLayout) rootView;

      id = R.id.id_title_tv;
      MicoTextView idTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idTitleTv == null) {
        break missingId;
      }

      id = R.id.id_tv_content;
      MicoTextView idTvContent = ViewBindings.findChildViewById(rootView, id);
      if (idTvContent == null) {
        break missingId;
      }

      id = R.id.iv_image;
      LibxFrescoImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_button;
      LibxTextView tvButton = ViewBindings.findChildViewById(rootView, id);
      if (tvButton == null) {
        break missingId;
      }

      return new DialogCylaRaGameBoxBinding((FrameLayout) rootView, idRootLayout, idTitleTv,
          idTvContent, ivImage, scroll, tvButton);
    }
    // Reports the id in force at the break. For example, if scroll is missing, the title, content
    // and image were found and the message names ...:id/scroll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
