package com.braravan.libx_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.braravan.libx_ui.widget.text.MicoTextView;

import resources.ViewIds;
import resources.LibxUiLayouts;

/**
 * <p>
 * This class contains a view binding for {@code pull_refresh_layout_footer_loading} layout resource file.
 * </p><p>
 * Access binding classes using the static {@link #inflate} methods.
 * </p><p>
 * The root of the returned hierarchy is the layout's root, access it using {@link #getRoot}
 * as required.
 * </p>
 */
public final class PullRefreshLayoutFooterLoadingBinding implements ViewBinding {
  /**
   * The layout's root. bind casts to this type, so the root must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up under ViewIds.stubInviteBar, so a missing text view is reported by that id's
   * resource name.
   */
  @NonNull
  public final MicoTextView idFooter1;

  @NonNull
  public final LottieAnimationView idFooter2;

  private PullRefreshLayoutFooterLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull MicoTextView idFooter1, @NonNull LottieAnimationView idFooter2) {
    this.rootView = rootView;
    this.idFooter1 = idFooter1;
    this.idFooter2 = idFooter2;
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
  public static PullRefreshLayoutFooterLoadingBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static PullRefreshLayoutFooterLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent only supplies layout params. With attach set, inflate would
    // return parent and bind would search the wrong view.
    View view = inflater.inflate(LibxUiLayouts.pullRefreshLayoutFooterLoading, parent, false);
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
   * @throws NullPointerException If {@code rootView} is null or a required view is missing.
   */
  @NonNull
  public static PullRefreshLayoutFooterLoadingBinding bind(@NonNull View rootView) {
    int id;
    // Text view first, then the animation view. The first one missing decides which id the
    // exception names.
    missingId: {
      id = ViewIds.stubInviteBar;
      MicoTextView idFooter1 = ViewBindings.findChildViewById(rootView, id);
      if (idFooter1 == null) {
        break missingId;
      }

      id = ViewIds.idFooter2;
      LottieAnimationView idFooter2 = ViewBindings.findChildViewById(rootView, id);
      if (idFooter2 == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout.
      return new PullRefreshLayoutFooterLoadingBinding((FrameLayout) rootView, idFooter1, idFooter2);
    }
    // Reached only through a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
