/*
 * Binds the views of the football_lucky_gift_multiple_anim_view layout: a LinearLayout root
 * holding a PAGView and two LibxTextView children. inflate creates the layout and passes the root
 * to bind. bind finds the three child ids in order and throws a NullPointerException naming the
 * first missing one; the root itself is also exposed as idRoot.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxTextView;

import org.libpag.PAGView;

public final class FootballLuckyGiftMultipleAnimViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PAGView idAnim;

  @NonNull
  public final LibxTextView idMultipleDown;

  @NonNull
  public final LibxTextView idMultipleUp;

  /**
   * Refers to the same view as rootView. It is taken from the root itself rather than looked up
   * among the children.
   */
  @NonNull
  public final LinearLayout idRoot;

  private FootballLuckyGiftMultipleAnimViewBinding(@NonNull LinearLayout rootView,
      @NonNull PAGView idAnim, @NonNull LibxTextView idMultipleDown,
      @NonNull LibxTextView idMultipleUp, @NonNull LinearLayout idRoot) {
    this.rootView = rootView;
    this.idAnim = idAnim;
    this.idMultipleDown = idMultipleDown;
    this.idMultipleUp = idMultipleUp;
    this.idRoot = idRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FootballLuckyGiftMultipleAnimViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), which leaves the root without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootballLuckyGiftMultipleAnimViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; parent only shapes the root's layout parameters. parent
    // must be non-null if attachToParent is true, because of the addView below.
    View root = inflater.inflate(R.layout.football_lucky_gift_multiple_anim_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootballLuckyGiftMultipleAnimViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.id_anim;
      PAGView idAnim = ViewBindings.findChildViewById(rootView, id);
      if (idAnim == null) {
        break missingId;
      }

      id = R.id.id_multiple_down;
      LibxTextView idMultipleDown = ViewBindings.findChildViewById(rootView, id);
      if (idMultipleDown == null) {
        break missingId;
      }

      id = R.id.id_multiple_up;
      LibxTextView idMultipleUp = ViewBindings.findChildViewById(rootView, id);
      if (idMultipleUp == null) {
        break missingId;
      }

      // findChildViewById searches the root's children, not the root, so this view is taken by
      // casting rootView. No null check is needed for it.
      LinearLayout idRoot = (LinearLayout) rootView;

      return new FootballLuckyGiftMultipleAnimViewBinding((LinearLayout) rootView, idAnim,
          idMultipleDown, idMultipleUp, idRoot);
    }
    // Reached only from the breaks above, with id holding the first of the three child ids that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
