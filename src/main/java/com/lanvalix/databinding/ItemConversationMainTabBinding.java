/*
 * Binds the item_conversation_main_tab layout into a caller's container. Inflate adds the layout's
 * views straight into parent and binds parent itself as the root. Bind then finds the anchor
 * Space, the count view and the tab name by id, in that order, and throws a NullPointerException
 * that names the first missing id.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.NewTipsCountView;

public final class ItemConversationMainTabBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Space anchor;

  @NonNull
  public final NewTipsCountView count;

  @NonNull
  public final TextView tabName;

  private ItemConversationMainTabBinding(@NonNull View rootView, @NonNull Space anchor,
      @NonNull NewTipsCountView count, @NonNull TextView tabName) {
    this.rootView = rootView;
    this.anchor = anchor;
    this.count = count;
    this.tabName = tabName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConversationMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check fails early with the message parent, since this class offers no way to
    // inflate without a container.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent and no attach flag, the inflater attaches the views to parent, so
    // bind receives parent and getRoot returns that container.
    inflater.inflate(R.layout.item_conversation_main_tab, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemConversationMainTabBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still set in `id`.
    int id;
    missingId: {
      id = R.id.anchor;
      Space anchor = ViewBindings.findChildViewById(rootView, id);
      if (anchor == null) {
        break missingId;
      }

      id = R.id.count;
      NewTipsCountView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.tab_name;
      TextView tabName = ViewBindings.findChildViewById(rootView, id);
      if (tabName == null) {
        break missingId;
      }

      return new ItemConversationMainTabBinding(rootView, anchor, count, tabName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
