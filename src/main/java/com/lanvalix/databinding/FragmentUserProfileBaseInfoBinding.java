/*
 * Gives typed access to the views of the user profile base info layout, whose root is a
 * NestedScrollView. Both inflate methods build the layout and pass its root to bind. bind looks up
 * each child in a fixed order, throws with the resource name of the first missing id, and only
 * then calls the private constructor. One field, idSv, is not looked up at all: it is the root
 * itself, so getRoot and idSv return the same object.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.giftgallery.gift.GiftRecyclerView;
import com.ixsato.features.giftgallery.wall.GiftWallRecyclerView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class FragmentUserProfileBaseInfoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView idAchievement;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View idBadgeClick;

  @NonNull
  public final RecyclerView idBadgeList;

  @NonNull
  public final LinearLayout idBadgeTitle;

  @NonNull
  public final LibxConstraintLayout idClGiftWall;

  @NonNull
  public final RecyclerView idCpList;

  @NonNull
  public final LinearLayout idCpTitle;

  @NonNull
  public final LibxImageView idIvArrow;

  /**
   * idRvGift and idRvGiftWall are typed to their own RecyclerView subclasses, so a plain
   * RecyclerView with either id would fail in bind with ClassCastException rather than a
   * missing-view error.
   */
  @NonNull
  public final GiftRecyclerView idRvGift;

  @NonNull
  public final GiftWallRecyclerView idRvGiftWall;

  /**
   * Holds the same reference as rootView; bind fills it by casting the root rather than searching,
   * so it can never be reported missing.
   */
  @NonNull
  public final NestedScrollView idSv;

  @NonNull
  public final LibxTextView idTvGiftWallAll;

  @NonNull
  public final LibxTextView idTvGiftWallTitle;

  /**
   * Private and reached only from bind. Three parameters share the RecyclerView type and two share
   * LibxTextView, so the call's argument order must match this list exactly.
   */
  private FragmentUserProfileBaseInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView idAchievement, @NonNull View idBadgeClick,
      @NonNull RecyclerView idBadgeList, @NonNull LinearLayout idBadgeTitle,
      @NonNull LibxConstraintLayout idClGiftWall, @NonNull RecyclerView idCpList,
      @NonNull LinearLayout idCpTitle, @NonNull LibxImageView idIvArrow,
      @NonNull GiftRecyclerView idRvGift, @NonNull GiftWallRecyclerView idRvGiftWall,
      @NonNull NestedScrollView idSv, @NonNull LibxTextView idTvGiftWallAll,
      @NonNull LibxTextView idTvGiftWallTitle) {
    this.rootView = rootView;
    this.idAchievement = idAchievement;
    this.idBadgeClick = idBadgeClick;
    this.idBadgeList = idBadgeList;
    this.idBadgeTitle = idBadgeTitle;
    this.idClGiftWall = idClGiftWall;
    this.idCpList = idCpList;
    this.idCpTitle = idCpTitle;
    this.idIvArrow = idIvArrow;
    this.idRvGift = idRvGift;
    this.idRvGiftWall = idRvGiftWall;
    this.idSv = idSv;
    this.idTvGiftWallAll = idTvGiftWallAll;
    this.idTvGiftWallTitle = idTvGiftWallTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserProfileBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent. The inflater never attaches, and any parent
   * only supplies layout params; addView does the attaching before bind.
   */
  @NonNull
  public static FragmentUserProfileBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user_profile_base_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserProfileBaseInfoBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.idAchievement;
      RecyclerView idAchievement = ViewBindings.findChildViewById(rootView, id);
      if (idAchievement == null) {
        break missingId;
      }

      id = R.id.idBadgeClick;
      View idBadgeClick = ViewBindings.findChildViewById(rootView, id);
      if (idBadgeClick == null) {
        break missingId;
      }

      id = R.id.idBadgeList;
      RecyclerView idBadgeList = ViewBindings.findChildViewById(rootView, id);
      if (idBadgeList == null) {
        break missingId;
      }

      id = R.id.idBadgeTitle;
      LinearLayout idBadgeTitle = ViewBindings.findChildViewById(rootView, id);
      if (idBadgeTitle == null) {
        break missingId;
      }

      id = R.id.idClGiftWall;
      LibxConstraintLayout idClGiftWall = ViewBindings.findChildViewById(rootView, id);
      if (idClGiftWall == null) {
        break missingId;
      }

      id = R.id.idCpList;
      RecyclerView idCpList = ViewBindings.findChildViewById(rootView, id);
      if (idCpList == null) {
        break missingId;
      }

      id = R.id.idCpTitle;
      LinearLayout idCpTitle = ViewBindings.findChildViewById(rootView, id);
      if (idCpTitle == null) {
        break missingId;
      }

      id = R.id.idIvArrow;
      LibxImageView idIvArrow = ViewBindings.findChildViewById(rootView, id);
      if (idIvArrow == null) {
        break missingId;
      }

      id = R.id.idRvGift;
      GiftRecyclerView idRvGift = ViewBindings.findChildViewById(rootView, id);
      if (idRvGift == null) {
        break missingId;
      }

      id = R.id.idRvGiftWall;
      GiftWallRecyclerView idRvGiftWall = ViewBindings.findChildViewById(rootView, id);
      if (idRvGiftWall == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the root, so the root is taken by cast with no id
      // check. A root that is not a NestedScrollView throws ClassCastException here, before the
      // last two lookups run.
      NestedScrollView idSv = (NestedScrollView) rootView;

      id = R.id.idTvGiftWallAll;
      LibxTextView idTvGiftWallAll = ViewBindings.findChildViewById(rootView, id);
      if (idTvGiftWallAll == null) {
        break missingId;
      }

      id = R.id.idTvGiftWallTitle;
      LibxTextView idTvGiftWallTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvGiftWallTitle == null) {
        break missingId;
      }

      // rootView and idSv are the same object, passed in twice.
      return new FragmentUserProfileBaseInfoBinding((NestedScrollView) rootView, idAchievement,
          idBadgeClick, idBadgeList, idBadgeTitle, idClGiftWall, idCpList, idCpTitle, idIvArrow,
          idRvGift, idRvGiftWall, idSv, idTvGiftWallAll, idTvGiftWallTitle);
    }
    // For example, if idRvGiftWall were absent, the first nine lookups pass and id still holds
    // R.id.idRvGiftWall. The message then ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
