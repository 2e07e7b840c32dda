/*
 * Binds the activity_chat_photo_preview layout, exposing nine child views of mixed types,
 * including a MultiTouchViewPager, under a LibxConstraintLayout root. inflate creates the tree and
 * defers to bind. bind resolves all nine views in field order and either returns a complete
 * binding or throws, naming the first absent id.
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
import com.braravan.libx_ui.widget.photodraweeview.MultiTouchViewPager;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ActivityChatPhotoPreviewBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView btnBack;

  @NonNull
  public final LibxFrameLayout idFlSend;

  @NonNull
  public final View idMaskBottom;

  @NonNull
  public final View idMaskTop;

  @NonNull
  public final MultiTouchViewPager idVp;

  @NonNull
  public final LibxTextView index;

  @NonNull
  public final FrameLayout indexLayout;

  @NonNull
  public final LibxTextView selectCount;

  @NonNull
  public final LibxTextView title;

  /**
   * Stores references only and performs no checks, which is why bind does all null handling before
   * calling it.
   */
  private ActivityChatPhotoPreviewBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView btnBack, @NonNull LibxFrameLayout idFlSend,
      @NonNull View idMaskBottom, @NonNull View idMaskTop, @NonNull MultiTouchViewPager idVp,
      @NonNull LibxTextView index, @NonNull FrameLayout indexLayout,
      @NonNull LibxTextView selectCount, @NonNull LibxTextView title) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.idFlSend = idFlSend;
    this.idMaskBottom = idMaskBottom;
    this.idMaskTop = idMaskTop;
    this.idVp = idVp;
    this.index = index;
    this.indexLayout = indexLayout;
    this.selectCount = selectCount;
    this.title = title;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflated root can take layout params from it. Attaching is still
    // left to the branch below, so the returned root is never the parent.
    View root = inflater.inflate(R.layout.activity_chat_photo_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatPhotoPreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // The labeled block lets every failure share one exit. Each null check breaks to the lines
    // after the block, while the success path returns from inside it, so those lines run only on
    // failure.
    missingId: {
      id = R.id.btn_back;
      LibxImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.id_fl_send;
      LibxFrameLayout idFlSend = ViewBindings.findChildViewById(rootView, id);
      if (idFlSend == null) {
        break missingId;
      }

      id = R.id.id_mask_bottom;
      View idMaskBottom = ViewBindings.findChildViewById(rootView, id);
      if (idMaskBottom == null) {
        break missingId;
      }

      id = R.id.id_mask_top;
      View idMaskTop = ViewBindings.findChildViewById(rootView, id);
      if (idMaskTop == null) {
        break missingId;
      }

      id = R.id.id_vp;
      MultiTouchViewPager idVp = ViewBindings.findChildViewById(rootView, id);
      if (idVp == null) {
        break missingId;
      }

      id = R.id.index;
      LibxTextView index = ViewBindings.findChildViewById(rootView, id);
      if (index == null) {
        break missingId;
      }

      id = R.id.index_layout;
      FrameLayout indexLayout = ViewBindings.findChildViewById(rootView, id);
      if (indexLayout == null) {
        break missingId;
      }

      id = R.id.select_count;
      LibxTextView selectCount = ViewBindings.findChildViewById(rootView, id);
      if (selectCount == null) {
        break missingId;
      }

      id = R.id.title;
      LibxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. Several parameters share a
      // type (two View, three LibxTextView), so a swapped pair would still compile yet bind the
      // wrong views.
      return new ActivityChatPhotoPreviewBinding((LibxConstraintLayout) rootView, btnBack,
          idFlSend, idMaskBottom, idMaskTop, idVp, index, indexLayout, selectCount, title);
    }
    // If the resources lack the id, getResourceName throws Resources.NotFoundException instead, so
    // the NullPointerException below is reached only when the name resolves.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
