/*
 * Binds the audience-room layout to typed fields. inflate turns the layout resource into a view
 * tree and passes its root to bind, which looks up twenty-five child views by id and hands them,
 * with the root, to the private constructor. Only bind calls the constructor, and it does so only
 * after every lookup succeeds, so each public field of an instance refers to a view in that tree.
 * A layout whose root is not a ConstraintLayout, or that lacks any listed id, fails in bind with
 * an exception instead of yielding a partly filled binding.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.biz_live.base.ui.widget.FSWFrameLayout;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.libpag.PAGImageView;

public final class LiveFragmentAudienceRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout backRoomContainer;

  @NonNull
  public final FrameLayout beRightBackPlaceholder;

  @NonNull
  public final FrameLayout bottomBarContainer;

  @NonNull
  public final FrameLayout bottomBarPlaceholder;

  @NonNull
  public final FrameLayout cohostContainer;

  @NonNull
  public final FrameLayout effectContainer;

  @NonNull
  public final FrameLayout guide;

  @NonNull
  public final Space idChannelPh;

  @NonNull
  public final Guideline idChatTop;

  @NonNull
  public final FrameLayout idFlLikesContainer;

  /**
   * Held as the stub itself. bind finds it only while the stub is still in the tree, so binding
   * has to happen before the stub is inflated and replaced by its layout.
   */
  @NonNull
  public final ViewStub idSendMsgVs;

  @NonNull
  public final LibxFrescoImageView ivRoomBg;

  @NonNull
  public final LibxImageView ivVideoRoomBg;

  @NonNull
  public final FrameLayout linkPlaceholder;

  @NonNull
  public final View mask;

  @NonNull
  public final FrameLayout megaphoneContainer;

  @NonNull
  public final FrameLayout movieFloatPlaceholder;

  @NonNull
  public final FrameLayout moviePlaceholder;

  @NonNull
  public final FrameLayout msgContainer;

  @NonNull
  public final FrameLayout operationPlaceholder;

  @NonNull
  public final PAGImageView pkResult;

  @NonNull
  public final FrameLayout placeholder;

  @NonNull
  public final FrameLayout radioPlaceholder;

  @NonNull
  public final FSWFrameLayout topBarContainer;

  @NonNull
  public final FrameLayout topBarPlaceholder;

  private LiveFragmentAudienceRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout backRoomContainer, @NonNull FrameLayout beRightBackPlaceholder,
      @NonNull FrameLayout bottomBarContainer, @NonNull FrameLayout bottomBarPlaceholder,
      @NonNull FrameLayout cohostContainer, @NonNull FrameLayout effectContainer,
      @NonNull FrameLayout guide, @NonNull Space idChannelPh, @NonNull Guideline idChatTop,
      @NonNull FrameLayout idFlLikesContainer, @NonNull ViewStub idSendMsgVs,
      @NonNull LibxFrescoImageView ivRoomBg, @NonNull LibxImageView ivVideoRoomBg,
      @NonNull FrameLayout linkPlaceholder, @NonNull View mask,
      @NonNull FrameLayout megaphoneContainer, @NonNull FrameLayout movieFloatPlaceholder,
      @NonNull FrameLayout moviePlaceholder, @NonNull FrameLayout msgContainer,
      @NonNull FrameLayout operationPlaceholder, @NonNull PAGImageView pkResult,
      @NonNull FrameLayout placeholder, @NonNull FrameLayout radioPlaceholder,
      @NonNull FSWFrameLayout topBarContainer, @NonNull FrameLayout topBarPlaceholder) {
    this.rootView = rootView;
    this.backRoomContainer = backRoomContainer;
    this.beRightBackPlaceholder = beRightBackPlaceholder;
    this.bottomBarContainer = bottomBarContainer;
    this.bottomBarPlaceholder = bottomBarPlaceholder;
    this.cohostContainer = cohostContainer;
    this.effectContainer = effectContainer;
    this.guide = guide;
    this.idChannelPh = idChannelPh;
    this.idChatTop = idChatTop;
    this.idFlLikesContainer = idFlLikesContainer;
    this.idSendMsgVs = idSendMsgVs;
    this.ivRoomBg = ivRoomBg;
    this.ivVideoRoomBg = ivVideoRoomBg;
    this.linkPlaceholder = linkPlaceholder;
    this.mask = mask;
    this.megaphoneContainer = megaphoneContainer;
    this.movieFloatPlaceholder = movieFloatPlaceholder;
    this.moviePlaceholder = moviePlaceholder;
    this.msgContainer = msgContainer;
    this.operationPlaceholder = operationPlaceholder;
    this.pkResult = pkResult;
    this.placeholder = placeholder;
    this.radioPlaceholder = radioPlaceholder;
    this.topBarContainer = topBarContainer;
    this.topBarPlaceholder = topBarPlaceholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root on every call; this is the view a fragment or parent attaches to show
    // the layout.
    return rootView;
  }

  @NonNull
  public static LiveFragmentAudienceRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout parameters from a
    // parent until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveFragmentAudienceRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the root from it, while false
    // keeps the inflater from adding the root itself. Attaching is done on the next lines instead.
    View root = inflater.inflate(R.layout.live_fragment_audience_room, parent, false);
    if (attachToParent) {
      // Relies on parent being non-null whenever attachToParent is true; a null parent with true
      // ends in a NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveFragmentAudienceRoomBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed, which the exception message names.
    int id;
    // Each break leaves this block at the first missing view and skips the return. The checks run
    // top to bottom, so if both mask and pk_result are absent, the error names mask, the earlier
    // one.
    missingId: {
      id = R.id.back_room_container;
      // ViewBindings.findChildViewById searches the descendants of rootView and returns null when
      // nothing carries the id. Assigning to the typed local casts the match, so a view of another
      // class under the same id throws ClassCastException rather than breaking out.
      FrameLayout backRoomContainer = ViewBindings.findChildViewById(rootView, id);
      if (backRoomContainer == null) {
        break missingId;
      }

      id = R.id.be_right_back_placeholder;
      FrameLayout beRightBackPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (beRightBackPlaceholder == null) {
        break missingId;
      }

      id = R.id.bottom_bar_container;
      FrameLayout bottomBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarContainer == null) {
        break missingId;
      }

      id = R.id.bottom_bar_placeholder;
      FrameLayout bottomBarPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarPlaceholder == null) {
        break missingId;
      }

      id = R.id.cohost_container;
      FrameLayout cohostContainer = ViewBindings.findChildViewById(rootView, id);
      if (cohostContainer == null) {
        break missingId;
      }

      id = R.id.effect_container;
      FrameLayout effectContainer = ViewBindings.findChildViewById(rootView, id);
      if (effectContainer == null) {
        break missingId;
      }

      id = R.id.guide;
      FrameLayout guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.id_channel_ph;
      Space idChannelPh = ViewBindings.findChildViewById(rootView, id);
      if (idChannelPh == null) {
        break missingId;
      }

      id = R.id.id_chat_top;
      Guideline idChatTop = ViewBindings.findChildViewById(rootView, id);
      if (idChatTop == null) {
        break missingId;
      }

      id = R.id.id_fl_likes_container;
      FrameLayout idFlLikesContainer = ViewBindings.findChildViewById(rootView, id);
      if (idFlLikesContainer == null) {
        break missingId;
      }

      id = R.id.id_send_msg_vs;
      ViewStub idSendMsgVs = ViewBindings.findChildViewById(rootView, id);
      if (idSendMsgVs == null) {
        break missingId;
      }

      id = R.id.iv_room_bg;
      LibxFrescoImageView ivRoomBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomBg == null) {
        break missingId;
      }

      id = R.id.iv_video_room_bg;
      LibxImageView ivVideoRoomBg = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoRoomBg == null) {
        break missingId;
      }

      id = R.id.link_placeholder;
      FrameLayout linkPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (linkPlaceholder == null) {
        break missingId;
      }

      id = R.id.mask;
      // Bound as a plain View, so only View methods are reachable through this field without a
      // cast.
      View mask = ViewBindings.findChildViewById(rootView, id);
      if (mask == null) {
        break missingId;
      }

      id = R.id.megaphone_container;
      FrameLayout megaphoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (megaphoneContainer == null) {
        break missingId;
      }

      id = R.id.movie_float_placeholder;
      FrameLayout movieFloatPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (movieFloatPlaceholder == null) {
        break missingId;
      }

      id = R.id.movie_placeholder;
      FrameLayout moviePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (moviePlaceholder == null) {
        break missingId;
      }

      id = R.id.msg_container;
      FrameLayout msgContainer = ViewBindings.findChildViewById(rootView, id);
      if (msgContainer == null) {
        break missingId;
      }

      id = R.id.operation_placeholder;
      FrameLayout operationPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (operationPlaceholder == null) {
        break missingId;
      }

      id = R.id.pk_result;
      PAGImageView pkResult = ViewBindings.findChildViewById(rootView, id);
      if (pkResult == null) {
        break missingId;
      }

      id = R.id.placeholder;
      FrameLayout placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.radio_placeholder;
      FrameLayout radioPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (radioPlaceholder == null) {
        break missingId;
      }

      id = R.id.top_bar_container;
      FSWFrameLayout topBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (topBarContainer == null) {
        break missingId;
      }

      id = R.id.top_bar_placeholder;
      FrameLayout topBarPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (topBarPlaceholder == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even after every child was found.
      return new LiveFragmentAudienceRoomBinding((ConstraintLayout) rootView, backRoomContainer,
          beRightBackPlaceholder, bottomBarContainer, bottomBarPlaceholder, cohostContainer,
          effectContainer, guide, idChannelPh, idChatTop, idFlLikesContainer, idSendMsgVs,
          ivRoomBg, ivVideoRoomBg, linkPlaceholder, mask, megaphoneContainer,
          movieFloatPlaceholder, moviePlaceholder, msgContainer, operationPlaceholder, pkResult,
          placeholder, radioPlaceholder, topBarContainer, topBarPlaceholder);
    }
    // getResourceName turns the saved id into its full resource name, for example a name ending in
    // id/guide when the guide lookup failed, so the message points at the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
