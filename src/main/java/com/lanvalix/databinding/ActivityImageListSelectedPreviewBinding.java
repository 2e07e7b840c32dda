/*
 * Inflates or binds R.layout.activity_image_list_selected_preview and exposes eleven of its
 * descendant views as final typed fields. inflate always produces the tree unattached and then
 * hands the root to bind. bind checks each id in order and throws on the first one it cannot find.
 * After construction the binding only holds references and does no further lookups.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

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

public final class ActivityImageListSelectedPreviewBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView btnBack;

  @NonNull
  public final HorizontalScrollView hsvSelected;

  @NonNull
  public final LibxFrameLayout idFlSend;

  /**
   * Typed as plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View idMaskBottom;

  @NonNull
  public final View idMaskTop;

  @NonNull
  public final LibxTextView idTvSend;

  @NonNull
  public final MultiTouchViewPager idVp;

  /**
   * Despite its name, this is a text view, not a number; it is found by the id R.id.index.
   */
  @NonNull
  public final LibxTextView index;

  @NonNull
  public final FrameLayout indexLayout;

  @NonNull
  public final LinearLayout llSelectedContainer;

  @NonNull
  public final LibxTextView title;

  /**
   * Private; reached only from bind, after every view has been found non-null.
   */
  private ActivityImageListSelectedPreviewBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView btnBack, @NonNull HorizontalScrollView hsvSelected,
      @NonNull LibxFrameLayout idFlSend, @NonNull View idMaskBottom, @NonNull View idMaskTop,
      @NonNull LibxTextView idTvSend, @NonNull MultiTouchViewPager idVp,
      @NonNull LibxTextView index, @NonNull FrameLayout indexLayout,
      @NonNull LinearLayout llSelectedContainer, @NonNull LibxTextView title) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.hsvSelected = hsvSelected;
    this.idFlSend = idFlSend;
    this.idMaskBottom = idMaskBottom;
    this.idMaskTop = idMaskTop;
    this.idTvSend = idTvSend;
    this.idVp = idVp;
    this.index = index;
    this.indexLayout = indexLayout;
    this.llSelectedContainer = llSelectedContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attachment; the caller places the
   * returned root.
   */
  @NonNull
  public static ActivityImageListSelectedPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageListSelectedPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below rather than by the inflater, so bind always receives the layout
    // root itself. A non-null parent here still provides the root's layout params.
    View root = inflater.inflate(R.layout.activity_image_list_selected_preview, parent, false);
    // Requires a non-null parent when attachToParent is true; with a null parent addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageListSelectedPreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first null lookup leaves this block with id still set to that lookup. For example, if
    // hsv_selected is absent, the lookups after it are skipped and hsv_selected is the id named in
    // the exception.
    missingId: {
      id = R.id.btn_back;
      LibxImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.hsv_selected;
      HorizontalScrollView hsvSelected = ViewBindings.findChildViewById(rootView, id);
      if (hsvSelected == null) {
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

      id = R.id.id_tv_send;
      LibxTextView idTvSend = ViewBindings.findChildViewById(rootView, id);
      if (idTvSend == null) {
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

      id = R.id.ll_selected_container;
      LinearLayout llSelectedContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSelectedContainer == null) {
        break missingId;
      }

      id = R.id.title;
      LibxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All eleven views were found. The cast fails with ClassCastException if rootView is not a
      // LibxConstraintLayout.
      return new ActivityImageListSelectedPreviewBinding((LibxConstraintLayout) rootView, btnBack,
          hsvSelected, idFlSend, idMaskBottom, idMaskTop, idTvSend, idVp, index, indexLayout,
          llSelectedContainer, title);
    }
    // Resolves the id to its package:id/entry name so the message is readable. Only one missing id
    // is ever reported per call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
