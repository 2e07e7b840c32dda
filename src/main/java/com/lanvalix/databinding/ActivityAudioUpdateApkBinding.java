/*
 * Gives typed access to the two text views of the activity_audio_update_apk layout, whose root is
 * a FrameLayout. inflate loads the layout and hands the root to bind, which finds both views in
 * order and fails with a NullPointerException naming the first one missing.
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
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class ActivityAudioUpdateApkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MicoTextView idTvUpdateNow;

  @NonNull
  public final MicoTextView idTvUpdateTipsContent;

  /**
   * Reached only through bind, after both views were found under the root.
   */
  private ActivityAudioUpdateApkBinding(@NonNull FrameLayout rootView,
      @NonNull MicoTextView idTvUpdateNow, @NonNull MicoTextView idTvUpdateTipsContent) {
    this.rootView = rootView;
    this.idTvUpdateNow = idTvUpdateNow;
    this.idTvUpdateTipsContent = idTvUpdateTipsContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioUpdateApkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioUpdateApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching, if asked for, is done by addView on parent, which must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_audio_update_apk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioUpdateApkBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      // Checked first, so when both views are absent the error names id_tv_update_now.
      id = R.id.id_tv_update_now;
      MicoTextView idTvUpdateNow = ViewBindings.findChildViewById(rootView, id);
      if (idTvUpdateNow == null) {
        break missingId;
      }

      id = R.id.id_tv_update_tips_content;
      MicoTextView idTvUpdateTipsContent = ViewBindings.findChildViewById(rootView, id);
      if (idTvUpdateTipsContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new ActivityAudioUpdateApkBinding((FrameLayout) rootView, idTvUpdateNow,
          idTvUpdateTipsContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
