package com.braravan.libx_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import resources.LibxUiLayouts;

/**
 * <p>
 * This class contains a view binding for {@code include_progress_dialog} layout resource file.
 * </p><p>
 * Access binding classes using the static {@link #inflate} methods.
 * </p><p>
 * The root of the returned hierarchy is the layout's root, access it using {@link #getRoot}
 * as required.
 * </p>
 */
public final class IncludeProgressDialogBinding implements ViewBinding {
  /**
   * Always the layout's root FrameLayout; this binding looks up no child views.
   */
  @NonNull
  private final FrameLayout rootView;

  private IncludeProgressDialogBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view and does not add it to any parent.
   *
   * @param inflater The inflater the view will use.
   * @return A view binding for the inflated layout.
   */
  @NonNull
  public static IncludeProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view and optionally adds it as a child of {@code parent}.
   * <p>
   * Note: If {@code parent} is not supplied, {@code attachToParent} must be false (passing null
   * and true will generate an error).
   * </p>
   *
   * @param inflater The inflater the view will use.
   * @param parent The parent view whose layout parameters are used and that the new view may be
   *     added to.
   * @param attachToParent Whether the inflated view will be added to {@code parent}.
   * @return A view binding for the inflated layout.
   * @throws NullPointerException If {@code attachToParent} is true, and
   *     {@code parent} is null.
   */
  @NonNull
  public static IncludeProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout params. Attaching here would make
    // inflate return parent, while bind needs the new view.
    View view = inflater.inflate(LibxUiLayouts.includeProgressDialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the provided {@code rootView} to a view binding.
   *
   * @param rootView The root view of the layout used to produce the binding.
   * @return A view binding associated with the provided {@code rootView}.
   * @throws NullPointerException If {@code rootView} is null.
   */
  @NonNull
  public static IncludeProgressDialogBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored without any
    // error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not a FrameLayout, so pass only this layout's root.
    return new IncludeProgressDialogBinding((FrameLayout) rootView);
  }
}
