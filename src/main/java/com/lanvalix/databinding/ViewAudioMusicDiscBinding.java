/*
 * Wraps the view_audio_music_disc layout, whose root is itself a LottieAnimationView, so the
 * binding holds one view under two names. Callers either inflate the layout, optionally attaching
 * it to a parent, or pass an already inflated root to bind. Both paths end in bind, which only
 * checks the root for null and casts it.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lanvalix.R;

public final class ViewAudioMusicDiscBinding implements ViewBinding {
  @NonNull
  private final LottieAnimationView rootView;

  @NonNull
  public final LottieAnimationView idLottoieMusicDes;

  private ViewAudioMusicDiscBinding(@NonNull LottieAnimationView rootView,
      @NonNull LottieAnimationView idLottoieMusicDes) {
    this.rootView = rootView;
    this.idLottoieMusicDes = idLottoieMusicDes;
  }

  @Override
  @NonNull
  public LottieAnimationView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAudioMusicDiscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAudioMusicDiscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the parent only supplies layout parameters. Attaching
    // happens on the next line, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_audio_music_disc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAudioMusicDiscBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LottieAnimationView idLottoieMusicDes = (LottieAnimationView) rootView;

    return new ViewAudioMusicDiscBinding((LottieAnimationView) rootView, idLottoieMusicDes);
  }
}
