/*
 * Binds the views of the item_audio_room_msg_text layout to typed fields so callers can reach them
 * without repeated id lookups. Both inflate overloads build the view tree from that layout and
 * pass it to bind. bind finds the four required children and wraps them with the root in a new
 * instance, or throws if any child is absent. The fields are final and set once in the private
 * constructor, so an instance can only be obtained through inflate or bind.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.BubbleDecoratorView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxTextView;

public final class ItemCylaRaMsgTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BubbleDecoratorView bdMsgTextBubble;

  @NonNull
  public final ImageView bgMsgTextBubble;

  @NonNull
  public final LibxTextView idWelcomeButton;

  @NonNull
  public final AppCompatTextView tvMsgText;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument was
   * found.
   */
  private ItemCylaRaMsgTextBinding(@NonNull LinearLayout rootView,
      @NonNull BubbleDecoratorView bdMsgTextBubble, @NonNull ImageView bgMsgTextBubble,
      @NonNull LibxTextView idWelcomeButton, @NonNull AppCompatTextView tvMsgText) {
    this.rootView = rootView;
    this.bdMsgTextBubble = bdMsgTextBubble;
    this.bgMsgTextBubble = bgMsgTextBubble;
    this.idWelcomeButton = idWelcomeButton;
    this.tvMsgText = tvMsgText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCylaRaMsgTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCylaRaMsgTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from parent
    // while leaving the attaching to the next step; parent must be non-null whenever
    // attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_audio_room_msg_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCylaRaMsgTextBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.bd_msg_text_bubble;
      BubbleDecoratorView bdMsgTextBubble = ViewBindings.findChildViewById(rootView, id);
      if (bdMsgTextBubble == null) {
        break missingId;
      }

      id = R.id.bg_msg_text_bubble;
      ImageView bgMsgTextBubble = ViewBindings.findChildViewById(rootView, id);
      if (bgMsgTextBubble == null) {
        break missingId;
      }

      id = R.id.id_welcome_button;
      LibxTextView idWelcomeButton = ViewBindings.findChildViewById(rootView, id);
      if (idWelcomeButton == null) {
        break missingId;
      }

      id = R.id.tv_msg_text;
      AppCompatTextView tvMsgText = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgText == null) {
        break missingId;
      }

      return new ItemCylaRaMsgTextBinding((LinearLayout) rootView, bdMsgTextBubble,
          bgMsgTextBubble, idWelcomeButton, tvMsgText);
    }
    // id still holds the last id tried, so the message names the exact view that failed; for
    // example, if only tv_msg_text is absent, the three earlier lookups pass and id is
    // R.id.tv_msg_text when control arrives here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
