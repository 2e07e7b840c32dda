/*
 * Binds a message bubble layout with a RelativeLayout root holding a decorator view, a background
 * ImageView, a ViewStub and a text view. bind finds all four children by ID before casting the
 * root, then hands them to the private constructor. Any missing child aborts with an exception
 * naming it. The ViewStub is stored as found, so inflating it is left to the caller; once
 * inflated, the stub is replaced in the hierarchy while msgRefVs keeps the old reference.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.BubbleDecoratorView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.FixTouchConsumeTextView;

public final class IncludeCylaRaMsgWithRefLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BubbleDecoratorView bdMsgTextBubble;

  @NonNull
  public final ImageView bgMsgTextBubble;

  @NonNull
  public final ViewStub msgRefVs;

  @NonNull
  public final FixTouchConsumeTextView tvMsgText;

  private IncludeCylaRaMsgWithRefLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull BubbleDecoratorView bdMsgTextBubble, @NonNull ImageView bgMsgTextBubble,
      @NonNull ViewStub msgRefVs, @NonNull FixTouchConsumeTextView tvMsgText) {
    this.rootView = rootView;
    this.bdMsgTextBubble = bdMsgTextBubble;
    this.bgMsgTextBubble = bgMsgTextBubble;
    this.msgRefVs = msgRefVs;
    this.tvMsgText = tvMsgText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCylaRaMsgWithRefLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCylaRaMsgWithRefLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation. Attaching happens through addView only when
    // requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.include_audio_room_msg_with_ref_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCylaRaMsgWithRefLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast only at the constructor call, after all four lookups have passed. A wrong
    // root type therefore surfaces as ClassCastException only once every child has been found.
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

      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, so
      // each ID here must belong to a child view.
      id = R.id.msg_ref_vs;
      ViewStub msgRefVs = ViewBindings.findChildViewById(rootView, id);
      if (msgRefVs == null) {
        break missingId;
      }

      id = R.id.tv_msg_text;
      FixTouchConsumeTextView tvMsgText = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgText == null) {
        break missingId;
      }

      return new IncludeCylaRaMsgWithRefLayoutBinding((RelativeLayout) rootView,
          bdMsgTextBubble, bgMsgTextBubble, msgRefVs, tvMsgText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
