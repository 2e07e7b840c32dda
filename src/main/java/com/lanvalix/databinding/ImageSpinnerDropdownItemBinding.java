/*
 * Binds image_spinner_dropdown_item, a ConstraintLayout row holding two MicoTextViews and a
 * MicoImageView. bind resolves the three children in declaration order and breaks out of the
 * missingId block on the first null. It then throws one NullPointerException naming that id, so
 * callers either receive a binding whose fields are all non-null or no binding at all. Both
 * inflate overloads go through bind.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class ImageSpinnerDropdownItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved by R.id.folder_name; as the first id checked, it is the one reported when several are
   * missing.
   */
  @NonNull
  public final MicoTextView folderName;

  /**
   * A MicoImageView from the deprecated image package, found by R.id.folder_preview.
   */
  @NonNull
  public final MicoImageView folderPreview;

  @NonNull
  public final MicoTextView picCount;

  private ImageSpinnerDropdownItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoTextView folderName, @NonNull MicoImageView folderPreview,
      @NonNull MicoTextView picCount) {
    this.rootView = rootView;
    this.folderName = folderName;
    this.folderPreview = folderPreview;
    this.picCount = picCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, while attaching stays a separate step; with attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.image_spinner_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSpinnerDropdownItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      MicoTextView folderName = ViewBindings.findChildViewById(rootView, R.id.folder_name);
      if (folderName == null) {
        id = R.id.folder_name;
        break missingId;
      }

      MicoImageView folderPreview = ViewBindings.findChildViewById(rootView, R.id.folder_preview);
      if (folderPreview == null) {
        id = R.id.folder_preview;
        break missingId;
      }

      MicoTextView picCount = ViewBindings.findChildViewById(rootView, R.id.pic_count);
      if (picCount == null) {
        id = R.id.pic_count;
        break missingId;
      }

      // Reached only after all three lookups returned non-null; the root cast requires a
      // ConstraintLayout root, or it throws ClassCastException.
      return new ImageSpinnerDropdownItemBinding((ConstraintLayout) rootView, folderName,
          folderPreview, picCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
