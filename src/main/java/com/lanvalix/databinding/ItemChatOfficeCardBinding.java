/*
 * Binds the item_chat_office_card layout, whose LinearLayout root also serves as the content
 * layout. It exposes an outer container, a card image, title and content texts, and two
 * translation views. inflate creates the tree and passes the root to bind. bind resolves six
 * descendants in order and either returns a complete binding or throws a NullPointerException
 * naming the first ID it could not find.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landevan.features.chat.view.ChatCardTranslateResultView;
import com.landevan.features.chat.view.ChatTranslateTipsView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class ItemChatOfficeCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout chatOuterView;

  /**
   * Always the same object as rootView; bind never looks it up.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final MicoImageView ivCard;

  @NonNull
  public final ChatCardTranslateResultView translateResult;

  @NonNull
  public final ChatTranslateTipsView translateTips;

  @NonNull
  public final MicoTextView tvContent;

  @NonNull
  public final MicoTextView tvTitle;

  private ItemChatOfficeCardBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout chatOuterView, @NonNull LinearLayout contentLayout,
      @NonNull MicoImageView ivCard, @NonNull ChatCardTranslateResultView translateResult,
      @NonNull ChatTranslateTipsView translateTips, @NonNull MicoTextView tvContent,
      @NonNull MicoTextView tvTitle) {
    this.rootView = rootView;
    this.chatOuterView = chatOuterView;
    this.contentLayout = contentLayout;
    this.ivCard = ivCard;
    this.translateResult = translateResult;
    this.translateTips = translateTips;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatOfficeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatOfficeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that suit the
    // parent. Attachment is left to addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_office_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatOfficeCardBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is chat_outer_view, iv_card, translate_result, translate_tips, tv_content,
    // tv_title. A break leaves id at the failed one: with translate_tips absent, the message names
    // translate_tips and tv_content is never checked.
    missingId: {
      id = R.id.chat_outer_view;
      ConstraintLayout chatOuterView = ViewBindings.findChildViewById(rootView, id);
      if (chatOuterView == null) {
        break missingId;
      }

      // This field is the root itself. findChildViewById only searches below the view it is given,
      // so the field is taken by casting, which throws ClassCastException for a root that is not a
      // LinearLayout.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.iv_card;
      MicoImageView ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.translate_result;
      ChatCardTranslateResultView translateResult = ViewBindings.findChildViewById(rootView, id);
      if (translateResult == null) {
        break missingId;
      }

      id = R.id.translate_tips;
      ChatTranslateTipsView translateTips = ViewBindings.findChildViewById(rootView, id);
      if (translateTips == null) {
        break missingId;
      }

      id = R.id.tv_content;
      MicoTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MicoTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast a second time here, so the root and contentLayout fields both reference
      // the same LinearLayout.
      return new ItemChatOfficeCardBinding((LinearLayout) rootView, chatOuterView, contentLayout,
          ivCard, translateResult, translateTips, tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
