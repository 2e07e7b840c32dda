/*
 * Binds the effect animation layout under a FrameLayout root: a close view, a loading ProgressBar,
 * an AudioEffectFileAnimView and a MicoImageView. inflate builds R.layout.fragment_effect_anim and
 * hands the root to bind, which finds all four children by id and only then constructs the
 * binding.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.effect.AudioEffectFileAnimView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

public final class FragmentEffectAnimBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as a plain View, so a widget of any type carrying R.id.close_view satisfies the
   * lookup.
   */
  @NonNull
  public final View closeView;

  @NonNull
  public final ProgressBar effectLoading;

  @NonNull
  public final AudioEffectFileAnimView effectView;

  @NonNull
  public final MicoImageView iv;

  private FragmentEffectAnimBinding(@NonNull FrameLayout rootView, @NonNull View closeView,
      @NonNull ProgressBar effectLoading, @NonNull AudioEffectFileAnimView effectView,
      @NonNull MicoImageView iv) {
    this.rootView = rootView;
    this.closeView = closeView;
    this.effectLoading = effectLoading;
    this.effectView = effectView;
    this.iv = iv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEffectAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEffectAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the FrameLayout itself for bind, and attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_effect_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEffectAnimBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup the break skips the constructor with id still set to that view's
    // id, for example R.id.effect_view when the animation view is absent.
    missingId: {
      id = R.id.close_view;
      View closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.effect_loading;
      ProgressBar effectLoading = ViewBindings.findChildViewById(rootView, id);
      if (effectLoading == null) {
        break missingId;
      }

      id = R.id.effect_view;
      AudioEffectFileAnimView effectView = ViewBindings.findChildViewById(rootView, id);
      if (effectView == null) {
        break missingId;
      }

      id = R.id.iv;
      MicoImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentEffectAnimBinding((FrameLayout) rootView, closeView, effectLoading,
          effectView, iv);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
