/*
 * Wraps the live_mini_close_dialog layout, rooted at a RoundedClipConstraintLayout, and exposes
 * two text views, a RealtimeBlurView and the root itself as idRoot. Both inflate overloads end in
 * bind, which requires every listed child to exist and throws an exception naming the first
 * missing id, so a returned binding has no null fields.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.blur.RealtimeBlurView;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LiveMiniCloseDialogBinding implements ViewBinding {
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LibxTextView btMin;

  @NonNull
  public final LibxTextView btclose;

  /**
   * The same object as rootView; bind casts the root rather than finding a child.
   */
  @NonNull
  public final RoundedClipConstraintLayout idRoot;

  @NonNull
  public final RealtimeBlurView vBlur;

  private LiveMiniCloseDialogBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull LibxTextView btMin, @NonNull LibxTextView btclose,
      @NonNull RoundedClipConstraintLayout idRoot, @NonNull RealtimeBlurView vBlur) {
    this.rootView = rootView;
    this.btMin = btMin;
    this.btclose = btclose;
    this.idRoot = idRoot;
    this.vBlur = vBlur;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveMiniCloseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; the view is inflated detached and then
   * added, so the returned root is the layout's own view.
   */
  @NonNull
  public static LiveMiniCloseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_mini_close_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveMiniCloseDialogBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break the message names the view that was missing.
    int id;
    missingId: {
      id = R.id.bt_min;
      LibxTextView btMin = ViewBindings.findChildViewById(rootView, id);
      if (btMin == null) {
        break missingId;
      }

      id = R.id.btclose;
      LibxTextView btclose = ViewBindings.findChildViewById(rootView, id);
      if (btclose == null) {
        break missingId;
      }

      // Cast before v_blur is looked up, so a root of another type throws ClassCastException ahead
      // of any missing-id error for v_blur.
      RoundedClipConstraintLayout idRoot = (RoundedClipConstraintLayout) rootView;

      id = R.id.v_blur;
      RealtimeBlurView vBlur = ViewBindings.findChildViewById(rootView, id);
      if (vBlur == null) {
        break missingId;
      }

      return new LiveMiniCloseDialogBinding((RoundedClipConstraintLayout) rootView, btMin, btclose,
          idRoot, vBlur);
    }
    // For example, if bt_min is absent, the first check breaks, btclose and v_blur are never
    // examined, and getResourceName turns the stored id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
