/*
 * Binds the item_audio_room_theme_can_use layout to eight typed child views under a
 * ConstraintLayout root: a selection Group, cover and preview images, a deadline text with its
 * background, selection background and mark views, and a top shadow view. The inflate overloads
 * build the tree and hand it to bind; bind looks every child up once and returns a binding only
 * when all eight exist, otherwise it throws naming the first missing one.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxView;

public final class ItemCylaRaThemeCanUseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group, a helper that references other views by id rather than containing
   * them.
   */
  @NonNull
  public final Group idGSelected;

  @NonNull
  public final MicoImageView idIvCover;

  @NonNull
  public final ImageView idIvPreview;

  @NonNull
  public final MicoTextView idTvDeadline;

  @NonNull
  public final LibxView idTvDeadlineBg;

  @NonNull
  public final LibxView idVBgSelected;

  @NonNull
  public final LibxImageView idVSelected;

  @NonNull
  public final LibxView idVTopShadow;

  /**
   * Called only from bind once all eight lookups have succeeded.
   */
  private ItemCylaRaThemeCanUseBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group idGSelected, @NonNull MicoImageView idIvCover, @NonNull ImageView idIvPreview,
      @NonNull MicoTextView idTvDeadline, @NonNull LibxView idTvDeadlineBg,
      @NonNull LibxView idVBgSelected, @NonNull LibxImageView idVSelected,
      @NonNull LibxView idVTopShadow) {
    this.rootView = rootView;
    this.idGSelected = idGSelected;
    this.idIvCover = idIvCover;
    this.idIvPreview = idIvPreview;
    this.idTvDeadline = idTvDeadline;
    this.idTvDeadlineBg = idTvDeadlineBg;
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
  public static ItemCylaRaThemeCanUseBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCylaRaThemeCanUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root rather than the parent, which
    // is what bind expects; attaching is done separately below.
    View root = inflater.inflate(R.layout.item_audio_room_theme_can_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCylaRaThemeCanUseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in declaration order and stop at the first null, so with both id_iv_preview and
    // id_tv_deadline absent only id_iv_preview is reported.
    missingId: {
      id = R.id.id_g_selected;
      Group idGSelected = ViewBindings.findChildViewById(rootView, id);
      if (idGSelected == null) {
        break missingId;
      }

      id = R.id.id_iv_cover;
      MicoImageView idIvCover = ViewBindings.findChildViewById(rootView, id);
      if (idIvCover == null) {
        break missingId;
      }

      id = R.id.id_iv_preview;
      ImageView idIvPreview = ViewBindings.findChildViewById(rootView, id);
      if (idIvPreview == null) {
        break missingId;
      }

      id = R.id.id_tv_deadline;
      MicoTextView idTvDeadline = ViewBindings.findChildViewById(rootView, id);
      if (idTvDeadline == null) {
        break missingId;
      }

      id = R.id.id_tv_deadline_bg;
      LibxView idTvDeadlineBg = ViewBindings.findChildViewById(rootView, id);
      if (idTvDeadlineBg == null) {
        break missingId;
      }

      id = R.id.id_v_bg_selected;
      LibxView idVBgSelected = ViewBindings.findChildViewById(rootView, id);
      if (idVBgSelected == null) {
        break missingId;
      }

      id = R.id.id_v_selected;
      LibxImageView idVSelected = ViewBindings.findChildViewById(rootView, id);
      if (idVSelected == null) {
        break missingId;
      }

      id = R.id.id_v_top_shadow;
      LibxView idVTopShadow = ViewBindings.findChildViewById(rootView, id);
      if (idVTopShadow == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout throws ClassCastException if bind is given a
      // different root type.
      return new ItemCylaRaThemeCanUseBinding((ConstraintLayout) rootView, idGSelected,
          idIvCover, idIvPreview, idTvDeadline, idTvDeadlineBg, idVBgSelected, idVSelected,
          idVTopShadow);
    }
    // id holds whichever lookup ran last, which is the one that failed, since every successful
    // path returns above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
