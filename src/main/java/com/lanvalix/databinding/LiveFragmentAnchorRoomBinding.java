/*
 * Gathers the twenty-six child views of the anchor room screen into one binding: many FrameLayout
 * placeholders and containers, two Fresco background images and one plain image, an animation
 * view, a countdown view, a mask, a guideline, a spacer and a view stub. inflate builds the tree
 * from the layout and hands it to bind. bind finds each child by id in alphabetical order of field
 * name and only then calls the constructor. A single absent child aborts the whole bind with an
 * exception naming the first missing id, so a constructed binding always holds all twenty-six
 * references.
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
import com.braravan.biz_live.radio.StartLiveDownView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.libpag.PAGImageView;

public final class LiveFragmentAnchorRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * A Space draws nothing and only occupies layout area.
   */
  @NonNull
  public final Space idChannelPh;

  /**
   * A ConstraintLayout Guideline never draws; its position is changed through its begin, end or
   * percent values (for example setGuidelinePercent), not by moving or resizing the view.
   */
  @NonNull
  public final Guideline idChatTop;

  @NonNull
  public final FrameLayout idFlLikesContainer;

  /**
   * A ViewStub removes itself from its parent when inflated and the inflated layout takes its
   * place. After that, this field points at the detached stub, and the content must be reached
   * through the view that inflate() returns. bind must also run before the stub is inflated, or
   * this lookup finds nothing and bind throws.
   */
  @NonNull
  public final ViewStub idSendMsgVs;

  @NonNull
  public final LibxFrescoImageView ivRoomBg;

  @NonNull
  public final LibxFrescoImageView ivRoomBg2;

  @NonNull
  public final LibxImageView ivVideoRoomBg;

  @NonNull
  public final FrameLayout linkPlaceholder;

  /**
   * Held only as View, so any call specific to a subclass needs a cast.
   */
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

  /**
   * A libpag view that plays PAG animation files.
   */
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

  /**
   * Its layout id is already camelCase, so the field name equals the id. The other fields are
   * converted from snake_case, for example id_fl_likes_container becomes idFlLikesContainer.
   */
  @NonNull
  public final StartLiveDownView tvCountDownTime;

  /**
   * Private, so the only route to an instance is bind, which has already proved all twenty-six
   * arguments non-null; the constructor only stores them.
   */
  private LiveFragmentAnchorRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout beRightBackPlaceholder, @NonNull FrameLayout bottomBarContainer,
      @NonNull FrameLayout bottomBarPlaceholder, @NonNull FrameLayout cohostContainer,
      @NonNull FrameLayout effectContainer, @NonNull FrameLayout guide,
      @NonNull Space idChannelPh, @NonNull Guideline idChatTop,
      @NonNull FrameLayout idFlLikesContainer, @NonNull ViewStub idSendMsgVs,
      @NonNull LibxFrescoImageView ivRoomBg, @NonNull LibxFrescoImageView ivRoomBg2,
      @NonNull LibxImageView ivVideoRoomBg, @NonNull FrameLayout linkPlaceholder,
      @NonNull View mask, @NonNull FrameLayout megaphoneContainer,
      @NonNull FrameLayout movieFloatPlaceholder, @NonNull FrameLayout moviePlaceholder,
      @NonNull FrameLayout msgContainer, @NonNull FrameLayout operationPlaceholder,
      @NonNull PAGImageView pkResult, @NonNull FrameLayout placeholder,
      @NonNull FrameLayout radioPlaceholder, @NonNull FSWFrameLayout topBarContainer,
      @NonNull FrameLayout topBarPlaceholder, @NonNull StartLiveDownView tvCountDownTime) {
    this.rootView = rootView;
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
    this.ivRoomBg2 = ivRoomBg2;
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
    this.tvCountDownTime = tvCountDownTime;
  }

  /**
   * Returned as ConstraintLayout because bind has already cast the root to that type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveFragmentAnchorRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout_width and layout_height cannot be turned into
    // LayoutParams until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveFragmentAnchorRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is left to the explicit addView below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.live_fragment_anchor_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveFragmentAnchorRoomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Each lookup overwrites id before checking, so when the block is left, id holds exactly the
    // first missing child. If both mask and pk_result were absent, mask is reached first and is
    // the one reported.
    missingId: {
      id = R.id.be_right_back_placeholder;
      // findChildViewById is generic and its result is cast to each local's declared type, so a
      // child of another class under the right id throws ClassCastException rather than the
      // missing-view exception.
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

      id = R.id.iv_room_bg2;
      LibxFrescoImageView ivRoomBg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomBg2 == null) {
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
      // Lookups continue past this point only when every earlier child was found, so a failure
      // here means the first fourteen children are present.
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

      // Last lookup; once this succeeds, all twenty-six children are known to be non-null.
      id = R.id.tvCountDownTime;
      StartLiveDownView tvCountDownTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDownTime == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException at this point, after every child has already been found.
      return new LiveFragmentAnchorRoomBinding((ConstraintLayout) rootView, beRightBackPlaceholder,
          bottomBarContainer, bottomBarPlaceholder, cohostContainer, effectContainer, guide,
          idChannelPh, idChatTop, idFlLikesContainer, idSendMsgVs, ivRoomBg, ivRoomBg2, ivVideoRoomBg,
          linkPlaceholder, mask, megaphoneContainer, movieFloatPlaceholder, moviePlaceholder,
          msgContainer, operationPlaceholder, pkResult, placeholder, radioPlaceholder,
          topBarContainer, topBarPlaceholder, tvCountDownTime);
    }
    // getResourceName gives the package:type/name form of the id saved above, so the exception
    // names the view, for example the top bar placeholder, instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
