/*
 * Builds or wraps the dialog_audio_sticker_group view tree, whose root is a MultiStatusLayout
 * holding a RecyclerView and a NestOuterViewPager, and keeps them in final fields. The root is
 * stored as both rootView and idRoot. Both inflate overloads end in bind, which casts the root
 * first and then requires the two children in order.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.MultiStatusLayout;
import com.braravan.libx_ui.widget.viewpager.NestOuterViewPager;

public final class DialogAudioStickerGroupBinding implements ViewBinding {
  @NonNull
  private final MultiStatusLayout rootView;

  @NonNull
  public final MultiStatusLayout idRoot;

  @NonNull
  public final RecyclerView idTabList;

  @NonNull
  public final NestOuterViewPager idViewPager;

  private DialogAudioStickerGroupBinding(@NonNull MultiStatusLayout rootView,
      @NonNull MultiStatusLayout idRoot, @NonNull RecyclerView idTabList,
      @NonNull NestOuterViewPager idViewPager) {
    this.rootView = rootView;
    this.idRoot = idRoot;
    this.idTabList = idTabList;
    this.idViewPager = idViewPager;
  }

  @Override
  @NonNull
  public MultiStatusLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioStickerGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioStickerGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attachToParent true adds the view below, so it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_audio_sticker_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioStickerGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Casting before any lookup means a root of the wrong type fails with ClassCastException
      // even when both children exist.
      MultiStatusLayout idRoot = (MultiStatusLayout) rootView;

      id = R.id.id_tab_list;
      RecyclerView idTabList = ViewBindings.findChildViewById(rootView, id);
      if (idTabList == null) {
        break missingId;
      }

      // If id_tab_list was found but this lookup returns null, id stays at R.id.id_view_pager and
      // the exception names that entry.
      id = R.id.id_view_pager;
      NestOuterViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      return new DialogAudioStickerGroupBinding((MultiStatusLayout) rootView, idRoot, idTabList,
          idViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
