/*
 * Binds chat_voice_input_status_layout, whose whole tree is one TextView held as the root. bind
 * does no ID lookups; it only rejects null and casts the view.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

public final class ChatVoiceInputStatusLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Private; instances come only from bind with a non-null TextView.
   */
  private ChatVoiceInputStatusLayoutBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatVoiceInputStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatVoiceInputStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, root is the TextView itself; passing true below with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.chat_voice_input_status_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatVoiceInputStatusLayoutBinding bind(@NonNull View rootView) {
    // Null gives a NullPointerException with the message rootView; a view that is not a TextView
    // fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ChatVoiceInputStatusLayoutBinding((TextView) rootView);
  }
}
