/*
 * Binds the fragment_chat_friends layout to typed fields: a RecyclerView found under conv_list and
 * a nested IncludeLiveListEmptyBinding built from the view under empty_layout. Both inflate
 * overloads end in bind, which finds the two children in order and builds the binding only when
 * both exist.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class FragmentChatFriendsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView convList;

  @NonNull
  public final IncludeLiveListEmptyBinding emptyLayout;

  private FragmentChatFriendsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView convList, @NonNull IncludeLiveListEmptyBinding emptyLayout) {
    this.rootView = rootView;
    this.convList = convList;
    this.emptyLayout = emptyLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout root, and addView below attaches it, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chat_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatFriendsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.conv_list;
      RecyclerView convList = ViewBindings.findChildViewById(rootView, id);
      if (convList == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      // This is looked up as a plain View because the field holds a nested binding rather than the
      // view. The null check still happens here, so a missing include is reported as empty_layout.
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      // IncludeLiveListEmptyBinding.bind runs on the found view, and the field stores its result,
      // not the view.
      IncludeLiveListEmptyBinding binding_emptyLayout = IncludeLiveListEmptyBinding.bind(emptyLayout);

      return new FragmentChatFriendsBinding((ConstraintLayout) rootView, convList,
          binding_emptyLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
