/*
 * Exposes layout_audio_room_sticker_panel as its LinearLayout root plus a SlidePageIndicator and a
 * NestInnerViewPager found by id. inflate creates the root detached, optionally adds it to a
 * parent, and hands it to bind. bind fails fast with the missing resource name before any binding
 * object exists. idLlStickerRoot and the private rootView are the same object, so changes made
 * through either field affect one view.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.viewpager.NestInnerViewPager;
import com.braravan.libx_ui.widget.viewpager.indicator.SlidePageIndicator;

public final class LayoutCylaRaStickerPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set by casting the root itself rather than by an id lookup, so it is the same view getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout idLlStickerRoot;

  @NonNull
  public final SlidePageIndicator idStickerPanelInnerCpi;

  @NonNull
  public final NestInnerViewPager idStickerPanelInnerVp;

  private LayoutCylaRaStickerPanelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idLlStickerRoot, @NonNull SlidePageIndicator idStickerPanelInnerCpi,
      @NonNull NestInnerViewPager idStickerPanelInnerVp) {
    this.rootView = rootView;
    this.idLlStickerRoot = idLlStickerRoot;
    this.idStickerPanelInnerCpi = idStickerPanelInnerCpi;
    this.idStickerPanelInnerVp = idStickerPanelInnerVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCylaRaStickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCylaRaStickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_audio_room_sticker_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCylaRaStickerPanelBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id in `id`.
    int id;
    missingId: {
      // Casting first means a root that is not a LinearLayout throws ClassCastException before any
      // missing-child check.
      LinearLayout idLlStickerRoot = (LinearLayout) rootView;

      id = R.id.id_sticker_panel_inner_cpi;
      SlidePageIndicator idStickerPanelInnerCpi = ViewBindings.findChildViewById(rootView, id);
      if (idStickerPanelInnerCpi == null) {
        break missingId;
      }

      id = R.id.id_sticker_panel_inner_vp;
      NestInnerViewPager idStickerPanelInnerVp = ViewBindings.findChildViewById(rootView, id);
      if (idStickerPanelInnerVp == null) {
        break missingId;
      }

      return new LayoutCylaRaStickerPanelBinding((LinearLayout) rootView, idLlStickerRoot,
          idStickerPanelInnerCpi, idStickerPanelInnerVp);
    }
    // Example: if the indicator is present but id_sticker_panel_inner_vp is absent, id was last
    // set to that pager id, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
