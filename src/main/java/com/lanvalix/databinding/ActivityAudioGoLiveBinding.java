/*
 * Holds typed references to every child of the go live screen layout: two CustomImeEditText
 * fields, several MicoTextView and LibxTextView labels, image views, layout containers, a plain
 * View and a nested binding. inflate builds the tree and delegates to bind. bind looks up all
 * nineteen children by id in a fixed order and wraps the id_notice_wrapper view in its own
 * binding. It throws on the first missing child, so a returned instance has no null field.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.CustomImeEditText;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ActivityAudioGoLiveBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so bind's cast requires the layout's top view to be a
   * ConstraintLayout or a subclass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicoTextView btnGoLive;

  @NonNull
  public final MicoTextView createRoomNoticeTextCount;

  @NonNull
  public final MicoTextView createRoomTitleTextCount;

  @NonNull
  public final CustomImeEditText etvAudioLiveNoticeEt;

  @NonNull
  public final CustomImeEditText etvAudioLiveTitle;

  @NonNull
  public final NestedScrollView idAdiminListTopEmptyLayout;

  @NonNull
  public final LibxTextView idAgaTip;

  @NonNull
  public final RoundedClipFrameLayout idDeleteLayout;

  @NonNull
  public final ConstraintLayout idGoLiveDialogContainer;

  @NonNull
  public final MicoImageView idIvAdd;

  @NonNull
  public final LibxFrescoImageView idIvPhoto;

  @NonNull
  public final MicoTextView idNoticeTv;

  /**
   * Unlike the other fields, this holds a LayoutGoLiveExpandTextviewBinding built over the
   * id_notice_wrapper view, not the view itself.
   */
  @NonNull
  public final LayoutGoLiveExpandTextviewBinding idNoticeWrapper;

  @NonNull
  public final MicoTextView idTitleTv;

  /**
   * Kept as a plain View, so only the base View API is available here without a cast.
   */
  @NonNull
  public final View idTopMaskArea;

  @NonNull
  public final LibxTextView idUserAvatarBottomIv;

  @NonNull
  public final MicoImageView idUserAvatarIv;

  @NonNull
  public final ImageView ivAudioLiveTitleClear;

  @NonNull
  public final LibxLinearLayout llAudioLiveTitle;

  /**
   * Private, so every instance comes from bind, after each argument has passed its null check.
   */
  private ActivityAudioGoLiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoTextView btnGoLive, @NonNull MicoTextView createRoomNoticeTextCount,
      @NonNull MicoTextView createRoomTitleTextCount,
      @NonNull CustomImeEditText etvAudioLiveNoticeEt, @NonNull CustomImeEditText etvAudioLiveTitle,
      @NonNull NestedScrollView idAdiminListTopEmptyLayout, @NonNull LibxTextView idAgaTip,
      @NonNull RoundedClipFrameLayout idDeleteLayout, @NonNull ConstraintLayout idGoLiveDialogContainer,
      @NonNull MicoImageView idIvAdd, @NonNull LibxFrescoImageView idIvPhoto,
      @NonNull MicoTextView idNoticeTv, @NonNull LayoutGoLiveExpandTextviewBinding idNoticeWrapper,
      @NonNull MicoTextView idTitleTv, @NonNull View idTopMaskArea,
      @NonNull LibxTextView idUserAvatarBottomIv, @NonNull MicoImageView idUserAvatarIv,
      @NonNull ImageView ivAudioLiveTitleClear, @NonNull LibxLinearLayout llAudioLiveTitle) {
    this.rootView = rootView;
    this.btnGoLive = btnGoLive;
    this.createRoomNoticeTextCount = createRoomNoticeTextCount;
    this.createRoomTitleTextCount = createRoomTitleTextCount;
    this.etvAudioLiveNoticeEt = etvAudioLiveNoticeEt;
    this.etvAudioLiveTitle = etvAudioLiveTitle;
    this.idAdiminListTopEmptyLayout = idAdiminListTopEmptyLayout;
    this.idAgaTip = idAgaTip;
    this.idDeleteLayout = idDeleteLayout;
    this.idGoLiveDialogContainer = idGoLiveDialogContainer;
    this.idIvAdd = idIvAdd;
    this.idIvPhoto = idIvPhoto;
    this.idNoticeTv = idNoticeTv;
    this.idNoticeWrapper = idNoticeWrapper;
    this.idTitleTv = idTitleTv;
    this.idTopMaskArea = idTopMaskArea;
    this.idUserAvatarBottomIv = idUserAvatarBottomIv;
    this.idUserAvatarIv = idUserAvatarIv;
    this.ivAudioLiveTitleClear = ivAudioLiveTitleClear;
    this.llAudioLiveTitle = llAudioLiveTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioGoLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated with no parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioGoLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; attachment happens in the next step, so
    // bind gets the layout's own top view.
    View root = inflater.inflate(R.layout.activity_audio_go_live, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioGoLiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves the failing id for the message below. For
    // example, if etv_audio_live_title is missing, the first four lookups succeed, id is
    // R.id.etv_audio_live_title at the break, and the remaining fourteen children are never
    // searched.
    missingId: {
      id = R.id.btn_go_live;
      MicoTextView btnGoLive = ViewBindings.findChildViewById(rootView, id);
      if (btnGoLive == null) {
        break missingId;
      }

      id = R.id.create_room_notice_text_count;
      MicoTextView createRoomNoticeTextCount = ViewBindings.findChildViewById(rootView, id);
      if (createRoomNoticeTextCount == null) {
        break missingId;
      }

      id = R.id.create_room_title_text_count;
      MicoTextView createRoomTitleTextCount = ViewBindings.findChildViewById(rootView, id);
      if (createRoomTitleTextCount == null) {
        break missingId;
      }

      id = R.id.etv_audio_live_notice_et;
      CustomImeEditText etvAudioLiveNoticeEt = ViewBindings.findChildViewById(rootView, id);
      if (etvAudioLiveNoticeEt == null) {
        break missingId;
      }

      id = R.id.etv_audio_live_title;
      CustomImeEditText etvAudioLiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (etvAudioLiveTitle == null) {
        break missingId;
      }

      id = R.id.id_adimin_list_top_empty_layout;
      NestedScrollView idAdiminListTopEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (idAdiminListTopEmptyLayout == null) {
        break missingId;
      }

      id = R.id.id_aga_tip;
      LibxTextView idAgaTip = ViewBindings.findChildViewById(rootView, id);
      if (idAgaTip == null) {
        break missingId;
      }

      id = R.id.id_delete_layout;
      RoundedClipFrameLayout idDeleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDeleteLayout == null) {
        break missingId;
      }

      id = R.id.id_go_live_dialog_container;
      ConstraintLayout idGoLiveDialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (idGoLiveDialogContainer == null) {
        break missingId;
      }

      id = R.id.id_iv_add;
      MicoImageView idIvAdd = ViewBindings.findChildViewById(rootView, id);
      if (idIvAdd == null) {
        break missingId;
      }

      id = R.id.id_iv_photo;
      LibxFrescoImageView idIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (idIvPhoto == null) {
        break missingId;
      }

      id = R.id.id_notice_tv;
      MicoTextView idNoticeTv = ViewBindings.findChildViewById(rootView, id);
      if (idNoticeTv == null) {
        break missingId;
      }

      id = R.id.id_notice_wrapper;
      // Fetched as a plain View because the views inside this section are resolved by the nested
      // binding, not here.
      View idNoticeWrapper = ViewBindings.findChildViewById(rootView, id);
      if (idNoticeWrapper == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a view. An exception it
      // throws for its own children propagates straight out, without this method's message.
      LayoutGoLiveExpandTextviewBinding binding_idNoticeWrapper = LayoutGoLiveExpandTextviewBinding.bind(idNoticeWrapper);

      id = R.id.id_title_tv;
      MicoTextView idTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idTitleTv == null) {
        break missingId;
      }

      id = R.id.id_top_mask_area;
      // Any view type is accepted at this id, since the field is declared as View.
      View idTopMaskArea = ViewBindings.findChildViewById(rootView, id);
      if (idTopMaskArea == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_bottom_iv;
      LibxTextView idUserAvatarBottomIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarBottomIv == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_iv;
      MicoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.iv_audio_live_title_clear;
      ImageView ivAudioLiveTitleClear = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioLiveTitleClear == null) {
        break missingId;
      }

      id = R.id.ll_audio_live_title;
      LibxLinearLayout llAudioLiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (llAudioLiveTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many share a type such as
      // MicoTextView or MicoImageView, so swapping two of them would still compile but bind the
      // wrong views to the fields.
      return new ActivityAudioGoLiveBinding((ConstraintLayout) rootView, btnGoLive,
          createRoomNoticeTextCount, createRoomTitleTextCount, etvAudioLiveNoticeEt,
          etvAudioLiveTitle, idAdiminListTopEmptyLayout, idAgaTip, idDeleteLayout,
          idGoLiveDialogContainer, idIvAdd, idIvPhoto, idNoticeTv, binding_idNoticeWrapper,
          idTitleTv, idTopMaskArea, idUserAvatarBottomIv, idUserAvatarIv, ivAudioLiveTitleClear,
          llAudioLiveTitle);
    }
    // getResourceName turns the numeric id that failed into a readable resource name, so the
    // exception names the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
