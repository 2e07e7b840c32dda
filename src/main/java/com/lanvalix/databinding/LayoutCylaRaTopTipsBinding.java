/*
 * Binds layout_audio_room_top_tips, whose root is a CylaRaTopTipsView holding a single
 * MicoTextView, tvTips. inflate builds the root detached, adds it to the parent on request, then
 * bind looks up tvTips before casting the root.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.widget.CylaRaTopTipsView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class LayoutCylaRaTopTipsBinding implements ViewBinding {
  @NonNull
  private final CylaRaTopTipsView rootView;

  /**
   * Found by R.id.tv_tips under the root; bind never creates the binding with this field null.
   */
  @NonNull
  public final MicoTextView tvTips;

  private LayoutCylaRaTopTipsBinding(@NonNull CylaRaTopTipsView rootView,
      @NonNull MicoTextView tvTips) {
    this.rootView = rootView;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public CylaRaTopTipsView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCylaRaTopTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCylaRaTopTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets it supply layout params. When attachToParent is
    // true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_audio_room_top_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCylaRaTopTipsBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id in `id`.
    int id;
    missingId: {
      id = R.id.tv_tips;
      MicoTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not an CylaRaTopTipsView.
      return new LayoutCylaRaTopTipsBinding((CylaRaTopTipsView) rootView, tvTips);
    }
    // Only the tv_tips lookup can break out of the block, so this message always names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
