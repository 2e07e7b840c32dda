/*
 * Binds the gift rank list layout, whose root is itself the only bound view, a RecyclerView.
 * inflate builds the layout and passes its root to bind, which casts the root instead of searching
 * for children.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

public final class FragmentCustomizedGiftRankListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvRoom;

  private FragmentCustomizedGiftRankListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvRoom) {
    this.rootView = rootView;
    this.rvRoom = rvRoom;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomizedGiftRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomizedGiftRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps root as the RecyclerView itself,
    // and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_customized_gift_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomizedGiftRankListBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what stops a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rvRoom and getRoot() return the same object, and a root of any other type throws
    // ClassCastException.
    RecyclerView rvRoom = (RecyclerView) rootView;

    return new FragmentCustomizedGiftRankListBinding((RecyclerView) rootView, rvRoom);
  }
}
