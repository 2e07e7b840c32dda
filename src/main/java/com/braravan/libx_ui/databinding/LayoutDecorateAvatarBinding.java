package com.braravan.libx_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.ViewIds;
import resources.LibxUiLayouts;

import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * <p>
 * This class contains a view binding for {@code layout_decorate_avatar} layout resource file.
 * </p><p>
 * Access binding classes using the static {@link #inflate} method.
 * </p>
 */
public final class LayoutDecorateAvatarBinding implements ViewBinding {
  /**
   * The parent given to inflate, which holds the avatar and decoration views once they are
   * inflated.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LibxFrescoImageView idAvatar;

  @NonNull
  public final LibxFrescoImageView idDeco;

  private LayoutDecorateAvatarBinding(@NonNull View rootView,
      @NonNull LibxFrescoImageView idAvatar, @NonNull LibxFrescoImageView idDeco) {
    this.rootView = rootView;
    this.idAvatar = idAvatar;
    this.idDeco = idDeco;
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
  public static LayoutDecorateAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with an exception naming it, before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout's views to parent, so bind runs on parent rather than on a root made
    // from the layout.
    inflater.inflate(LibxUiLayouts.layoutDecorateAvatar, parent);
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
  public static LayoutDecorateAvatarBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. On a break it names the first missing view, and the avatar
    // is checked before the decoration.
    missingId: {
      id = ViewIds.idAvatar;
      LibxFrescoImageView idAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idAvatar == null) {
        break missingId;
      }

      id = ViewIds.idDeco;
      LibxFrescoImageView idDeco = ViewBindings.findChildViewById(rootView, id);
      if (idDeco == null) {
        break missingId;
      }

      return new LayoutDecorateAvatarBinding(rootView, idAvatar, idDeco);
    }
    // Reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
