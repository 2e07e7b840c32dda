/*
 * Connects the activity_audio_music_scan layout to typed references for its eight child views
 * under a RelativeLayout root. inflate builds the tree and calls bind. bind looks up each required
 * view by id, in order, and either constructs the binding with all of them or throws, naming the
 * first id it could not find.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.floatview.RippleView;
import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;
import com.braravan.libx_ui.widget.swipe.md.FastRecyclerView;
import com.braravan.libx_ui.widget.text.MicoTextView;

/**
 * Instances come only from bind through the private constructor, so every public field is non-null
 * once a caller holds one.
 */
public final class ActivityAudioMusicScanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonToolBar idCommonToolbar;

  @NonNull
  public final LinearLayout idEmptyLl;

  /**
   * The id_recycler_view id is also used in the music layout, where it has a different view type.
   * This lookup searches only this root's tree, so it finds this layout's FastRecyclerView.
   */
  @NonNull
  public final FastRecyclerView idRecyclerView;

  @NonNull
  public final MicoTextView idRescanTv;

  @NonNull
  public final RippleView idRipple;

  @NonNull
  public final ImageView idScanIv;

  @NonNull
  public final RelativeLayout idScanningLl;

  @NonNull
  public final FrameLayout idTopFl;

  private ActivityAudioMusicScanBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonToolBar idCommonToolbar, @NonNull LinearLayout idEmptyLl,
      @NonNull FastRecyclerView idRecyclerView, @NonNull MicoTextView idRescanTv,
      @NonNull RippleView idRipple, @NonNull ImageView idScanIv,
      @NonNull RelativeLayout idScanningLl, @NonNull FrameLayout idTopFl) {
    this.rootView = rootView;
    this.idCommonToolbar = idCommonToolbar;
    this.idEmptyLl = idEmptyLl;
    this.idRecyclerView = idRecyclerView;
    this.idRescanTv = idRescanTv;
    this.idRipple = idRipple;
    this.idScanIv = idScanIv;
    this.idScanningLl = idScanningLl;
    this.idTopFl = idTopFl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioMusicScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioMusicScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by hand after inflation, so the value passed to bind is the
    // layout's own root and never the parent. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_audio_music_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioMusicScanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Lookup order decides which missing id is reported. If id_ripple and id_top_fl are both
    // absent, the break happens with id set to R.id.id_ripple, and id_top_fl is never looked up.
    missingId: {
      id = R.id.id_common_toolbar;
      CommonToolBar idCommonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idCommonToolbar == null) {
        break missingId;
      }

      id = R.id.id_empty_ll;
      LinearLayout idEmptyLl = ViewBindings.findChildViewById(rootView, id);
      if (idEmptyLl == null) {
        break missingId;
      }

      id = R.id.id_recycler_view;
      FastRecyclerView idRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerView == null) {
        break missingId;
      }

      id = R.id.id_rescan_tv;
      MicoTextView idRescanTv = ViewBindings.findChildViewById(rootView, id);
      if (idRescanTv == null) {
        break missingId;
      }

      id = R.id.id_ripple;
      RippleView idRipple = ViewBindings.findChildViewById(rootView, id);
      if (idRipple == null) {
        break missingId;
      }

      id = R.id.id_scan_iv;
      ImageView idScanIv = ViewBindings.findChildViewById(rootView, id);
      if (idScanIv == null) {
        break missingId;
      }

      id = R.id.id_scanning_ll;
      RelativeLayout idScanningLl = ViewBindings.findChildViewById(rootView, id);
      if (idScanningLl == null) {
        break missingId;
      }

      id = R.id.id_top_fl;
      FrameLayout idTopFl = ViewBindings.findChildViewById(rootView, id);
      if (idTopFl == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all eight views are found. A root of another
      // type fails here with ClassCastException, not with the missing-view message.
      return new ActivityAudioMusicScanBinding((RelativeLayout) rootView, idCommonToolbar,
          idEmptyLl, idRecyclerView, idRescanTv, idRipple, idScanIv, idScanningLl, idTopFl);
    }
    // Turns the int id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
