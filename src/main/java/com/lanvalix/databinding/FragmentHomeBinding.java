/*
 * Binds fragment_home, a LibxConstraintLayout root with five required children: two
 * LibxImageViews, a PAGImageView, a LibxTabLayout and a BaseViewPager. inflate delegates to bind.
 * bind looks up the children in order and throws on the first one missing, naming it. This class
 * only holds references: it does not link the tab layout to the pager or configure any view.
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
import com.braravan.libx_ui.widget.viewpager.BaseViewPager;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

import org.libpag.PAGImageView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView idIvCheck;

  @NonNull
  public final PAGImageView idRank;

  @NonNull
  public final LibxImageView idSearchIv;

  @NonNull
  public final LibxTabLayout idTab;

  @NonNull
  public final BaseViewPager vp2HomeRoom;

  private FragmentHomeBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView idIvCheck, @NonNull PAGImageView idRank,
      @NonNull LibxImageView idSearchIv, @NonNull LibxTabLayout idTab,
      @NonNull BaseViewPager vp2HomeRoom) {
    this.rootView = rootView;
    this.idIvCheck = idIvCheck;
    this.idRank = idRank;
    this.idSearchIv = idSearchIv;
    this.idTab = idTab;
    this.vp2HomeRoom = vp2HomeRoom;
  }

  @NonNull
  @Override
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root stays detached and its layout params are not derived from any
   * container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the root, because attaching is done separately through
    // addView. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its ID below.
    int id;
    missingId: {
      id = R.id.id_iv_check;
      LibxImageView idIvCheck = ViewBindings.findChildViewById(rootView, id);
      if (idIvCheck == null) {
        break missingId;
      }

      // This ID is given as a numeric literal rather than an R.id field, and it is used the same
      // way as the others. If no view under the root has it, the lookup returns null and the
      // message below reports whatever resource name that number resolves to.
      id = 2131297159;
      PAGImageView idRank = ViewBindings.findChildViewById(rootView, id);
      if (idRank == null) {
        break missingId;
      }

      id = R.id.id_search_iv;
      LibxImageView idSearchIv = ViewBindings.findChildViewById(rootView, id);
      if (idSearchIv == null) {
        break missingId;
      }

      id = R.id.id_tab;
      LibxTabLayout idTab = ViewBindings.findChildViewById(rootView, id);
      if (idTab == null) {
        break missingId;
      }

      id = R.id.vp2_home_room;
      BaseViewPager vp2HomeRoom = ViewBindings.findChildViewById(rootView, id);
      if (vp2HomeRoom == null) {
        break missingId;
      }

      // The root is cast to LibxConstraintLayout only when all five lookups succeed, so a wrong
      // root type is caught after a missing child would have been.
      return new FragmentHomeBinding((LibxConstraintLayout) rootView, idIvCheck, idRank, idSearchIv,
          idTab, vp2HomeRoom);
    }
    // Reached only through a break. id still holds the last ID tried, so the message names the
    // first of the five views that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
