/*
 * Holds typed references to the views of the normal audience seat layout, whose root is a
 * CylaRaSeatView. Both inflate overloads end in bind. bind looks up each required child by
 * resource id in a fixed order and passes them all to the private constructor, so an instance
 * exists only when every child was found. A missing child stops the lookups and raises a
 * NullPointerException that names that id. A root of the wrong type raises ClassCastException at
 * the cast. The fields are final and set once, so they reflect the view tree as it stood when bind
 * ran.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.widget.CylaRaSeatView;
import com.dalravik.ui.cylara.widget.CylaRaStickerImageView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.DecorateAvatarImageView;
import com.braravan.libx_ui.widget.text.ColorfulTextview;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutLiveAudioAudienceSeatNormalBinding implements ViewBinding {
  @NonNull
  private final CylaRaSeatView rootView;

  @NonNull
  public final LibxView idAvatarGuideBg;

  @NonNull
  public final ImageView idEmptyIcon;

  @NonNull
  public final LibxTextView idGuideGameRoom;

  @NonNull
  public final DecorateAvatarImageView idRoomAvatarDecoIv;

  @NonNull
  public final LinearLayout idStateContainer;

  @NonNull
  public final CylaRaStickerImageView idSticker;

  @NonNull
  public final LibxFrescoImageView idWaveAnim;

  @NonNull
  public final LibxFrescoImageView ivMicSeatBackground;

  @NonNull
  public final LibxFrescoImageView ivMicSeatForeground;

  @NonNull
  public final ImageView ivMute;

  /**
   * bind fills this by casting rootView instead of searching for it, so it is always the same
   * object as rootView.
   */
  @NonNull
  public final CylaRaSeatView root;

  @NonNull
  public final View square;

  @NonNull
  public final LibxTextView tvGuideJoin;

  @NonNull
  public final ColorfulTextview tvName;

  @NonNull
  public final LinearLayout tvRoot;

  /**
   * This is the stub as it was found at bind time. After ViewStub.inflate the stub removes itself
   * from the tree, so this reference never points at the inflated content.
   */
  @NonNull
  public final ViewStub vsSeatScoreboard;

  /**
   * The constructor is private, so bind is the only way to build an instance and every field is
   * guaranteed non-null.
   */
  private LayoutLiveAudioAudienceSeatNormalBinding(@NonNull CylaRaSeatView rootView,
      @NonNull LibxView idAvatarGuideBg, @NonNull ImageView idEmptyIcon,
      @NonNull LibxTextView idGuideGameRoom, @NonNull DecorateAvatarImageView idRoomAvatarDecoIv,
      @NonNull LinearLayout idStateContainer, @NonNull CylaRaStickerImageView idSticker,
      @NonNull LibxFrescoImageView idWaveAnim, @NonNull LibxFrescoImageView ivMicSeatBackground,
      @NonNull LibxFrescoImageView ivMicSeatForeground, @NonNull ImageView ivMute,
      @NonNull CylaRaSeatView root, @NonNull View square, @NonNull LibxTextView tvGuideJoin,
      @NonNull ColorfulTextview tvName, @NonNull LinearLayout tvRoot,
      @NonNull ViewStub vsSeatScoreboard) {
    this.rootView = rootView;
    this.idAvatarGuideBg = idAvatarGuideBg;
    this.idEmptyIcon = idEmptyIcon;
    this.idGuideGameRoom = idGuideGameRoom;
    this.idRoomAvatarDecoIv = idRoomAvatarDecoIv;
    this.idStateContainer = idStateContainer;
    this.idSticker = idSticker;
    this.idWaveAnim = idWaveAnim;
    this.ivMicSeatBackground = ivMicSeatBackground;
    this.ivMicSeatForeground = ivMicSeatForeground;
    this.ivMute = ivMute;
    this.root = root;
    this.square = square;
    this.tvGuideJoin = tvGuideJoin;
    this.tvName = tvName;
    this.tvRoot = tvRoot;
    this.vsSeatScoreboard = vsSeatScoreboard;
  }

  @Override
  @NonNull
  public CylaRaSeatView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveAudioAudienceSeatNormalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveAudioAudienceSeatNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attach set to false and added afterwards. That way the
    // return value is the layout root itself and not parent, while a non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.layout_live_audio_audience_seat_normal, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveAudioAudienceSeatNormalBinding bind(@NonNull View rootView) {
    // id keeps the first required child view that could not be found.
    int id;
    // Each step writes its id before searching, so a break leaves id holding exactly the child
    // that failed. The checks run from top to bottom. For example, if both id_empty_icon and
    // tv_name are missing, only id_empty_icon is reported.
    missingId: {
      id = R.id.id_avatar_guide_bg;
      LibxView idAvatarGuideBg = ViewBindings.findChildViewById(rootView, id);
      if (idAvatarGuideBg == null) {
        break missingId;
      }

      id = R.id.id_empty_icon;
      ImageView idEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (idEmptyIcon == null) {
        break missingId;
      }

      id = R.id.id_guide_game_room;
      LibxTextView idGuideGameRoom = ViewBindings.findChildViewById(rootView, id);
      if (idGuideGameRoom == null) {
        break missingId;
      }

      id = R.id.id_room_avatar_deco_iv;
      DecorateAvatarImageView idRoomAvatarDecoIv = ViewBindings.findChildViewById(rootView, id);
      if (idRoomAvatarDecoIv == null) {
        break missingId;
      }

      id = R.id.id_state_container;
      LinearLayout idStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (idStateContainer == null) {
        break missingId;
      }

      id = R.id.id_sticker;
      CylaRaStickerImageView idSticker = ViewBindings.findChildViewById(rootView, id);
      if (idSticker == null) {
        break missingId;
      }

      id = R.id.id_wave_anim;
      LibxFrescoImageView idWaveAnim = ViewBindings.findChildViewById(rootView, id);
      if (idWaveAnim == null) {
        break missingId;
      }

      id = R.id.iv_mic_seat_background;
      LibxFrescoImageView ivMicSeatBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivMicSeatBackground == null) {
        break missingId;
      }

      id = R.id.iv_mic_seat_foreground;
      LibxFrescoImageView ivMicSeatForeground = ViewBindings.findChildViewById(rootView, id);
      if (ivMicSeatForeground == null) {
        break missingId;
      }

      id = R.id.iv_mute;
      ImageView ivMute = ViewBindings.findChildViewById(rootView, id);
      if (ivMute == null) {
        break missingId;
      }

      // The root is cast rather than looked up. If rootView is not a CylaRaSeatView, this throws
      // ClassCastException before the remaining children are checked.
      CylaRaSeatView root = (CylaRaSeatView) rootView;

      id = R.id.square;
      View square = ViewBindings.findChildViewById(rootView, id);
      if (square == null) {
        break missingId;
      }

      id = R.id.tv_guide_join;
      LibxTextView tvGuideJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideJoin == null) {
        break missingId;
      }

      id = R.id.tv_name;
      ColorfulTextview tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_root;
      LinearLayout tvRoot = ViewBindings.findChildViewById(rootView, id);
      if (tvRoot == null) {
        break missingId;
      }

      id = R.id.vs_seat_scoreboard;
      ViewStub vsSeatScoreboard = ViewBindings.findChildViewById(rootView, id);
      if (vsSeatScoreboard == null) {
        break missingId;
      }

      // This is reached only when all fifteen lookups returned non-null. rootView is passed twice,
      // once as the private root and once as the public root field.
      return new LayoutLiveAudioAudienceSeatNormalBinding((CylaRaSeatView) rootView,
          idAvatarGuideBg, idEmptyIcon, idGuideGameRoom, idRoomAvatarDecoIv, idStateContainer,
          idSticker, idWaveAnim, ivMicSeatBackground, ivMicSeatForeground, ivMute, root, square,
          tvGuideJoin, tvName, tvRoot, vsSeatScoreboard);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message, and it throws Resources.NotFoundException if the id
    // is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
