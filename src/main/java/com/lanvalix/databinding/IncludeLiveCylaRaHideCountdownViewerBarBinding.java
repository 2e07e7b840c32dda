package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.widget.CylaRaHideCdViewerBar;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

/**
 * Binding for include_live_audio_room_hide_countdown_viewer_bar. The root must be an
 * CylaRaHideCdViewerBar, and tvCd is the only child it requires.
 */
public final class IncludeLiveCylaRaHideCountdownViewerBarBinding implements ViewBinding {
  @NonNull
  private final CylaRaHideCdViewerBar rootView;

  @NonNull
  public final MicoTextView tvCd;

  private IncludeLiveCylaRaHideCountdownViewerBarBinding(
      @NonNull CylaRaHideCdViewerBar rootView, @NonNull MicoTextView tvCd) {
    this.rootView = rootView;
    this.tvCd = tvCd;
  }

  @Override
  @NonNull
  public CylaRaHideCdViewerBar getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLiveCylaRaHideCountdownViewerBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLiveCylaRaHideCountdownViewerBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the addView below is the only attach. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.include_live_audio_room_hide_countdown_viewer_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLiveCylaRaHideCountdownViewerBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If tv_cd is absent, the code breaks out here and skips the constructor.
    missingId: {
      id = R.id.tv_cd;
      MicoTextView tvCd = ViewBindings.findChildViewById(rootView, id);
      if (tvCd == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not an CylaRaHideCdViewerBar.
      return new IncludeLiveCylaRaHideCountdownViewerBarBinding((CylaRaHideCdViewerBar) rootView, tvCd);
    }
    // Reached only when the lookup fails. The exception names the ID in full "package:id/name"
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
