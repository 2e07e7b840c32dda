/*
 * Binds the dialog_choose_sms_platform layout to typed fields for its content column, its three
 * text views and its FrameLayout root. The inflate methods inflate the layout and call bind. bind
 * looks up each child by id and throws on the first one absent. Both rootView and rootLayout end
 * up holding the same FrameLayout object, so either field reaches the top view.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class DialogChooseSmsPlatformBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * This field is the root view itself rather than a separate child, so it is the same object
   * getRoot() returns.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final MicoTextView tvSmsPlatformPhone;

  @NonNull
  public final MicoTextView tvSmsPlatformWhatsapp;

  @NonNull
  public final MicoTextView tvTitle;

  /**
   * Private so that only bind creates instances, after verifying the three text views and the
   * content layout.
   */
  private DialogChooseSmsPlatformBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull FrameLayout rootLayout,
      @NonNull MicoTextView tvSmsPlatformPhone, @NonNull MicoTextView tvSmsPlatformWhatsapp,
      @NonNull MicoTextView tvTitle) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.tvSmsPlatformPhone = tvSmsPlatformPhone;
    this.tvSmsPlatformWhatsapp = tvSmsPlatformWhatsapp;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseSmsPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseSmsPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root, so bind gets the layout root itself. Manual attaching
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_choose_sms_platform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseSmsPlatformBinding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    missingId: {
      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Assigned by casting the root rather than by lookup, because findChildViewById searches
      // only descendants and would not return the root. A root that is not a FrameLayout throws
      // ClassCastException here, before the text views are checked.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.tv_sms_platform_phone;
      MicoTextView tvSmsPlatformPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsPlatformPhone == null) {
        break missingId;
      }

      id = R.id.tv_sms_platform_whatsapp;
      MicoTextView tvSmsPlatformWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsPlatformWhatsapp == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MicoTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, so the same object fills two
      // constructor arguments.
      return new DialogChooseSmsPlatformBinding((FrameLayout) rootView, contentLayout, rootLayout,
          tvSmsPlatformPhone, tvSmsPlatformWhatsapp, tvTitle);
    }
    // Reports the resource name of the first missing id. For example, if the title alone is
    // absent, the three earlier lookups succeed and the title's id is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
