/*
 * Binds R.layout.item_room_footer, a FrameLayout holding a Lottie animation view and two
 * MicoTextView children. The inflate overloads create the tree and defer to bind, which resolves
 * the three IDs in field order. bind either builds the holder or throws for the first ID not
 * found. Callers then reach the children through the public final fields and the root through
 * getRoot.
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

import com.airbnb.lottie.LottieAnimationView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class ItemRoomFooterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView idLoadmoreFooterLoading;

  @NonNull
  public final MicoTextView idLoadmoreFooterMore;

  @NonNull
  public final MicoTextView idLoadmoreFooterNomore;

  private ItemRoomFooterBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView idLoadmoreFooterLoading,
      @NonNull MicoTextView idLoadmoreFooterMore,
      @NonNull MicoTextView idLoadmoreFooterNomore) {
    this.rootView = rootView;
    this.idLoadmoreFooterLoading = idLoadmoreFooterLoading;
    this.idLoadmoreFooterMore = idLoadmoreFooterMore;
    this.idLoadmoreFooterNomore = idLoadmoreFooterNomore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_room_footer, parent, false);
    if (attachToParent) {
      // Calling addView here, not inside inflate, keeps root pointing at the FrameLayout. A null
      // parent with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_loadmore_footer_loading;
      LottieAnimationView idLoadmoreFooterLoading = ViewBindings.findChildViewById(rootView, id);
      if (idLoadmoreFooterLoading == null) {
        break missingId;
      }

      id = R.id.id_loadmore_footer_more;
      MicoTextView idLoadmoreFooterMore = ViewBindings.findChildViewById(rootView, id);
      if (idLoadmoreFooterMore == null) {
        break missingId;
      }

      id = R.id.id_loadmore_footer_nomore;
      MicoTextView idLoadmoreFooterNomore = ViewBindings.findChildViewById(rootView, id);
      if (idLoadmoreFooterNomore == null) {
        break missingId;
      }

      return new ItemRoomFooterBinding((FrameLayout) rootView, idLoadmoreFooterLoading,
          idLoadmoreFooterMore, idLoadmoreFooterNomore);
    }
    // getResourceName turns the numeric ID into its package:type/name string so the message names
    // the missing view. With all three absent, it names id_loadmore_footer_loading, the first one
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
