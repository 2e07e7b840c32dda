/*
 * Wraps one inflated dialog_audio_mall_effect_pre view tree and exposes fifteen of its descendants
 * as public final fields, two of them as nested bindings of included layouts. Both inflate
 * overloads build the tree and pass its root to bind. bind looks up each child by id in a fixed
 * order, throws at the first one it cannot find, and otherwise hands all of them to the private
 * constructor. Each call yields a new object tied to one tree, and bind requires the root to be a
 * LibxConstraintLayout.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.effect.AudioEffectFileAnimView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.DecorateAvatarImageView;
import com.braravan.libx_ui.widget.blur.RealtimeBlurView;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * A view binding class for the layout '@layout/dialog_audio_mall_effect_pre'
 */
public final class DialogAudioMallEffectPreBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final DecorateAvatarImageView audioMallAvatarPreviewIv;

  @NonNull
  public final MicoTextView audioMallAvatarPreviewTv;

  @NonNull
  public final LinearLayout audioMallAvatarPreviewViewLayout;

  @NonNull
  public final AudioEffectFileAnimView audioMallCarEffectView;

  @NonNull
  public final ImageView audioMallEffectClose;

  /**
   * Holds the binding built from the included view in bind, not the view itself.
   */
  @NonNull
  public final LayoutIxsaToUserComingBinding audioPowerUserComingView;

  @NonNull
  public final FrameLayout flBubblePreRoot;

  @NonNull
  public final LibxFrescoImageView idBackgroundPreviewIv;

  @NonNull
  public final RoundedClipFrameLayout idBackgroundPreviewLl;

  @NonNull
  public final RealtimeBlurView idBlur;

  @NonNull
  public final RelativeLayout idLoadingView;

  @NonNull
  public final LayoutCylaRaThemeMinicardBinding idMinicard;

  @NonNull
  public final LibxTextView idText;

  @NonNull
  public final LibxFrescoImageView ivBubbleBg;

  @NonNull
  public final LibxFrescoImageView ivCommonPre;

  /**
   * Private, so objects come only from bind; it stores each argument as given and checks nothing,
   * relying on bind having already rejected every null lookup.
   */
  private DialogAudioMallEffectPreBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull DecorateAvatarImageView audioMallAvatarPreviewIv,
      @NonNull MicoTextView audioMallAvatarPreviewTv,
      @NonNull LinearLayout audioMallAvatarPreviewViewLayout,
      @NonNull AudioEffectFileAnimView audioMallCarEffectView,
      @NonNull ImageView audioMallEffectClose,
      @NonNull LayoutIxsaToUserComingBinding audioPowerUserComingView,
      @NonNull FrameLayout flBubblePreRoot, @NonNull LibxFrescoImageView idBackgroundPreviewIv,
      @NonNull RoundedClipFrameLayout idBackgroundPreviewLl, @NonNull RealtimeBlurView idBlur,
      @NonNull RelativeLayout idLoadingView, @NonNull LayoutCylaRaThemeMinicardBinding idMinicard,
      @NonNull LibxTextView idText, @NonNull LibxFrescoImageView ivBubbleBg,
      @NonNull LibxFrescoImageView ivCommonPre) {
    this.rootView = rootView;
    this.audioMallAvatarPreviewIv = audioMallAvatarPreviewIv;
    this.audioMallAvatarPreviewTv = audioMallAvatarPreviewTv;
    this.audioMallAvatarPreviewViewLayout = audioMallAvatarPreviewViewLayout;
    this.audioMallCarEffectView = audioMallCarEffectView;
    this.audioMallEffectClose = audioMallEffectClose;
    this.audioPowerUserComingView = audioPowerUserComingView;
    this.flBubblePreRoot = flBubblePreRoot;
    this.idBackgroundPreviewIv = idBackgroundPreviewIv;
    this.idBackgroundPreviewLl = idBackgroundPreviewLl;
    this.idBlur = idBlur;
    this.idLoadingView = idLoadingView;
    this.idMinicard = idMinicard;
    this.idText = idText;
    this.ivBubbleBg = ivBubbleBg;
    this.ivCommonPre = ivCommonPre;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the layout_ attributes on the layout root are not turned into
   * LayoutParams, and the returned root is not attached to anything.
   */
  @NonNull
  public static DialogAudioMallEffectPreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioMallEffectPreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies LayoutParams here. Attaching is done below instead of by passing true,
    // because inflate would then return parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.dialog_audio_mall_effect_pre, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step writes id before searching, so when a search returns null the break leaves id naming
   * that view; only the first missing view in this order is reported.
   */
  @NonNull
  public static DialogAudioMallEffectPreBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw.
    missingId: {
      id = R.id.audio_mall_avatar_preview_iv;
      // findChildViewById searches below rootView and skips rootView itself. Its generic result is
      // cast to the declared type, so a view of another class under this id fails with
      // ClassCastException, not null.
      DecorateAvatarImageView audioMallAvatarPreviewIv = ViewBindings.findChildViewById(rootView, id);
      if (audioMallAvatarPreviewIv == null) {
        break missingId;
      }

      id = R.id.audio_mall_avatar_preview_tv;
      MicoTextView audioMallAvatarPreviewTv = ViewBindings.findChildViewById(rootView, id);
      if (audioMallAvatarPreviewTv == null) {
        break missingId;
      }

      id = R.id.audio_mall_avatar_preview_view_layout;
      LinearLayout audioMallAvatarPreviewViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioMallAvatarPreviewViewLayout == null) {
        break missingId;
      }

      id = R.id.audio_mall_car_effect_view;
      AudioEffectFileAnimView audioMallCarEffectView = ViewBindings.findChildViewById(rootView, id);
      if (audioMallCarEffectView == null) {
        break missingId;
      }

      id = R.id.audio_mall_effect_close;
      ImageView audioMallEffectClose = ViewBindings.findChildViewById(rootView, id);
      if (audioMallEffectClose == null) {
        break missingId;
      }

      id = R.id.audio_power_user_coming_view;
      // The include is found as a plain View because only its binding is stored; the null check
      // still comes first so that a missing include is named by its own id.
      View audioPowerUserComingView = ViewBindings.findChildViewById(rootView, id);
      if (audioPowerUserComingView == null) {
        break missingId;
      }
      // An exception thrown by the nested bind propagates directly and does not pass through the
      // missingId path.
      LayoutIxsaToUserComingBinding binding_audioPowerUserComingView = LayoutIxsaToUserComingBinding.bind(audioPowerUserComingView);

      id = R.id.fl_bubble_pre_root;
      FrameLayout flBubblePreRoot = ViewBindings.findChildViewById(rootView, id);
      if (flBubblePreRoot == null) {
        break missingId;
      }

      id = R.id.id_background_preview_iv;
      LibxFrescoImageView idBackgroundPreviewIv = ViewBindings.findChildViewById(rootView, id);
      if (idBackgroundPreviewIv == null) {
        break missingId;
      }

      id = R.id.id_background_preview_ll;
      RoundedClipFrameLayout idBackgroundPreviewLl = ViewBindings.findChildViewById(rootView, id);
      if (idBackgroundPreviewLl == null) {
        break missingId;
      }

      id = R.id.id_blur;
      RealtimeBlurView idBlur = ViewBindings.findChildViewById(rootView, id);
      if (idBlur == null) {
        break missingId;
      }

      id = R.id.id_loading_view;
      RelativeLayout idLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (idLoadingView == null) {
        break missingId;
      }

      id = R.id.id_minicard;
      View idMinicard = ViewBindings.findChildViewById(rootView, id);
      if (idMinicard == null) {
        break missingId;
      }
      // As with audioPowerUserComingView, the idMinicard field receives this nested binding, not
      // the view.
      LayoutCylaRaThemeMinicardBinding binding_idMinicard = LayoutCylaRaThemeMinicardBinding.bind(idMinicard);

      id = R.id.id_text;
      LibxTextView idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      id = R.id.iv_bubble_bg;
      LibxFrescoImageView ivBubbleBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBubbleBg == null) {
        break missingId;
      }

      id = R.id.iv_common_pre;
      LibxFrescoImageView ivCommonPre = ViewBindings.findChildViewById(rootView, id);
      if (ivCommonPre == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed.
      return new DialogAudioMallEffectPreBinding((LibxConstraintLayout) rootView,
          audioMallAvatarPreviewIv, audioMallAvatarPreviewTv, audioMallAvatarPreviewViewLayout,
          audioMallCarEffectView, audioMallEffectClose, binding_audioPowerUserComingView,
          flBubblePreRoot, idBackgroundPreviewIv, idBackgroundPreviewLl, idBlur, idLoadingView,
          binding_idMinicard, idText, ivBubbleBg, ivCommonPre);
    }
    // getResourceName yields the package, type and entry of the id, so a missing close button is
    // reported under the entry audio_mall_effect_close instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The mismatch surfaces at bind time, before any caller can touch a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
