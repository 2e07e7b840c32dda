/*
 * Holds typed references to the seat scoreboard layout, whose root is a CylaRaSeatScoreBoardView
 * holding an image and a text view. inflate leads to bind, which checks the two children in order
 * and casts the root. A missing child raises a NullPointerException naming its id, and a wrong
 * root type raises ClassCastException.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.widget.CylaRaSeatScoreBoardView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class LayoutLiveAudioAudienceSeatScoreboardBinding implements ViewBinding {
  @NonNull
  private final CylaRaSeatScoreBoardView rootView;

  @NonNull
  public final MicoImageView idScoreboardIv;

  /**
   * This is the root itself, obtained by cast in bind, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final CylaRaSeatScoreBoardView idScoreboardRoot;

  @NonNull
  public final MicoTextView idScoreboardTv;

  private LayoutLiveAudioAudienceSeatScoreboardBinding(
      @NonNull CylaRaSeatScoreBoardView rootView, @NonNull MicoImageView idScoreboardIv,
      @NonNull CylaRaSeatScoreBoardView idScoreboardRoot,
      @NonNull MicoTextView idScoreboardTv) {
    this.rootView = rootView;
    this.idScoreboardIv = idScoreboardIv;
    this.idScoreboardRoot = idScoreboardRoot;
    this.idScoreboardTv = idScoreboardTv;
  }

  @Override
  @NonNull
  public CylaRaSeatScoreBoardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveAudioAudienceSeatScoreboardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveAudioAudienceSeatScoreboardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so parent is used only for layout params
    // and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_live_audio_audience_seat_scoreboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveAudioAudienceSeatScoreboardBinding bind(@NonNull View rootView) {
    // id keeps the first required child view that could not be found.
    int id;
    // A break leaves id naming the failed child. Because id_scoreboard_iv is checked first, it is
    // the one reported if both children are missing.
    missingId: {
      id = R.id.id_scoreboard_iv;
      MicoImageView idScoreboardIv = ViewBindings.findChildViewById(rootView, id);
      if (idScoreboardIv == null) {
        break missingId;
      }

      // The cast happens between the two lookups. A root of the wrong type therefore fails with
      // ClassCastException before id_scoreboard_tv is checked.
      CylaRaSeatScoreBoardView idScoreboardRoot = (CylaRaSeatScoreBoardView) rootView;

      id = R.id.id_scoreboard_tv;
      MicoTextView idScoreboardTv = ViewBindings.findChildViewById(rootView, id);
      if (idScoreboardTv == null) {
        break missingId;
      }

      return new LayoutLiveAudioAudienceSeatScoreboardBinding((CylaRaSeatScoreBoardView) rootView,
          idScoreboardIv, idScoreboardRoot, idScoreboardTv);
    }
    // getResourceName turns the int id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
