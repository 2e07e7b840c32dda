/*
 * Wraps the views of layout_audio_sticker_group in typed fields so callers reach the pager, the
 * tab layout and the root without their own lookups. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up each required child in turn and returns a binding, or
 * throws naming the first id it could not find. The root view also fills idLlStickerRoot, so that
 * field and getRoot return the same object.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.MultiStatusLayout;
import com.braravan.libx_ui.widget.layout.RtlMicoTabLayout;
import com.braravan.libx_ui.widget.viewpager.NestOuterViewPager;

public final class LayoutAudioStickerGroupBinding implements ViewBinding {
  @NonNull
  private final MultiStatusLayout rootView;

  @NonNull
  public final NestOuterViewPager idAudioStickerPager;

  @NonNull
  public final MultiStatusLayout idLlStickerRoot;

  @NonNull
  public final RtlMicoTabLayout tableStickerGroup;

  private LayoutAudioStickerGroupBinding(@NonNull MultiStatusLayout rootView,
      @NonNull NestOuterViewPager idAudioStickerPager, @NonNull MultiStatusLayout idLlStickerRoot,
      @NonNull RtlMicoTabLayout tableStickerGroup) {
    this.rootView = rootView;
    this.idAudioStickerPager = idAudioStickerPager;
    this.idLlStickerRoot = idLlStickerRoot;
    this.tableStickerGroup = tableStickerGroup;
  }

  @Override
  @NonNull
  public MultiStatusLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioStickerGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAudioStickerGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params that suit
    // parent, while attaching is left to the next step. When attachToParent is true, parent must
    // be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_audio_sticker_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAudioStickerGroupBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its name.
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw below,
    // so reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.id_audio_sticker_pager;
      NestOuterViewPager idAudioStickerPager = ViewBindings.findChildViewById(rootView, id);
      if (idAudioStickerPager == null) {
        break missingId;
      }

      // This view is the root itself, so no lookup is made and id is not updated. A root that is
      // not a MultiStatusLayout throws ClassCastException, not the missing-ID error.
      MultiStatusLayout idLlStickerRoot = (MultiStatusLayout) rootView;

      id = R.id.table_sticker_group;
      RtlMicoTabLayout tableStickerGroup = ViewBindings.findChildViewById(rootView, id);
      if (tableStickerGroup == null) {
        break missingId;
      }

      return new LayoutAudioStickerGroupBinding((MultiStatusLayout) rootView,
          idAudioStickerPager, idLlStickerRoot, tableStickerGroup);
    }
    // Example: if the pager is found but the tab layout is not, id still holds
    // R.id.table_sticker_group, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
