/*
 * Binds one item of the live_bg_item layout: a background image with a delete icon, a text label,
 * selection markers and a top shadow view. The inflate overloads create the tree and call bind,
 * which looks up the six children in declaration order. The first missing child stops the lookup,
 * and its resource name goes into the NullPointerException message. All fields are final and set
 * once in the private constructor, so a binding is either created with every view or not at all.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LiveBgItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIvBg;

  @NonNull
  public final LibxImageView idIvDelete;

  @NonNull
  public final LibxTextView idTvMine;

  @NonNull
  public final LibxView idVBgSelected;

  @NonNull
  public final LibxImageView idVSelected;

  @NonNull
  public final LibxView idVTopShadow;

  private LiveBgItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIvBg, @NonNull LibxImageView idIvDelete,
      @NonNull LibxTextView idTvMine, @NonNull LibxView idVBgSelected,
      @NonNull LibxImageView idVSelected, @NonNull LibxView idVTopShadow) {
    this.rootView = rootView;
    this.idIvBg = idIvBg;
    this.idIvDelete = idIvDelete;
    this.idTvMine = idTvMine;
    this.idVBgSelected = idVBgSelected;
    this.idVSelected = idVSelected;
    this.idVTopShadow = idVTopShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveBgItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveBgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by addView below only when asked, which needs a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.live_bg_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveBgItemBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a failed lookup can name it.
    int id;
    missingId: {
      id = R.id.id_iv_bg;
      LibxFrescoImageView idIvBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvBg == null) {
        break missingId;
      }

      id = R.id.id_iv_delete;
      LibxImageView idIvDelete = ViewBindings.findChildViewById(rootView, id);
      if (idIvDelete == null) {
        break missingId;
      }

      id = R.id.id_tv_mine;
      LibxTextView idTvMine = ViewBindings.findChildViewById(rootView, id);
      if (idTvMine == null) {
        break missingId;
      }

      id = R.id.id_v_bg_selected;
      LibxView idVBgSelected = ViewBindings.findChildViewById(rootView, id);
      if (idVBgSelected == null) {
        break missingId;
      }

      id = R.id.id_v_selected;
      // idVSelected is typed LibxImageView while the other id_v_ fields are LibxView. The widget
      // in the layout must match the declared type, or the assignment throws ClassCastException.
      LibxImageView idVSelected = ViewBindings.findChildViewById(rootView, id);
      if (idVSelected == null) {
        break missingId;
      }

      id = R.id.id_v_top_shadow;
      LibxView idVTopShadow = ViewBindings.findChildViewById(rootView, id);
      if (idVTopShadow == null) {
        break missingId;
      }

      // The root cast needs the layout's top view to be a ConstraintLayout.
      return new LiveBgItemBinding((ConstraintLayout) rootView, idIvBg, idIvDelete, idTvMine,
          idVBgSelected, idVSelected, idVTopShadow);
    }
    // Example: a layout lacking id_v_top_shadow passes the first five lookups, breaks with id set
    // to R.id.id_v_top_shadow, and the message ends in that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
