/*
 * Binds a kick-out record list row: a LibxConstraintLayout root holding an avatar image, a revoke
 * icon, three text views for description, name and time, and a line view. Both inflate overloads
 * end in bind, which looks up the six children by id one after another. bind builds the binding
 * only if every lookup succeeds; the first missing view stops the search and produces a
 * NullPointerException naming its id. The resulting fields are final, so a binding always points
 * at the views present when it was built.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemKickOutRecordListBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIvAvatarFrom;

  @NonNull
  public final LibxImageView idIvRevoke;

  @NonNull
  public final LibxTextView idTvDesc;

  @NonNull
  public final LibxTextView idTvNameFrom;

  @NonNull
  public final LibxTextView idTvTime;

  @NonNull
  public final LibxView idVLine;

  /**
   * Takes the six children in the same order bind finds them; bind is the only caller, so every
   * argument reaching here has passed its null check.
   */
  private ItemKickOutRecordListBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIvAvatarFrom, @NonNull LibxImageView idIvRevoke,
      @NonNull LibxTextView idTvDesc, @NonNull LibxTextView idTvNameFrom,
      @NonNull LibxTextView idTvTime, @NonNull LibxView idVLine) {
    this.rootView = rootView;
    this.idIvAvatarFrom = idIvAvatarFrom;
    this.idIvRevoke = idIvRevoke;
    this.idTvDesc = idTvDesc;
    this.idTvNameFrom = idTvNameFrom;
    this.idTvTime = idTvTime;
    this.idVLine = idVLine;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKickOutRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created with no parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKickOutRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so the same path serves both cases; attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_kick_out_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKickOutRecordListBinding bind(@NonNull View rootView) {
    // id holds the view id being looked up, reported if that view is missing
    int id;
    // With six required ids, a layout lacking both id_tv_desc and id_v_line breaks at id_tv_desc,
    // the third lookup, and the message names only that id.
    missingId: {
      id = R.id.id_iv_avatar_from;
      LibxFrescoImageView idIvAvatarFrom = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatarFrom == null) {
        break missingId;
      }

      id = R.id.id_iv_revoke;
      LibxImageView idIvRevoke = ViewBindings.findChildViewById(rootView, id);
      if (idIvRevoke == null) {
        break missingId;
      }

      id = R.id.id_tv_desc;
      LibxTextView idTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (idTvDesc == null) {
        break missingId;
      }

      // idTvDesc, idTvNameFrom and idTvTime share the type LibxTextView, so bind checks only
      // presence and type, not which text each holds.
      id = R.id.id_tv_name_from;
      LibxTextView idTvNameFrom = ViewBindings.findChildViewById(rootView, id);
      if (idTvNameFrom == null) {
        break missingId;
      }

      id = R.id.id_tv_time;
      LibxTextView idTvTime = ViewBindings.findChildViewById(rootView, id);
      if (idTvTime == null) {
        break missingId;
      }

      id = R.id.id_v_line;
      LibxView idVLine = ViewBindings.findChildViewById(rootView, id);
      if (idVLine == null) {
        break missingId;
      }

      // The root cast happens last; a root other than LibxConstraintLayout throws
      // ClassCastException here.
      return new ItemKickOutRecordListBinding((LibxConstraintLayout) rootView, idIvAvatarFrom,
          idIvRevoke, idTvDesc, idTvNameFrom, idTvTime, idVLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
