/*
 * Binds a title layout whose FrameLayout root holds one MicoTextView. bind casts the root and
 * looks up the text view by id. It then either builds the binding or throws an exception with the
 * name of the missing id.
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

public final class AudioItemDressListTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, because bind sets both from the one root.
   */
  @NonNull
  public final FrameLayout audioItemMineListRootLayout;

  @NonNull
  public final MicoTextView itemTitle;

  private AudioItemDressListTitleBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout audioItemMineListRootLayout, @NonNull MicoTextView itemTitle) {
    this.rootView = rootView;
    this.audioItemMineListRootLayout = audioItemMineListRootLayout;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioItemDressListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioItemDressListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; a true attachToParent with a null parent fails at
    // the addView below.
    View root = inflater.inflate(R.layout.audio_item_dress_list_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioItemDressListTitleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // The cast comes before id is assigned. No break can run before the lookup below sets id, so
      // id always has a value when the error path reads it. A root that is not a FrameLayout
      // throws ClassCastException without any lookup.
      FrameLayout audioItemMineListRootLayout = (FrameLayout) rootView;

      // The only lookup, so item_title is the only id this method can report as missing.
      id = R.id.item_title;
      MicoTextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // Both root arguments are the same view, so audioItemMineListRootLayout equals the value of
      // getRoot.
      return new AudioItemDressListTitleBinding((FrameLayout) rootView,
          audioItemMineListRootLayout, itemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
