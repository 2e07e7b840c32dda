/*
 * Binds the fragment_live_beauty_partial layout, pairing a LibxTabLayout with a ViewPager2 under a
 * ConstraintLayout root. bind looks up the tab strip and then the pager, and builds the binding
 * only when both exist; nothing here connects the tabs to the pager, so callers work with the two
 * public fields directly.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lanvalix.R;

import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class FragmentLiveBeautyPartialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTabLayout tlMakeupPart;

  @NonNull
  public final ViewPager2 vpMakeupPart;

  private FragmentLiveBeautyPartialBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTabLayout tlMakeupPart, @NonNull ViewPager2 vpMakeupPart) {
    this.rootView = rootView;
    this.tlMakeupPart = tlMakeupPart;
    this.vpMakeupPart = vpMakeupPart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveBeautyPartialBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveBeautyPartialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_live_beauty_partial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveBeautyPartialBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.tl_makeup_part;
      // The tab layout is found first, so when both views are missing the thrown message names
      // tl_makeup_part.
      LibxTabLayout tlMakeupPart = ViewBindings.findChildViewById(rootView, id);
      if (tlMakeupPart == null) {
        break missingId;
      }

      id = R.id.vp_makeup_part;
      ViewPager2 vpMakeupPart = ViewBindings.findChildViewById(rootView, id);
      if (vpMakeupPart == null) {
        break missingId;
      }

      // Both references were non-null to get here, matching the @NonNull fields set by the private
      // constructor.
      return new FragmentLiveBeautyPartialBinding((ConstraintLayout) rootView, tlMakeupPart,
          vpMakeupPart);
    }
    // getResourceName gives the full resource name of whichever id was last assigned, for example
    // the pager's id when only the pager is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
