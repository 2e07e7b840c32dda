/*
 * Binds toast_live_audio_screen_shot_tips, a CardView root holding one TextView with id
 * toast_message. inflate builds the tree and attaches it by hand only when asked. bind finds that
 * text view and throws a NullPointerException with its resource name if it is absent.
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

public final class ToastLiveAudioScreenShotTipsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView toastMessage;

  private ToastLiveAudioScreenShotTipsBinding(@NonNull CardView rootView,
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
  public static ToastLiveAudioScreenShotTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastLiveAudioScreenShotTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets its LayoutParams apply to the CardView without
    // adding it. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.toast_live_audio_screen_shot_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastLiveAudioScreenShotTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required child, so the exception below can only name toast_message.
      id = R.id.toast_message;
      TextView toastMessage = ViewBindings.findChildViewById(rootView, id);
      if (toastMessage == null) {
        break missingId;
      }

      // The CardView cast runs after the lookup, and any other root type throws
      // ClassCastException.
      return new ToastLiveAudioScreenShotTipsBinding((CardView) rootView, toastMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
