package com.braravan.libx_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braravan.libx_ui.widget.cropper.CropOverlayView;

import resources.ViewIds;
import resources.LibxUiLayouts;

/**
 * <p>
 * This class contains a view binding for {@code crop_image_view} layout resource file.
 * </p><p>
 * Access binding classes using the static {@link #inflate} method.
 * </p>
 */
public final class CropImageViewBinding implements ViewBinding {
  /**
   * After inflate this is the parent that received the layout's views, not a view created from the
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CropOverlayView CropOverlayView;

  @NonNull
  public final ImageView ImageViewImage;

  private CropImageViewBinding(@NonNull View rootView, @NonNull CropOverlayView CropOverlayView,
      @NonNull ImageView ImageViewImage) {
    this.rootView = rootView;
    this.CropOverlayView = CropOverlayView;
    this.ImageViewImage = ImageViewImage;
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
  public static CropImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with an exception naming it, before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Given a parent and no attach flag, the inflater adds the layout's views to parent, so the
    // lookups in bind must run on parent.
    inflater.inflate(LibxUiLayouts.cropImageView, parent);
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
  public static CropImageViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the view being searched for, so the
    // exception below names the first missing view in lookup order.
    missingId: {
      id = ViewIds.cropOverlay;
      CropOverlayView CropOverlayView = ViewBindings.findChildViewById(rootView, id);
      if (CropOverlayView == null) {
        break missingId;
      }

      id = ViewIds.imageView;
      ImageView ImageViewImage = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewImage == null) {
        break missingId;
      }

      return new CropImageViewBinding(rootView, CropOverlayView, ImageViewImage);
    }
    // Turns the numeric id into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
