/*
 * Binds the inflated live-room user-coming layout to typed references, so callers reach its
 * avatar, name, level, VIP and message views without repeated lookups. Both inflate overloads
 * build the view tree and hand it to bind. bind looks up twelve children by ID in a fixed order
 * and passes them, with the root, to the private constructor. The root is stored twice: getRoot
 * returns it, and audioUserComingViewRoot holds the same object. A missing child or a root of the
 * wrong type stops bind with an exception, so no partly filled binding is ever produced.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioLevelImageView;
import com.dalravik.ui.widget.AudioVipLevelImageView;
import com.lanvalix.R;
import com.braravan.biz_live.effect.ui.LiveRoomUserComingView;
import com.braravan.libx_ui.widget.DecorateAvatarImageView;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.deprecated.image.RLMicoImageView;

import libx.android.design.core.featuring.LibxView;

public final class LayoutLiveRoomUserComingBinding implements ViewBinding {
  /**
   * Root view of the layout; it is private and reached only through getRoot.
   */
  @NonNull
  private final LiveRoomUserComingView rootView;

  /**
   * Same object as rootView: bind casts the root itself rather than finding it by ID, so this
   * reference cannot be missing once the cast succeeds.
   */
  @NonNull
  public final LiveRoomUserComingView audioUserComingViewRoot;

  @NonNull
  public final MicoImageView bgInnerViewLayout;

  @NonNull
  public final RLMicoImageView headerImgView;

  @NonNull
  public final DecorateAvatarImageView idAvatarDecoIv;

  @NonNull
  public final LibxView idDefaultBg;

  @NonNull
  public final MicoImageView idEndvipIv;

  @NonNull
  public final AppCompatTextView idJoinMessageTv;

  @NonNull
  public final RelativeLayout idMessageLayout;

  @NonNull
  public final LinearLayout idNotNobleInnerViewLayout;

  @NonNull
  public final Space idOutGapView;

  @NonNull
  public final AppCompatTextView idUserNameTv;

  @NonNull
  public final AudioVipLevelImageView idUserVipLevelIv;

  @NonNull
  public final AudioLevelImageView idUserWealthLevelIv;

  /**
   * Private, so every instance comes from bind, which has already confirmed that each argument is
   * non-null; the final fields are never reassigned afterwards.
   */
  private LayoutLiveRoomUserComingBinding(@NonNull LiveRoomUserComingView rootView,
      @NonNull LiveRoomUserComingView audioUserComingViewRoot,
      @NonNull MicoImageView bgInnerViewLayout, @NonNull RLMicoImageView headerImgView,
      @NonNull DecorateAvatarImageView idAvatarDecoIv, @NonNull LibxView idDefaultBg,
      @NonNull MicoImageView idEndvipIv, @NonNull AppCompatTextView idJoinMessageTv,
      @NonNull RelativeLayout idMessageLayout, @NonNull LinearLayout idNotNobleInnerViewLayout,
      @NonNull Space idOutGapView, @NonNull AppCompatTextView idUserNameTv,
      @NonNull AudioVipLevelImageView idUserVipLevelIv,
      @NonNull AudioLevelImageView idUserWealthLevelIv) {
    this.rootView = rootView;
    this.audioUserComingViewRoot = audioUserComingViewRoot;
    this.bgInnerViewLayout = bgInnerViewLayout;
    this.headerImgView = headerImgView;
    this.idAvatarDecoIv = idAvatarDecoIv;
    this.idDefaultBg = idDefaultBg;
    this.idEndvipIv = idEndvipIv;
    this.idJoinMessageTv = idJoinMessageTv;
    this.idMessageLayout = idMessageLayout;
    this.idNotNobleInnerViewLayout = idNotNobleInnerViewLayout;
    this.idOutGapView = idOutGapView;
    this.idUserNameTv = idUserNameTv;
    this.idUserVipLevelIv = idUserVipLevelIv;
    this.idUserWealthLevelIv = idUserWealthLevelIv;
  }

  @Override
  @NonNull
  public LiveRoomUserComingView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater ignores the layout_ attributes on the layout's root
   * element and the returned root has no layout params until a container gives it some.
   */
  @NonNull
  public static LayoutLiveRoomUserComingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveRoomUserComingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root rather than parent, and
    // parent only supplies layout params; the addView below does the attaching. When
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_live_room_user_coming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveRoomUserComingBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks past the return to the throw below, with id still holding the ID
    // that failed; for example, if header_img_view is absent, id equals R.id.header_img_view when
    // the break runs and the message names that view.
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // before any missing child can be reported.
      LiveRoomUserComingView audioUserComingViewRoot = (LiveRoomUserComingView) rootView;

      id = R.id.bg_inner_view_layout;
      MicoImageView bgInnerViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (bgInnerViewLayout == null) {
        break missingId;
      }

      id = R.id.header_img_view;
      RLMicoImageView headerImgView = ViewBindings.findChildViewById(rootView, id);
      if (headerImgView == null) {
        break missingId;
      }

      id = R.id.id_avatar_deco_iv;
      DecorateAvatarImageView idAvatarDecoIv = ViewBindings.findChildViewById(rootView, id);
      if (idAvatarDecoIv == null) {
        break missingId;
      }

      id = R.id.id_default_bg;
      LibxView idDefaultBg = ViewBindings.findChildViewById(rootView, id);
      if (idDefaultBg == null) {
        break missingId;
      }

      id = R.id.id_endvip_iv;
      MicoImageView idEndvipIv = ViewBindings.findChildViewById(rootView, id);
      if (idEndvipIv == null) {
        break missingId;
      }

      id = R.id.id_join_message_tv;
      AppCompatTextView idJoinMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (idJoinMessageTv == null) {
        break missingId;
      }

      id = R.id.id_message_layout;
      RelativeLayout idMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (idMessageLayout == null) {
        break missingId;
      }

      id = R.id.id_not_noble_inner_view_layout;
      LinearLayout idNotNobleInnerViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (idNotNobleInnerViewLayout == null) {
        break missingId;
      }

      id = R.id.id_out_gap_view;
      Space idOutGapView = ViewBindings.findChildViewById(rootView, id);
      if (idOutGapView == null) {
        break missingId;
      }

      id = R.id.id_user_name_tv;
      AppCompatTextView idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      id = R.id.id_user_vip_level_iv;
      AudioVipLevelImageView idUserVipLevelIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserVipLevelIv == null) {
        break missingId;
      }

      id = R.id.id_user_wealth_level_iv;
      AudioLevelImageView idUserWealthLevelIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserWealthLevelIv == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; the root is cast a second time for the
      // private rootView field.
      return new LayoutLiveRoomUserComingBinding((LiveRoomUserComingView) rootView,
          audioUserComingViewRoot, bgInnerViewLayout, headerImgView, idAvatarDecoIv, idDefaultBg,
          idEndvipIv, idJoinMessageTv, idMessageLayout, idNotNobleInnerViewLayout, idOutGapView,
          idUserNameTv, idUserVipLevelIv, idUserWealthLevelIv);
    }
    // getResourceName returns the package-qualified type/entry name, so the message identifies the
    // exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null, and a broken layout fails at bind time instead
    // of through a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
