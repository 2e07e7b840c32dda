/*
 * Wraps the inflated layout_ptroom_brushgift_mix layout so callers reach its five named child
 * views through typed final fields instead of repeated lookups. Both inflate overloads pass the
 * new tree to bind. bind finds each child under the root and throws if any is absent, and only
 * then does it call the private constructor, so every instance holds non-null references. The root
 * must be a ConstraintLayout, since bind casts it.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutPtroomBrushgiftMixBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the same view that was passed to bind, cast to the
   * layout's root type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicoImageView idBrushAvatarIv;

  @NonNull
  public final LibxTextView idBrushDescTv;

  @NonNull
  public final MicoImageView idBrushIconIv;

  @NonNull
  public final LinearLayout idBrushLl;

  @NonNull
  public final LibxTextView idBrushTitleTv;

  private LayoutPtroomBrushgiftMixBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoImageView idBrushAvatarIv, @NonNull LibxTextView idBrushDescTv,
      @NonNull MicoImageView idBrushIconIv, @NonNull LinearLayout idBrushLl,
      @NonNull LibxTextView idBrushTitleTv) {
    this.rootView = rootView;
    this.idBrushAvatarIv = idBrushAvatarIv;
    this.idBrushDescTv = idBrushDescTv;
    this.idBrushIconIv = idBrushIconIv;
    this.idBrushLl = idBrushLl;
    this.idBrushTitleTv = idBrushTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Nothing is attached, and with a null parent the root's XML layout params are not resolved
   * against any container.
   */
  @NonNull
  public static LayoutPtroomBrushgiftMixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtroomBrushgiftMixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated for it, and attaching is
    // done separately below. When attachToParent is true, the parent must therefore be non-null,
    // or addView throws.
    View root = inflater.inflate(R.layout.layout_ptroom_brushgift_mix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtroomBrushgiftMixBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first missing view. If both the desc and title
    // views were absent, only id_brush_desc_tv would be reported.
    missingId: {
      id = R.id.id_brush_avatar_iv;
      MicoImageView idBrushAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idBrushAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_brush_desc_tv;
      LibxTextView idBrushDescTv = ViewBindings.findChildViewById(rootView, id);
      if (idBrushDescTv == null) {
        break missingId;
      }

      id = R.id.id_brush_icon_iv;
      MicoImageView idBrushIconIv = ViewBindings.findChildViewById(rootView, id);
      if (idBrushIconIv == null) {
        break missingId;
      }

      id = R.id.id_brush_ll;
      LinearLayout idBrushLl = ViewBindings.findChildViewById(rootView, id);
      if (idBrushLl == null) {
        break missingId;
      }

      id = R.id.id_brush_title_tv;
      LibxTextView idBrushTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idBrushTitleTv == null) {
        break missingId;
      }

      return new LayoutPtroomBrushgiftMixBinding((ConstraintLayout) rootView, idBrushAvatarIv,
          idBrushDescTv, idBrushIconIv, idBrushLl, idBrushTitleTv);
    }
    // For example, if id_brush_icon_iv is absent, id still holds R.id.id_brush_icon_iv here.
    // getResourceName turns it into a name of the form package:id/id_brush_icon_iv, which ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
