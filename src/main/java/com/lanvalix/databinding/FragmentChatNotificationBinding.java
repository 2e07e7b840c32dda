/*
 * Binds the fragment_chat_notification layout to typed fields for four MainConvOperationBtn
 * buttons, an image, a RecyclerView, a TextView and a nested IncludeLiveListEmptyBinding. Both
 * inflate overloads end in bind, which searches eight children in a fixed order and builds the
 * binding only if all are found; otherwise it reports the first missing id. The empty_layout child
 * is wrapped in its own binding partway through that sequence.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landevan.features.chat.view.MainConvOperationBtn;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;

public final class FragmentChatNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four MainConvOperationBtn fields share a type and differ only by the id each was found
   * under, so swapping those ids in the layout swaps the fields without any error.
   */
  @NonNull
  public final MainConvOperationBtn btnActivityMsg;

  @NonNull
  public final MainConvOperationBtn btnFriendApply;

  @NonNull
  public final MainConvOperationBtn btnNotification;

  @NonNull
  public final MainConvOperationBtn btnVisitor;

  @NonNull
  public final LibxImageView contacts;

  @NonNull
  public final IncludeLiveListEmptyBinding emptyLayout;

  @NonNull
  public final RecyclerView idRvConvList;

  @NonNull
  public final TextView tvMessage;

  private FragmentChatNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainConvOperationBtn btnActivityMsg,
      @NonNull MainConvOperationBtn btnFriendApply, @NonNull MainConvOperationBtn btnNotification,
      @NonNull MainConvOperationBtn btnVisitor, @NonNull LibxImageView contacts,
      @NonNull IncludeLiveListEmptyBinding emptyLayout, @NonNull RecyclerView idRvConvList,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnActivityMsg = btnActivityMsg;
    this.btnFriendApply = btnFriendApply;
    this.btnNotification = btnNotification;
    this.btnVisitor = btnVisitor;
    this.contacts = contacts;
    this.emptyLayout = emptyLayout;
    this.idRvConvList = idRvConvList;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself. parent, when given, sets the root's
    // layout params, and the addView below attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chat_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatNotificationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.btn_activity_msg;
      MainConvOperationBtn btnActivityMsg = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMsg == null) {
        break missingId;
      }

      id = R.id.btn_friend_apply;
      MainConvOperationBtn btnFriendApply = ViewBindings.findChildViewById(rootView, id);
      if (btnFriendApply == null) {
        break missingId;
      }

      id = R.id.btn_notification;
      MainConvOperationBtn btnNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btn_visitor;
      MainConvOperationBtn btnVisitor = ViewBindings.findChildViewById(rootView, id);
      if (btnVisitor == null) {
        break missingId;
      }

      id = R.id.contacts;
      LibxImageView contacts = ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      // This is held as a plain View because only the nested binding is kept. A null here still
      // reports empty_layout by name.
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      // The nested bind runs before id_rv_conv_list and tv_message are searched, so it executes
      // even when a later lookup fails and this binding is never built.
      IncludeLiveListEmptyBinding binding_emptyLayout = IncludeLiveListEmptyBinding.bind(emptyLayout);

      id = R.id.id_rv_conv_list;
      RecyclerView idRvConvList = ViewBindings.findChildViewById(rootView, id);
      if (idRvConvList == null) {
        break missingId;
      }

      // Example: if every view through id_rv_conv_list exists but tv_message does not, id is left
      // at tv_message and the exception names it.
      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // This is reached only when all eight lookups pass, so no field of the result is null. A
      // root that is not a ConstraintLayout throws ClassCastException here.
      return new FragmentChatNotificationBinding((ConstraintLayout) rootView, btnActivityMsg,
          btnFriendApply, btnNotification, btnVisitor, contacts, binding_emptyLayout, idRvConvList,
          tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
