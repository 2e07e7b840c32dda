/*
 * Binds chat_screen_item: a ConstraintLayout root with one AppCompatTextView. inflate creates the
 * tree and optionally adds it to a parent, then bind looks up that text view by ID. bind returns a
 * binding holding the root and the text view, or throws a NullPointerException naming
 * chat_screen_item_tv when it is absent.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class ChatScreenItemBinding implements ViewBinding {
  /**
   * Held as a ConstraintLayout; bind casts the root to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child bound here, taken from R.id.chat_screen_item_tv.
   */
  @NonNull
  public final AppCompatTextView chatScreenItemTv;

  private ChatScreenItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView chatScreenItemTv) {
    this.rootView = rootView;
    this.chatScreenItemTv = chatScreenItemTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatScreenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatScreenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate always gets false here, so it returns the ConstraintLayout root. A non-null parent
    // still sets its layout params.
    View root = inflater.inflate(R.layout.chat_screen_item, parent, false);
    // Adding by hand needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatScreenItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // With one lookup, the break can only ever leave id at chat_screen_item_tv.
    missingId: {
      id = R.id.chat_screen_item_tv;
      AppCompatTextView chatScreenItemTv = ViewBindings.findChildViewById(rootView, id);
      if (chatScreenItemTv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new ChatScreenItemBinding((ConstraintLayout) rootView, chatScreenItemTv);
    }
    // Turns the ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
