/*
 * Holds typed references to the audio sticker layout: a FrameLayout root containing one sticker
 * image and a row of three number images inside a LinearLayout. inflate leads to bind, which looks
 * up all five children by id in order and only then casts the root. A missing child raises a
 * NullPointerException naming the first id that failed. A root that is not a FrameLayout raises
 * ClassCastException, but only after every child was found.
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
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

public final class LayoutLiveAudioStickerViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the first of three number images; bind finds it, the second and the third separately
   * by their own ids.
   */
  @NonNull
  public final MicoImageView idAudioRockNumber1;

  @NonNull
  public final MicoImageView idAudioRockNumber2;

  @NonNull
  public final MicoImageView idAudioRockNumber3;

  /**
   * This is the LinearLayout holding the number images, bound in addition to the three images
   * themselves.
   */
  @NonNull
  public final LinearLayout idAudioRockNumberLayout;

  @NonNull
  public final MicoImageView idAudioStickerView;

  private LayoutLiveAudioStickerViewBinding(@NonNull FrameLayout rootView,
      @NonNull MicoImageView idAudioRockNumber1, @NonNull MicoImageView idAudioRockNumber2,
      @NonNull MicoImageView idAudioRockNumber3, @NonNull LinearLayout idAudioRockNumberLayout,
      @NonNull MicoImageView idAudioStickerView) {
    this.rootView = rootView;
    this.idAudioRockNumber1 = idAudioRockNumber1;
    this.idAudioRockNumber2 = idAudioRockNumber2;
    this.idAudioRockNumber3 = idAudioRockNumber3;
    this.idAudioRockNumberLayout = idAudioRockNumberLayout;
    this.idAudioStickerView = idAudioStickerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveAudioStickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveAudioStickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so parent only supplies layout params
    // here and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_live_audio_sticker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveAudioStickerViewBinding bind(@NonNull View rootView) {
    // id keeps the first required child view that could not be found.
    int id;
    // Lookups run in field order and each one sets id first. If id_audio_rock_number2 and
    // id_audio_sticker_view are both missing, only id_audio_rock_number2 appears in the exception.
    missingId: {
      id = R.id.id_audio_rock_number1;
      MicoImageView idAudioRockNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (idAudioRockNumber1 == null) {
        break missingId;
      }

      id = R.id.id_audio_rock_number2;
      MicoImageView idAudioRockNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (idAudioRockNumber2 == null) {
        break missingId;
      }

      id = R.id.id_audio_rock_number3;
      MicoImageView idAudioRockNumber3 = ViewBindings.findChildViewById(rootView, id);
      if (idAudioRockNumber3 == null) {
        break missingId;
      }

      id = R.id.id_audio_rock_number_layout;
      LinearLayout idAudioRockNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (idAudioRockNumberLayout == null) {
        break missingId;
      }

      id = R.id.id_audio_sticker_view;
      MicoImageView idAudioStickerView = ViewBindings.findChildViewById(rootView, id);
      if (idAudioStickerView == null) {
        break missingId;
      }

      // The FrameLayout cast happens only here, after all five children passed, so a wrong root
      // type is detected last.
      return new LayoutLiveAudioStickerViewBinding((FrameLayout) rootView, idAudioRockNumber1,
          idAudioRockNumber2, idAudioRockNumber3, idAudioRockNumberLayout, idAudioStickerView);
    }
    // getResourceName converts the int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
