/*
 * Holds typed references to the views of the dialog_audio_room_theme_preview layout: a
 * RoundedClipFrameLayout, a RealtimeBlurView, an ImageView and a MicoImageView under a
 * ConstraintLayout root. The root is exposed both through getRoot and as idRootLayout. Both
 * inflate overloads end in bind, which fetches the four children by id in order. bind builds the
 * instance only when each child is present, and otherwise throws a NullPointerException naming the
 * first missing one.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.blur.RealtimeBlurView;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

import libx.android.design.core.clipping.RoundedClipFrameLayout;

public final class DialogCylaRaThemePreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedClipFrameLayout idBackgroundPreviewLl;

  @NonNull
  public final RealtimeBlurView idBlur;

  @NonNull
  public final ImageView idClose;

  @NonNull
  public final MicoImageView idIvTheme;

  /**
   * Same object as rootView, obtained by casting rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout idRootLayout;

  private DialogCylaRaThemePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedClipFrameLayout idBackgroundPreviewLl, @NonNull RealtimeBlurView idBlur,
      @NonNull ImageView idClose, @NonNull MicoImageView idIvTheme,
      @NonNull ConstraintLayout idRootLayout) {
    this.rootView = rootView;
    this.idBackgroundPreviewLl = idBackgroundPreviewLl;
    this.idBlur = idBlur;
    this.idClose = idClose;
    this.idIvTheme = idIvTheme;
    this.idRootLayout = idRootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCylaRaThemePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCylaRaThemePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the parent only informs layout params. A true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_audio_room_theme_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required id makes either inflate overload throw from inside bind.
    return bind(root);
  }

  @NonNull
  public static DialogCylaRaThemePreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Check order: id_background_preview_ll, id_blur, id_close, id_iv_theme. The root cast comes
      // last.
      id = R.id.id_background_preview_ll;
      RoundedClipFrameLayout idBackgroundPreviewLl = ViewBindings.findChildViewById(rootView, id);
      if (idBackgroundPreviewLl == null) {
        break missingId;
      }

      id = R.id.id_blur;
      RealtimeBlurView idBlur = ViewBindings.findChildViewById(rootView, id);
      if (idBlur == null) {
        break missingId;
      }

      id = R.id.id_close;
      ImageView idClose = ViewBindings.findChildViewById(rootView, id);
      if (idClose == null) {
        break missingId;
      }

      id = R.id.id_iv_theme;
      MicoImageView idIvTheme = ViewBindings.findChildViewById(rootView, id);
      if (idIvTheme == null) {
        break missingId;
      }

      // The cast comes after all four lookups, so a mismatched root type only surfaces once every
      // child has been found.
      ConstraintLayout idRootLayout = (ConstraintLayout) rootView;

      return new DialogCylaRaThemePreviewBinding((ConstraintLayout) rootView,
          idBackgroundPreviewLl, idBlur, idClose, idIvTheme, idRootLayout);
    }
    // Example: with the first two views found but id_close missing, id holds R.id.id_close, and
    // the exception message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
