/*
 * Binds toast_live_screen_shot_tips, whose CardView root holds a single TextView, toast_message.
 * The id name matches the one in the audio variant, but each binding inflates and searches only
 * its own layout, so the two never share views. bind throws a NullPointerException naming
 * toast_message if the text view is absent.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class ToastLiveScreenShotTipsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView toastMessage;

  private ToastLiveScreenShotTipsBinding(@NonNull CardView rootView,
      @NonNull TextView toastMessage) {
    this.rootView = rootView;
    this.toastMessage = toastMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastLiveScreenShotTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastLiveScreenShotTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater, so bind always receives the CardView itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.toast_live_screen_shot_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastLiveScreenShotTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so the exception message has a valid id to name.
      id = R.id.toast_message;
      TextView toastMessage = ViewBindings.findChildViewById(rootView, id);
      if (toastMessage == null) {
        break missingId;
      }

      // Cast after the lookup; a root that is not a CardView throws ClassCastException here.
      return new ToastLiveScreenShotTipsBinding((CardView) rootView, toastMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
