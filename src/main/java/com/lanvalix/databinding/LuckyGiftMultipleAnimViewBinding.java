/*
 * Binds the lucky_gift_multiple_anim_view layout, whose LinearLayout root holds a PAGView and two
 * StrokeGradientTextView children. inflate creates the layout, optionally adds it to a parent, and
 * passes the new root to bind. bind looks up the three children in order and throws a
 * NullPointerException naming the first missing ID.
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
import com.braravan.libx_ui.widget.text.StrokeGradientTextView;

import org.libpag.PAGView;

public final class LuckyGiftMultipleAnimViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PAGView idAnim;

  @NonNull
  public final StrokeGradientTextView idMultipleDown;

  @NonNull
  public final StrokeGradientTextView idMultipleUp;

  @NonNull
  public final LinearLayout idRoot;

  private LuckyGiftMultipleAnimViewBinding(@NonNull LinearLayout rootView,
      @NonNull PAGView idAnim, @NonNull StrokeGradientTextView idMultipleDown,
      @NonNull StrokeGradientTextView idMultipleUp, @NonNull LinearLayout idRoot) {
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
  public static LuckyGiftMultipleAnimViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout attributes from XML are not applied as layout
    // parameters, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuckyGiftMultipleAnimViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters and
    // attaching is done by hand below. When attachToParent is true, parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.lucky_gift_multiple_anim_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuckyGiftMultipleAnimViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.id_anim;
      PAGView idAnim = ViewBindings.findChildViewById(rootView, id);
      if (idAnim == null) {
        break missingId;
      }

      id = R.id.id_multiple_down;
      StrokeGradientTextView idMultipleDown = ViewBindings.findChildViewById(rootView, id);
      if (idMultipleDown == null) {
        break missingId;
      }

      id = R.id.id_multiple_up;
      StrokeGradientTextView idMultipleUp = ViewBindings.findChildViewById(rootView, id);
      if (idMultipleUp == null) {
        break missingId;
      }

      // idRoot is the root itself, so idRoot and getRoot() return the same object. The cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout idRoot = (LinearLayout) rootView;

      return new LuckyGiftMultipleAnimViewBinding((LinearLayout) rootView, idAnim, idMultipleDown,
          idMultipleUp, idRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
