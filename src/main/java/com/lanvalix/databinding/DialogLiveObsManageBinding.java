/*
 * Holds typed references to the views of the dialog_live_obs_manage layout, whose root is a
 * LibxConstraintLayout. The views are a close image, key and server text views each paired with a
 * title and a copy label, a rule text, a ProgressView and a Space. inflate builds the tree, and
 * bind resolves ten children by id in field order and casts the root partway through. bind throws
 * a NullPointerException naming the first id it cannot find. The private constructor runs only
 * once all lookups have succeeded.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.ProgressView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogLiveObsManageBinding implements ViewBinding {
  /**
   * Same object as idRoot; getRoot hands it out.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView idClose;

  @NonNull
  public final LibxTextView idKey;

  @NonNull
  public final LibxTextView idKeyCopy;

  @NonNull
  public final LibxTextView idKeyTitle;

  /**
   * This view is held as required like every other child, so the layout must always contain it for
   * bind to succeed.
   */
  @NonNull
  public final ProgressView idLoading;

  @NonNull
  public final LibxConstraintLayout idRoot;

  @NonNull
  public final LibxTextView idRule;

  @NonNull
  public final LibxTextView idServer;

  @NonNull
  public final LibxTextView idServerCopy;

  @NonNull
  public final LibxTextView idServerTitle;

  /**
   * A Space draws nothing, yet it is required too, and bind fails if the layout lacks it.
   */
  @NonNull
  public final Space idTitleLocation;

  private DialogLiveObsManageBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView idClose, @NonNull LibxTextView idKey, @NonNull LibxTextView idKeyCopy,
      @NonNull LibxTextView idKeyTitle, @NonNull ProgressView idLoading,
      @NonNull LibxConstraintLayout idRoot, @NonNull LibxTextView idRule,
      @NonNull LibxTextView idServer, @NonNull LibxTextView idServerCopy,
      @NonNull LibxTextView idServerTitle, @NonNull Space idTitleLocation) {
    this.rootView = rootView;
    this.idClose = idClose;
    this.idKey = idKey;
    this.idKeyCopy = idKeyCopy;
    this.idKeyTitle = idKeyTitle;
    this.idLoading = idLoading;
    this.idRoot = idRoot;
    this.idRule = idRule;
    this.idServer = idServer;
    this.idServerCopy = idServerCopy;
    this.idServerTitle = idServerTitle;
    this.idTitleLocation = idTitleLocation;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveObsManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveObsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build layout params. Attaching is done below, so bind receives the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_live_obs_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveObsManageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks to the throw after this block. The return inside the block runs
    // only when all ten children were found.
    missingId: {
      id = R.id.id_close;
      LibxImageView idClose = ViewBindings.findChildViewById(rootView, id);
      if (idClose == null) {
        break missingId;
      }

      id = R.id.id_key;
      LibxTextView idKey = ViewBindings.findChildViewById(rootView, id);
      if (idKey == null) {
        break missingId;
      }

      id = R.id.id_key_copy;
      LibxTextView idKeyCopy = ViewBindings.findChildViewById(rootView, id);
      if (idKeyCopy == null) {
        break missingId;
      }

      id = R.id.id_key_title;
      LibxTextView idKeyTitle = ViewBindings.findChildViewById(rootView, id);
      if (idKeyTitle == null) {
        break missingId;
      }

      id = R.id.id_loading;
      ProgressView idLoading = ViewBindings.findChildViewById(rootView, id);
      if (idLoading == null) {
        break missingId;
      }

      // The root is cast after five lookups and before the remaining five. A root of the wrong
      // type therefore surfaces as ClassCastException only when id_close through id_loading are
      // all present.
      LibxConstraintLayout idRoot = (LibxConstraintLayout) rootView;

      id = R.id.id_rule;
      LibxTextView idRule = ViewBindings.findChildViewById(rootView, id);
      if (idRule == null) {
        break missingId;
      }

      id = R.id.id_server;
      LibxTextView idServer = ViewBindings.findChildViewById(rootView, id);
      if (idServer == null) {
        break missingId;
      }

      id = R.id.id_server_copy;
      LibxTextView idServerCopy = ViewBindings.findChildViewById(rootView, id);
      if (idServerCopy == null) {
        break missingId;
      }

      id = R.id.id_server_title;
      LibxTextView idServerTitle = ViewBindings.findChildViewById(rootView, id);
      if (idServerTitle == null) {
        break missingId;
      }

      id = R.id.id_title_location;
      Space idTitleLocation = ViewBindings.findChildViewById(rootView, id);
      if (idTitleLocation == null) {
        break missingId;
      }

      // The root is cast again for rootView. Reaching this line means every lookup returned
      // non-null.
      return new DialogLiveObsManageBinding((LibxConstraintLayout) rootView, idClose, idKey,
          idKeyCopy, idKeyTitle, idLoading, idRoot, idRule, idServer, idServerCopy, idServerTitle,
          idTitleLocation);
    }
    // For example, if id_server_copy is missing, id still equals R.id.id_server_copy, and the
    // exception text is the fixed prefix followed by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
