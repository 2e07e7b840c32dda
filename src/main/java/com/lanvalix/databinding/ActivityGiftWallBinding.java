/*
 * Holds typed references to every view of the activity_gift_wall layout, so screen code can reach
 * them without its own lookups. A caller either calls inflate, which inflates the layout and
 * passes its root to bind, or calls bind directly on a view tree already inflated from that
 * layout. bind resolves each required id under the root in a fixed order, throws on the first one
 * that is absent, and otherwise hands all found views to the private constructor, which stores
 * them in final fields. The root must be a MainImmersiveContainer, and getRoot returns it
 * unchanged.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.giftgallery.wall.viewpager.GiftWallViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;
import com.braravan.libx_ui.statusbar.MainImmersiveContainer;
import com.braravan.libx_ui.widget.viewpager.BaseViewPager;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.tablayout.LibxTabLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.libpag.PAGImageView;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the views
 * it was built from; inflating again yields a new instance rather than updating this one.
 */
public final class ActivityGiftWallBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with its concrete container type, so callers get a
   * MainImmersiveContainer without casting.
   */
  @NonNull
  private final MainImmersiveContainer rootView;

  /**
   * Each public view field can be marked non-null because bind calls the constructor only after
   * every lookup returned a view; the names mirror the layout ids, so id_tv_gift_count becomes
   * idTvGiftCount.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout idClTop;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility applies to the views it
   * references, so one call shows or hides that whole set.
   */
  @NonNull
  public final Group idGHot;

  @NonNull
  public final LibxFrescoImageView idIvAvatar;

  @NonNull
  public final LibxFrescoImageView idIvBg;

  @NonNull
  public final LibxFrescoImageView idIvBorder;

  @NonNull
  public final LibxImageView idIvPlatform;

  @NonNull
  public final LibxLinearLayout idLlProgress;

  @NonNull
  public final PAGImageView idPagLight;

  @NonNull
  public final PAGImageView idPagUnLight;

  @NonNull
  public final RecyclerView idRvHotGift;

  @NonNull
  public final LibxTabLayout idTab;

  @NonNull
  public final CommonToolBar idTopBaseLine;

  @NonNull
  public final LibxTextView idTvGiftCount;

  @NonNull
  public final LibxTextView idTvGiftGallery;

  @NonNull
  public final LibxTextView idTvHotGiftProgress;

  @NonNull
  public final LibxTextView idTvHotGiftTitle;

  @NonNull
  public final LibxTextView idTvLightedGiftProgress;

  @NonNull
  public final LibxTextView idTvLightedGiftTitle;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxTextView idTvProgress;

  @NonNull
  public final View idVLine;

  @NonNull
  public final GiftWallViewPager idVp;

  @NonNull
  public final BaseViewPager idVpContent;

  @NonNull
  public final LibxImageView idVpDefault;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees each argument is
   * a view it actually found.
   */
  private ActivityGiftWallBinding(@NonNull MainImmersiveContainer rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout idClTop, @NonNull Group idGHot,
      @NonNull LibxFrescoImageView idIvAvatar, @NonNull LibxFrescoImageView idIvBg,
      @NonNull LibxFrescoImageView idIvBorder, @NonNull LibxImageView idIvPlatform,
      @NonNull LibxLinearLayout idLlProgress, @NonNull PAGImageView idPagLight,
      @NonNull PAGImageView idPagUnLight, @NonNull RecyclerView idRvHotGift,
      @NonNull LibxTabLayout idTab, @NonNull CommonToolBar idTopBaseLine,
      @NonNull LibxTextView idTvGiftCount, @NonNull LibxTextView idTvGiftGallery,
      @NonNull LibxTextView idTvHotGiftProgress, @NonNull LibxTextView idTvHotGiftTitle,
      @NonNull LibxTextView idTvLightedGiftProgress, @NonNull LibxTextView idTvLightedGiftTitle,
      @NonNull LibxTextView idTvName, @NonNull LibxTextView idTvProgress, @NonNull View idVLine,
      @NonNull GiftWallViewPager idVp, @NonNull BaseViewPager idVpContent,
      @NonNull LibxImageView idVpDefault) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.idClTop = idClTop;
    this.idGHot = idGHot;
    this.idIvAvatar = idIvAvatar;
    this.idIvBg = idIvBg;
    this.idIvBorder = idIvBorder;
    this.idIvPlatform = idIvPlatform;
    this.idLlProgress = idLlProgress;
    this.idPagLight = idPagLight;
    this.idPagUnLight = idPagUnLight;
    this.idRvHotGift = idRvHotGift;
    this.idTab = idTab;
    this.idTopBaseLine = idTopBaseLine;
    this.idTvGiftCount = idTvGiftCount;
    this.idTvGiftGallery = idTvGiftGallery;
    this.idTvHotGiftProgress = idTvHotGiftProgress;
    this.idTvHotGiftTitle = idTvHotGiftTitle;
    this.idTvLightedGiftProgress = idTvLightedGiftProgress;
    this.idTvLightedGiftTitle = idTvLightedGiftTitle;
    this.idTvName = idTvName;
    this.idTvProgress = idTvProgress;
    this.idVLine = idVLine;
    this.idVp = idVp;
    this.idVpContent = idVpContent;
    this.idVpDefault = idVpDefault;
  }

  /**
   * Narrowing the return type from View is a legal covariant override, and it spares callers a
   * cast when they need container-specific methods.
   */
  @Override
  @NonNull
  public MainImmersiveContainer getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes have no parent to build LayoutParams from
   * until the view is later added somewhere.
   */
  @NonNull
  public static ActivityGiftWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * directly.
   */
  @NonNull
  public static ActivityGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than parent; a non-null parent still supplies the LayoutParams that root is created with.
    View root = inflater.inflate(R.layout.activity_gift_wall, parent, false);
    // Adding after inflation places root as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is missing the exception is thrown with the view
    // already inside parent.
    return bind(root);
  }

  /**
   * rootView must have been inflated from this layout or one with the same ids, and must be a
   * MainImmersiveContainer, or the cast at the end throws ClassCastException even after all
   * lookups succeed.
   */
  @NonNull
  public static ActivityGiftWallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching and breaks out of this labelled block on
    // failure, so the code after the block knows which id was missing. Lookups stop at the first
    // absent view: if both id_cl_top and id_v_line were absent, only id_cl_top would be reported.
    missingId: {
      id = R.id.app_bar_layout;
      // The lookup is generic and its type comes from the assignment target, so a view of another
      // class under this id fails here with ClassCastException, not with the missing-id error.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.id_cl_top;
      ConstraintLayout idClTop = ViewBindings.findChildViewById(rootView, id);
      if (idClTop == null) {
        break missingId;
      }

      id = R.id.id_g_hot;
      Group idGHot = ViewBindings.findChildViewById(rootView, id);
      if (idGHot == null) {
        break missingId;
      }

      id = R.id.id_iv_avatar;
      LibxFrescoImageView idIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatar == null) {
        break missingId;
      }

      id = R.id.id_iv_bg;
      LibxFrescoImageView idIvBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvBg == null) {
        break missingId;
      }

      id = R.id.id_iv_border;
      LibxFrescoImageView idIvBorder = ViewBindings.findChildViewById(rootView, id);
      if (idIvBorder == null) {
        break missingId;
      }

      id = R.id.id_iv_platform;
      LibxImageView idIvPlatform = ViewBindings.findChildViewById(rootView, id);
      if (idIvPlatform == null) {
        break missingId;
      }

      id = R.id.id_ll_progress;
      LibxLinearLayout idLlProgress = ViewBindings.findChildViewById(rootView, id);
      if (idLlProgress == null) {
        break missingId;
      }

      id = R.id.id_pag_light;
      PAGImageView idPagLight = ViewBindings.findChildViewById(rootView, id);
      if (idPagLight == null) {
        break missingId;
      }

      id = R.id.id_pag_unLight;
      PAGImageView idPagUnLight = ViewBindings.findChildViewById(rootView, id);
      if (idPagUnLight == null) {
        break missingId;
      }

      id = R.id.id_rv_hot_gift;
      RecyclerView idRvHotGift = ViewBindings.findChildViewById(rootView, id);
      if (idRvHotGift == null) {
        break missingId;
      }

      id = R.id.id_tab;
      LibxTabLayout idTab = ViewBindings.findChildViewById(rootView, id);
      if (idTab == null) {
        break missingId;
      }

      id = R.id.id_top_baseLine;
      CommonToolBar idTopBaseLine = ViewBindings.findChildViewById(rootView, id);
      if (idTopBaseLine == null) {
        break missingId;
      }

      id = R.id.id_tv_gift_count;
      LibxTextView idTvGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (idTvGiftCount == null) {
        break missingId;
      }

      id = R.id.id_tv_gift_gallery;
      LibxTextView idTvGiftGallery = ViewBindings.findChildViewById(rootView, id);
      if (idTvGiftGallery == null) {
        break missingId;
      }

      id = R.id.id_tv_hot_gift_progress;
      LibxTextView idTvHotGiftProgress = ViewBindings.findChildViewById(rootView, id);
      if (idTvHotGiftProgress == null) {
        break missingId;
      }

      id = R.id.id_tv_hot_gift_title;
      LibxTextView idTvHotGiftTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvHotGiftTitle == null) {
        break missingId;
      }

      id = R.id.id_tv_lighted_gift_progress;
      LibxTextView idTvLightedGiftProgress = ViewBindings.findChildViewById(rootView, id);
      if (idTvLightedGiftProgress == null) {
        break missingId;
      }

      id = R.id.id_tv_lighted_gift_title;
      LibxTextView idTvLightedGiftTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvLightedGiftTitle == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_progress;
      LibxTextView idTvProgress = ViewBindings.findChildViewById(rootView, id);
      if (idTvProgress == null) {
        break missingId;
      }

      id = R.id.id_v_line;
      View idVLine = ViewBindings.findChildViewById(rootView, id);
      if (idVLine == null) {
        break missingId;
      }

      id = R.id.id_vp;
      GiftWallViewPager idVp = ViewBindings.findChildViewById(rootView, id);
      if (idVp == null) {
        break missingId;
      }

      id = R.id.id_vp_content;
      BaseViewPager idVpContent = ViewBindings.findChildViewById(rootView, id);
      if (idVpContent == null) {
        break missingId;
      }

      id = R.id.id_vp_default;
      LibxImageView idVpDefault = ViewBindings.findChildViewById(rootView, id);
      if (idVpDefault == null) {
        break missingId;
      }

      // Reached only when all 25 lookups found a view; returning from inside the block skips the
      // error path below.
      return new ActivityGiftWallBinding((MainImmersiveContainer) rootView, appBarLayout, idClTop,
          idGHot, idIvAvatar, idIvBg, idIvBorder, idIvPlatform, idLlProgress, idPagLight,
          idPagUnLight, idRvHotGift, idTab, idTopBaseLine, idTvGiftCount, idTvGiftGallery,
          idTvHotGiftProgress, idTvHotGiftTitle, idTvLightedGiftProgress, idTvLightedGiftTitle,
          idTvName, idTvProgress, idVLine, idVp, idVpContent, idVpDefault);
    }
    // getResourceName gives the full package:type/entry form, so a missing id_tab is reported by a
    // name ending in id/id_tab rather than by a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception needs no try block from callers, and a layout that lacks a required
    // view fails at bind time instead of at a later first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
