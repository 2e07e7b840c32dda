package com.braravan.libx_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.ViewIds;
import resources.LibxUiLayouts;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * <p>
 * This class contains a view binding for {@code view_common_round_frc_image} layout resource file.
 * </p><p>
 * Access binding classes using the static {@link #inflate} methods.
 * </p>
 */
public final class ViewCommonRoundFrcImageBinding implements ViewBinding {
  /**
   * The layout's root. bind casts to this type, so the root must be a RoundedClipFrameLayout.
   */
  @NonNull
  private final RoundedClipFrameLayout rootView;

  /**
   * The single required child. It is looked up below the root, not as the root itself.
   */
  @NonNull
  public final LibxFrescoImageView imageContent;

  private ViewCommonRoundFrcImageBinding(@NonNull RoundedClipFrameLayout rootView,
      @NonNull LibxFrescoImageView imageContent) {
    this.rootView = rootView;
    this.imageContent = imageContent;
  }

  @Override
  @NonNull
  public RoundedClipFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view and does not add it to any parent.
   *
   * @param inflater The inflater the view will use.
   * @return A view binding for the inflated layout.
   */
  @NonNull
  public static ViewCommonRoundFrcImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container.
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
  public static ViewCommonRoundFrcImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent only supplies layout params. Attaching here would make inflate
    // return parent instead of the RoundedClipFrameLayout.
    View view = inflater.inflate(LibxUiLayouts.viewCommonRoundFrcImage, parent, false);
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
  public static ViewCommonRoundFrcImageBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break can only mean the image view was not found.
    missingId: {
      id = ViewIds.checkNotBanned;
      LibxFrescoImageView imageContent = ViewBindings.findChildViewById(rootView, id);
      if (imageContent == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RoundedClipFrameLayout.
      return new ViewCommonRoundFrcImageBinding((RoundedClipFrameLayout) rootView, imageContent);
    }
    // Turns the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
