/*
 * Binds the item_welcome_package_list layout by gathering nine child views under a
 * ConstraintLayout root: an icon image, a texture image and the RoundedClipFrameLayout around it,
 * a NestedScrollableHost and a RecyclerView, and four text views for count, description, name and
 * send. inflate produces the tree, and bind checks every child in a fixed order before
 * constructing anything. Callers therefore get either a fully populated binding or an exception
 * naming the first absent id. The binding keeps no state beyond these final references.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.main.home.NestedScrollableHost;
import com.lanvalix.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemWelcomePackageListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView idIvIcon;

  /**
   * idRvContainer and idRvGift are each found by their own id. bind requires only that both exist
   * somewhere under the root, not that one contains the other.
   */
  @NonNull
  public final NestedScrollableHost idRvContainer;

  @NonNull
  public final RecyclerView idRvGift;

  @NonNull
  public final LibxImageView idTexture;

  @NonNull
  public final RoundedClipFrameLayout idTextureLayout;

  @NonNull
  public final LibxTextView idTvCount;

  @NonNull
  public final LibxTextView idTvDesc;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxTextView idTvSend;

  /**
   * Receives views that are already resolved. Because the constructor is private, instances come
   * only from bind, and bind passes it no null argument.
   */
  private ItemWelcomePackageListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView idIvIcon, @NonNull NestedScrollableHost idRvContainer,
      @NonNull RecyclerView idRvGift, @NonNull LibxImageView idTexture,
      @NonNull RoundedClipFrameLayout idTextureLayout, @NonNull LibxTextView idTvCount,
      @NonNull LibxTextView idTvDesc, @NonNull LibxTextView idTvName, @NonNull LibxTextView idTvSend) {
    this.rootView = rootView;
    this.idIvIcon = idIvIcon;
    this.idRvContainer = idRvContainer;
    this.idRvGift = idRvGift;
    this.idTexture = idTexture;
    this.idTextureLayout = idTextureLayout;
    this.idTvCount = idTvCount;
    this.idTvDesc = idTvDesc;
    this.idTvName = idTvName;
    this.idTvSend = idTvSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWelcomePackageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Given a parent and attachToParent false, the inflater uses the parent for layout params and
   * leaves the root detached. attachToParent true needs a non-null parent, because addView is
   * called on it.
   */
  @NonNull
  public static ItemWelcomePackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_welcome_package_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWelcomePackageListBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block; id then names the missing view.
    int id;
    // Lookups run in field order, so when several views are absent the exception reports the
    // earliest one. For example, with id_rv_gift and id_tv_send both gone, id stops at id_rv_gift
    // once id_iv_icon and id_rv_container have succeeded.
    missingId: {
      id = R.id.id_iv_icon;
      LibxImageView idIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIvIcon == null) {
        break missingId;
      }

      id = R.id.id_rv_container;
      NestedScrollableHost idRvContainer = ViewBindings.findChildViewById(rootView, id);
      if (idRvContainer == null) {
        break missingId;
      }

      id = R.id.id_rv_gift;
      RecyclerView idRvGift = ViewBindings.findChildViewById(rootView, id);
      if (idRvGift == null) {
        break missingId;
      }

      id = R.id.id_texture;
      LibxImageView idTexture = ViewBindings.findChildViewById(rootView, id);
      if (idTexture == null) {
        break missingId;
      }

      id = R.id.id_texture_layout;
      RoundedClipFrameLayout idTextureLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTextureLayout == null) {
        break missingId;
      }

      id = R.id.id_tv_count;
      LibxTextView idTvCount = ViewBindings.findChildViewById(rootView, id);
      if (idTvCount == null) {
        break missingId;
      }

      id = R.id.id_tv_desc;
      LibxTextView idTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (idTvDesc == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_send;
      LibxTextView idTvSend = ViewBindings.findChildViewById(rootView, id);
      if (idTvSend == null) {
        break missingId;
      }

      // The root cast happens only after all nine lookups succeed. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ItemWelcomePackageListBinding((ConstraintLayout) rootView, idIvIcon, idRvContainer,
          idRvGift, idTexture, idTextureLayout, idTvCount, idTvDesc, idTvName, idTvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
