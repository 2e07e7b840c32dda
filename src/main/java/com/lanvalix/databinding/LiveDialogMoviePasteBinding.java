/*
 * Turns the movie-paste dialog layout into a holder of typed views: an edit field, a guide image,
 * four text views and the root. inflate builds the view tree and hands it to bind, which looks up
 * the six children one at a time in a fixed order. The private constructor runs only when all six
 * are found. The fields are final and assigned once, so callers can read them without null checks
 * for the life of the binding.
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
import com.braravan.libx_ui.widget.text.MicoEditText;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class LiveDialogMoviePasteBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final MicoEditText idEdit;

  @NonNull
  public final LibxImageView idIvGuide;

  /**
   * Not a separate child but the root view cast to its layout type, the same object getRoot
   * returns.
   */
  @NonNull
  public final LibxConstraintLayout idRoot;

  @NonNull
  public final LibxTextView idTvConfirm;

  @NonNull
  public final LibxTextView idTvDesc;

  @NonNull
  public final LibxTextView idTvDesc1;

  @NonNull
  public final LibxTextView idTvTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LiveDialogMoviePasteBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull MicoEditText idEdit, @NonNull LibxImageView idIvGuide,
      @NonNull LibxConstraintLayout idRoot, @NonNull LibxTextView idTvConfirm,
      @NonNull LibxTextView idTvDesc, @NonNull LibxTextView idTvDesc1,
      @NonNull LibxTextView idTvTitle) {
    this.rootView = rootView;
    this.idEdit = idEdit;
    this.idIvGuide = idIvGuide;
    this.idRoot = idRoot;
    this.idTvConfirm = idTvConfirm;
    this.idTvDesc = idTvDesc;
    this.idTvDesc1 = idTvDesc1;
    this.idTvTitle = idTvTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogMoviePasteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogMoviePasteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater uses parent only for layout parameters;
    // the attach is a separate step that requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.live_dialog_movie_paste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogMoviePasteBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Lookups stop at the first absent view, so only one id is ever reported: if both id_tv_desc
    // and id_tv_title are missing, id still holds id_tv_desc when the block is left, and the
    // exception names that one.
    missingId: {
      id = R.id.id_edit;
      // findChildViewById returns a generic type that is cast to this variable's class, so a view
      // of a different class under this id fails with ClassCastException, not the missing-view
      // exception.
      MicoEditText idEdit = ViewBindings.findChildViewById(rootView, id);
      if (idEdit == null) {
        break missingId;
      }

      id = R.id.id_iv_guide;
      LibxImageView idIvGuide = ViewBindings.findChildViewById(rootView, id);
      if (idIvGuide == null) {
        break missingId;
      }

      // The root is cast without any lookup, so a root of another type throws ClassCastException
      // here instead of the missing-view exception.
      LibxConstraintLayout idRoot = (LibxConstraintLayout) rootView;

      id = R.id.id_tv_confirm;
      LibxTextView idTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (idTvConfirm == null) {
        break missingId;
      }

      id = R.id.id_tv_desc;
      LibxTextView idTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (idTvDesc == null) {
        break missingId;
      }

      // The layout id id_tv_desc_1 becomes the field idTvDesc1: view binding drops the underscores
      // and capitalises each following part.
      id = R.id.id_tv_desc_1;
      LibxTextView idTvDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (idTvDesc1 == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      return new LiveDialogMoviePasteBinding((LibxConstraintLayout) rootView, idEdit, idIvGuide,
          idRoot, idTvConfirm, idTvDesc, idTvDesc1, idTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
