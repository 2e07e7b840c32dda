package com.braravan.libx_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

import resources.ViewIds;
import resources.LibxUiLayouts;

/**
 * <p>
 * This class contains a view binding for {@code view_common_round_image} layout resource file.
 * </p><p>
 * Access binding classes using the static {@link #inflate} method.
 * </p>
 */
public final class ViewCommonRoundImageBinding implements ViewBinding {
  /**
   * After inflate this is the parent that received the layout's views.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MicoImageView imageContent;

  private ViewCommonRoundImageBinding(@NonNull View rootView,
      @NonNull MicoImageView imageContent) {
    this.rootView = rootView;
    this.imageContent = imageContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view and adds it as a child of {@code parent}.
   *
   * @param inflater The inflater the view will use.
   * @param parent The parent view that the new view will be added to.
   * @return A view binding for the inflated layout.
   * @throws NullPointerException If {@code parent} is null.
   */
  @NonNull
  public static ViewCommonRoundImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with an exception naming it, before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Adds the layout's views straight to parent. There is no separate inflated root, so bind runs
    // on parent.
    inflater.inflate(LibxUiLayouts.viewCommonRoundImage, parent);
    return bind(parent);
  }

  /**
   * Binds the provided {@code rootView} to a view binding.
   *
   * @param rootView The root view of the layout used to produce the binding.
   * @return A view binding associated with the provided {@code rootView}.
   * @throws NullPointerException If {@code rootView} is null or a required view is missing.
   */
  @NonNull
  public static ViewCommonRoundImageBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break means the image view is absent under rootView.
    missingId: {
      id = ViewIds.checkNotBanned;
      MicoImageView imageContent = ViewBindings.findChildViewById(rootView, id);
      if (imageContent == null) {
        break missingId;
      }

      return new ViewCommonRoundImageBinding(rootView, imageContent);
    }
    // Turns the id into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
