/*
 * Binds a layout with two required image views under a ConstraintLayout root. The inflate
 * overloads load the layout and pass its root to bind. bind looks up the first image, then the
 * second, and hands both to the private constructor. If either is absent, bind throws a
 * NullPointerException naming the first one it failed to find, so a returned binding always holds
 * both images.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemNewsListWelcomePairBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIvFirst;

  @NonNull
  public final LibxFrescoImageView idIvSecond;

  /**
   * Reachable only from bind, after both lookups have returned non-null views.
   */
  private ItemNewsListWelcomePairBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIvFirst, @NonNull LibxFrescoImageView idIvSecond) {
    this.rootView = rootView;
    this.idIvFirst = idIvFirst;
    this.idIvSecond = idIvSecond;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, leaving the root without parent layout
   * parameters.
   */
  @NonNull
  public static ItemNewsListWelcomePairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent as true requires a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static ItemNewsListWelcomePairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. The parent, if any, still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.item_news_list_welcome_pair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsListWelcomePairBinding bind(@NonNull View rootView) {
    int id;
    // id_iv_first is checked before id_iv_second. If both are missing, id still equals
    // R.id.id_iv_first at the break, so the message reports only that one.
    missingId: {
      id = R.id.id_iv_first;
      LibxFrescoImageView idIvFirst = ViewBindings.findChildViewById(rootView, id);
      if (idIvFirst == null) {
        break missingId;
      }

      id = R.id.id_iv_second;
      LibxFrescoImageView idIvSecond = ViewBindings.findChildViewById(rootView, id);
      if (idIvSecond == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemNewsListWelcomePairBinding((ConstraintLayout) rootView, idIvFirst, idIvSecond);
    }
    // Turns the integer id of the missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
