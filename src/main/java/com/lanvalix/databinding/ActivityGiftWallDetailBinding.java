/*
 * Gives typed access to the views of the activity_gift_wall_detail layout. Control goes inflate,
 * then bind, then the private constructor: inflate builds the view tree, bind looks up each
 * required id below its root, and the constructor stores what was found. If any id cannot be
 * found, bind throws naming that id, so a caller either receives a binding with every field filled
 * or no binding at all. The root is expected to be a MainImmersiveContainer and is what getRoot
 * returns.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.giftgallery.gift.GiftRecyclerView;
import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;
import com.braravan.libx_ui.statusbar.MainImmersiveContainer;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.libpag.PAGImageView;

/**
 * Holds only final references set at construction and does no work of its own after bind, so it
 * can be kept for as long as its view tree lives.
 */
public final class ActivityGiftWallDetailBinding implements ViewBinding {
  /**
   * Private, with getRoot as its only reader, so the root is always seen with its concrete type.
   */
  @NonNull
  private final MainImmersiveContainer rootView;

  /**
   * Every public field below is non-null because construction happens only after bind has found
   * all 24 views.
   */
  @NonNull
  public final LibxFrameLayout idFlPic;

  /**
   * Both Group fields only control the visibility of the views they reference; they have no size
   * or drawing of their own.
   */
  @NonNull
  public final Group idGContent;

  @NonNull
  public final Group idGReward;

  @NonNull
  public final LibxFrescoImageView idIvBg;

  @NonNull
  public final LibxImageView idIvBgStatic;

  @NonNull
  public final LibxImageView idIvGaLevel;

  @NonNull
  public final LibxFrescoImageView idIvPic;

  @NonNull
  public final LibxImageView idIvPlatform;

  /**
   * Typed as a LibxConstraintLayout container, so the layout must place a view of that class under
   * id_iv_reward_bg, or bind fails with ClassCastException.
   */
  @NonNull
  public final LibxConstraintLayout idIvRewardBg;

  @NonNull
  public final LibxImageView idIvTitle;

  @NonNull
  public final PAGImageView idPag;

  @NonNull
  public final PAGImageView idPagLight;

  @NonNull
  public final GiftRecyclerView idRvGift;

  @NonNull
  public final RecyclerView idRvReward;

  /**
   * NestedScrollView holds a single direct child, so scrolling content must sit inside that child,
   * not beside it.
   */
  @NonNull
  public final NestedScrollView idSv;

  @NonNull
  public final CommonToolBar idTopBaseLine;

  @NonNull
  public final LibxTextView idTvCollectedCount;

  @NonNull
  public final LibxTextView idTvCount;

  @NonNull
  public final LibxTextView idTvGaLevel;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxTextView idTvSubTitle;

  @NonNull
  public final LibxTextView idTvTime;

  @NonNull
  public final LibxTextView idTvTip;

  @NonNull
  public final LibxTextView idTvTitle;

  /**
   * Reached only from bind; the arguments arrive in the same order as the lookups there.
   */
  private ActivityGiftWallDetailBinding(@NonNull MainImmersiveContainer rootView,
      @NonNull LibxFrameLayout idFlPic, @NonNull Group idGContent, @NonNull Group idGReward,
      @NonNull LibxFrescoImageView idIvBg, @NonNull LibxImageView idIvBgStatic,
      @NonNull LibxImageView idIvGaLevel, @NonNull LibxFrescoImageView idIvPic,
      @NonNull LibxImageView idIvPlatform, @NonNull LibxConstraintLayout idIvRewardBg,
      @NonNull LibxImageView idIvTitle, @NonNull PAGImageView idPag,
      @NonNull PAGImageView idPagLight, @NonNull GiftRecyclerView idRvGift,
      @NonNull RecyclerView idRvReward, @NonNull NestedScrollView idSv,
      @NonNull CommonToolBar idTopBaseLine, @NonNull LibxTextView idTvCollectedCount,
      @NonNull LibxTextView idTvCount, @NonNull LibxTextView idTvGaLevel,
      @NonNull LibxTextView idTvName, @NonNull LibxTextView idTvSubTitle,
      @NonNull LibxTextView idTvTime, @NonNull LibxTextView idTvTip, @NonNull LibxTextView idTvTitle) {
    this.rootView = rootView;
    this.idFlPic = idFlPic;
    this.idGContent = idGContent;
    this.idGReward = idGReward;
    this.idIvBg = idIvBg;
    this.idIvBgStatic = idIvBgStatic;
    this.idIvGaLevel = idIvGaLevel;
    this.idIvPic = idIvPic;
    this.idIvPlatform = idIvPlatform;
    this.idIvRewardBg = idIvRewardBg;
    this.idIvTitle = idIvTitle;
    this.idPag = idPag;
    this.idPagLight = idPagLight;
    this.idRvGift = idRvGift;
    this.idRvReward = idRvReward;
    this.idSv = idSv;
    this.idTopBaseLine = idTopBaseLine;
    this.idTvCollectedCount = idTvCollectedCount;
    this.idTvCount = idTvCount;
    this.idTvGaLevel = idTvGaLevel;
    this.idTvName = idTvName;
    this.idTvSubTitle = idTvSubTitle;
    this.idTvTime = idTvTime;
    this.idTvTip = idTvTip;
    this.idTvTitle = idTvTitle;
  }

  /**
   * Returns the same instance bind received, cast once, so it is the view to pass to
   * setContentView or add to a parent.
   */
  @Override
  @NonNull
  public MainImmersiveContainer getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching; with no parent, the root's layout_ attributes are not turned
   * into LayoutParams at this point.
   */
  @NonNull
  public static ActivityGiftWallDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent true fails at parent.addView, so pass a parent whenever
   * attaching is requested.
   */
  @NonNull
  public static ActivityGiftWallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the inflated layout itself; a non-null parent is
    // used only to create its LayoutParams here.
    View root = inflater.inflate(R.layout.activity_gift_wall_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching has already happened by this point, so a failed bind leaves root inside parent.
    return bind(root);
  }

  /**
   * All lookups run before the cast, so a root of the wrong class is detected only after every id
   * was found.
   */
  @NonNull
  public static ActivityGiftWallDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten at each step and read only after a break, when it holds the first id that
    // was not found; later ids are never searched once one fails.
    missingId: {
      id = R.id.id_fl_pic;
      // The generic lookup takes its type from this assignment, so a view of a different class
      // under this id raises ClassCastException here.
      LibxFrameLayout idFlPic = ViewBindings.findChildViewById(rootView, id);
      if (idFlPic == null) {
        break missingId;
      }

      id = R.id.id_g_content;
      Group idGContent = ViewBindings.findChildViewById(rootView, id);
      if (idGContent == null) {
        break missingId;
      }

      id = R.id.id_g_reward;
      Group idGReward = ViewBindings.findChildViewById(rootView, id);
      if (idGReward == null) {
        break missingId;
      }

      id = R.id.id_iv_bg;
      LibxFrescoImageView idIvBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvBg == null) {
        break missingId;
      }

      id = R.id.id_iv_bg_static;
      LibxImageView idIvBgStatic = ViewBindings.findChildViewById(rootView, id);
      if (idIvBgStatic == null) {
        break missingId;
      }

      id = R.id.id_iv_ga_level;
      LibxImageView idIvGaLevel = ViewBindings.findChildViewById(rootView, id);
      if (idIvGaLevel == null) {
        break missingId;
      }

      id = R.id.id_iv_pic;
      LibxFrescoImageView idIvPic = ViewBindings.findChildViewById(rootView, id);
      if (idIvPic == null) {
        break missingId;
      }

      id = R.id.id_iv_platform;
      LibxImageView idIvPlatform = ViewBindings.findChildViewById(rootView, id);
      if (idIvPlatform == null) {
        break missingId;
      }

      id = R.id.id_iv_reward_bg;
      LibxConstraintLayout idIvRewardBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvRewardBg == null) {
        break missingId;
      }

      id = R.id.id_iv_title;
      LibxImageView idIvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idIvTitle == null) {
        break missingId;
      }

      id = R.id.id_pag;
      PAGImageView idPag = ViewBindings.findChildViewById(rootView, id);
      if (idPag == null) {
        break missingId;
      }

      id = R.id.id_pag_light;
      PAGImageView idPagLight = ViewBindings.findChildViewById(rootView, id);
      if (idPagLight == null) {
        break missingId;
      }

      id = R.id.id_rv_gift;
      GiftRecyclerView idRvGift = ViewBindings.findChildViewById(rootView, id);
      if (idRvGift == null) {
        break missingId;
      }

      id = R.id.id_rv_reward;
      RecyclerView idRvReward = ViewBindings.findChildViewById(rootView, id);
      if (idRvReward == null) {
        break missingId;
      }

      id = R.id.id_sv;
      NestedScrollView idSv = ViewBindings.findChildViewById(rootView, id);
      if (idSv == null) {
        break missingId;
      }

      id = R.id.id_top_baseLine;
      CommonToolBar idTopBaseLine = ViewBindings.findChildViewById(rootView, id);
      if (idTopBaseLine == null) {
        break missingId;
      }

      id = R.id.id_tv_collected_count;
      LibxTextView idTvCollectedCount = ViewBindings.findChildViewById(rootView, id);
      if (idTvCollectedCount == null) {
        break missingId;
      }

      id = R.id.id_tv_count;
      LibxTextView idTvCount = ViewBindings.findChildViewById(rootView, id);
      if (idTvCount == null) {
        break missingId;
      }

      id = R.id.id_tv_ga_level;
      LibxTextView idTvGaLevel = ViewBindings.findChildViewById(rootView, id);
      if (idTvGaLevel == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_sub_title;
      LibxTextView idTvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvSubTitle == null) {
        break missingId;
      }

      id = R.id.id_tv_time;
      LibxTextView idTvTime = ViewBindings.findChildViewById(rootView, id);
      if (idTvTime == null) {
        break missingId;
      }

      id = R.id.id_tv_tip;
      LibxTextView idTvTip = ViewBindings.findChildViewById(rootView, id);
      if (idTvTip == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      // Runs only when none of the 24 lookups broke out, so every argument passed is non-null.
      return new ActivityGiftWallDetailBinding((MainImmersiveContainer) rootView, idFlPic, idGContent,
          idGReward, idIvBg, idIvBgStatic, idIvGaLevel, idIvPic, idIvPlatform, idIvRewardBg,
          idIvTitle, idPag, idPagLight, idRvGift, idRvReward, idSv, idTopBaseLine, idTvCollectedCount,
          idTvCount, idTvGaLevel, idTvName, idTvSubTitle, idTvTime, idTvTip, idTvTitle);
    }
    // Turns the integer id into its package:type/entry name; for a missing id_sv the message ends
    // in id/id_sv.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers are not forced to handle it, and a broken
    // layout fails as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
