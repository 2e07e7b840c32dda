/*
 * Binds include_mall_store_avatar_list_empty, a FrameLayout root with an ImageView and two
 * MicoTextViews. bind checks ic_empty, id_mall_mine_list_buy_tv and tv_empty in that order. The
 * first absent one ends it with a NullPointerException naming that id; otherwise the cast root and
 * the three views make the binding.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class IncludeMallStoreAvatarListEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView icEmpty;

  @NonNull
  public final MicoTextView idMallMineListBuyTv;

  @NonNull
  public final MicoTextView tvEmpty;

  private IncludeMallStoreAvatarListEmptyBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView icEmpty, @NonNull MicoTextView idMallMineListBuyTv,
      @NonNull MicoTextView tvEmpty) {
    this.rootView = rootView;
    this.icEmpty = icEmpty;
    this.idMallMineListBuyTv = idMallMineListBuyTv;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMallStoreAvatarListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and not attaching; the caller places the returned
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMallStoreAvatarListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; addView below does the attaching and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.include_mall_store_avatar_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMallStoreAvatarListEmptyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // For example, with ic_empty found and id_mall_mine_list_buy_tv absent, id is left at
    // R.id.id_mall_mine_list_buy_tv and tv_empty is never searched.
    missingId: {
      id = R.id.ic_empty;
      ImageView icEmpty = ViewBindings.findChildViewById(rootView, id);
      if (icEmpty == null) {
        break missingId;
      }

      id = R.id.id_mall_mine_list_buy_tv;
      MicoTextView idMallMineListBuyTv = ViewBindings.findChildViewById(rootView, id);
      if (idMallMineListBuyTv == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      MicoTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new IncludeMallStoreAvatarListEmptyBinding((FrameLayout) rootView, icEmpty,
          idMallMineListBuyTv, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
