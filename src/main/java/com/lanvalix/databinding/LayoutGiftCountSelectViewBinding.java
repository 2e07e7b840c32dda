/*
 * Inflates or wraps the gift count selection layout and exposes its LinearLayout root plus two
 * required child views as final fields. Callers either use an inflate overload, which inflates the
 * layout resource and hands the result to bind, or call bind on a view that is already inflated.
 * Either way, a binding is built only if every required view is found; otherwise a
 * NullPointerException names the first absent ID.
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
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class LayoutGiftCountSelectViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View idIvSplit;

  @NonNull
  public final MicoTextView idTvCount;

  private LayoutGiftCountSelectViewBinding(@NonNull LinearLayout rootView,
      @NonNull View idIvSplit, @NonNull MicoTextView idTvCount) {
    this.rootView = rootView;
    this.idIvSplit = idIvSplit;
    this.idTvCount = idTvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftCountSelectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftCountSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply LayoutParams, and inflation never attaches.
    // Attaching is done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_gift_count_select_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftCountSelectViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.id_iv_split;
      View idIvSplit = ViewBindings.findChildViewById(rootView, id);
      if (idIvSplit == null) {
        break missingId;
      }

      id = R.id.id_tv_count;
      MicoTextView idTvCount = ViewBindings.findChildViewById(rootView, id);
      if (idTvCount == null) {
        break missingId;
      }

      // The root is cast here, so bind throws ClassCastException if the view passed in is not a
      // LinearLayout.
      return new LayoutGiftCountSelectViewBinding((LinearLayout) rootView, idIvSplit, idTvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
