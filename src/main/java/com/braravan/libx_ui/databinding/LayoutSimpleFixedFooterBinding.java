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
 * This class contains a view binding for {@code layout_simple_fixed_footer} layout resource file.
 * </p><p>
 * Access binding classes using the static {@link #inflate} methods.
 * </p><p>
 * The root of the returned hierarchy is the layout's root, access it using {@link #getRoot}
 * as required.
 * </p>
 */
public final class LayoutSimpleFixedFooterBinding implements ViewBinding {
  /**
   * The layout's root. bind casts to this type, so the root must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up under ViewIds.ivMic, so a missing loading view is reported by that id's
   * resource name.
   */
  @NonNull
  public final LottieAnimationView idLoadmoreFooterLoading;

  @NonNull
  public final MicoTextView idLoadmoreFooterMore;

  @NonNull
  public final MicoTextView idLoadmoreFooterNomore;

  private LayoutSimpleFixedFooterBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView idLoadmoreFooterLoading,
      @NonNull MicoTextView idLoadmoreFooterMore, @NonNull MicoTextView idLoadmoreFooterNomore) {
    this.rootView = rootView;
    this.idLoadmoreFooterLoading = idLoadmoreFooterLoading;
    this.idLoadmoreFooterMore = idLoadmoreFooterMore;
    this.idLoadmoreFooterNomore = idLoadmoreFooterNomore;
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
  public static LayoutSimpleFixedFooterBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LayoutSimpleFixedFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent only supplies layout params. Attaching here would make inflate
    // return parent instead of the footer view that bind needs.
    View view = inflater.inflate(LibxUiLayouts.layoutSimpleFixedFooter, parent, false);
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
  public static LayoutSimpleFixedFooterBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order loading, more, no-more. If several are absent, only the first
    // missing one is reported.
    missingId: {
      id = ViewIds.ivMic;
      LottieAnimationView idLoadmoreFooterLoading = ViewBindings.findChildViewById(rootView, id);
      if (idLoadmoreFooterLoading == null) {
        break missingId;
      }

      id = ViewIds.idLoadmoreFooterMore;
      MicoTextView idLoadmoreFooterMore = ViewBindings.findChildViewById(rootView, id);
      if (idLoadmoreFooterMore == null) {
        break missingId;
      }

      id = ViewIds.idLoadmoreFooterNomore;
      MicoTextView idLoadmoreFooterNomore = ViewBindings.findChildViewById(rootView, id);
      if (idLoadmoreFooterNomore == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout. All three children were found
      // before the cast.
      return new LayoutSimpleFixedFooterBinding((FrameLayout) rootView, idLoadmoreFooterLoading,
          idLoadmoreFooterMore, idLoadmoreFooterNomore);
    }
    // Reached only through a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
