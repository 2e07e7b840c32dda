/*
 * Inflates layout_audio_room_free_seat_view straight into a parent the caller supplies, uses that
 * parent as the binding's root, and collects references to eight views found under it. inflate
 * requires the parent, attaches the inflated content to it, and calls bind on the parent itself.
 * bind looks up each id in a fixed order, then either constructs the holder or throws, naming the
 * first missing id. rootView is never cast, so getRoot returns the parent as a plain View.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutCylaRaFreeSeatViewBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view was given to bind, rather than a view
   * created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LibxTextView idFreeSeatActive;

  @NonNull
  public final LibxLinearLayout idFreeSeatCountRoot;

  @NonNull
  public final RecyclerView idFreeSeatList;

  @NonNull
  public final LibxFrescoImageView idFreeSeatOutVoiceAnimEnd;

  @NonNull
  public final LibxFrescoImageView idFreeSeatOutVoiceAnimStart;

  @NonNull
  public final LibxLinearLayout idFreeSeatOutVoiceEnd;

  @NonNull
  public final LibxLinearLayout idFreeSeatOutVoiceStart;

  @NonNull
  public final LibxTextView idFreeSeatTotal;

  private LayoutCylaRaFreeSeatViewBinding(@NonNull View rootView,
      @NonNull LibxTextView idFreeSeatActive, @NonNull LibxLinearLayout idFreeSeatCountRoot,
      @NonNull RecyclerView idFreeSeatList, @NonNull LibxFrescoImageView idFreeSeatOutVoiceAnimEnd,
      @NonNull LibxFrescoImageView idFreeSeatOutVoiceAnimStart,
      @NonNull LibxLinearLayout idFreeSeatOutVoiceEnd,
      @NonNull LibxLinearLayout idFreeSeatOutVoiceStart, @NonNull LibxTextView idFreeSeatTotal) {
    this.rootView = rootView;
    this.idFreeSeatActive = idFreeSeatActive;
    this.idFreeSeatCountRoot = idFreeSeatCountRoot;
    this.idFreeSeatList = idFreeSeatList;
    this.idFreeSeatOutVoiceAnimEnd = idFreeSeatOutVoiceAnimEnd;
    this.idFreeSeatOutVoiceAnimStart = idFreeSeatOutVoiceAnimStart;
    this.idFreeSeatOutVoiceEnd = idFreeSeatOutVoiceEnd;
    this.idFreeSeatOutVoiceStart = idFreeSeatOutVoiceStart;
    this.idFreeSeatTotal = idFreeSeatTotal;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCylaRaFreeSeatViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_audio_room_free_seat_view, parent);
    // The lookups cover every view under parent, not only those this inflate added, so these ids
    // must be unique within parent for the fields to refer to the new views.
    return bind(parent);
  }

  @NonNull
  public static LayoutCylaRaFreeSeatViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break leaves id set to the lookup that returned null; if several views are missing, the
    // earliest in this order is the one reported.
    missingId: {
      id = R.id.id_free_seat_active;
      LibxTextView idFreeSeatActive = ViewBindings.findChildViewById(rootView, id);
      if (idFreeSeatActive == null) {
        break missingId;
      }

      id = R.id.id_free_seat_count_root;
      LibxLinearLayout idFreeSeatCountRoot = ViewBindings.findChildViewById(rootView, id);
      if (idFreeSeatCountRoot == null) {
        break missingId;
      }

      id = R.id.id_free_seat_list;
      RecyclerView idFreeSeatList = ViewBindings.findChildViewById(rootView, id);
      if (idFreeSeatList == null) {
        break missingId;
      }

      id = R.id.id_free_seat_out_voice_anim_end;
      LibxFrescoImageView idFreeSeatOutVoiceAnimEnd = ViewBindings.findChildViewById(rootView, id);
      if (idFreeSeatOutVoiceAnimEnd == null) {
        break missingId;
      }

      id = R.id.id_free_seat_out_voice_anim_start;
      LibxFrescoImageView idFreeSeatOutVoiceAnimStart = ViewBindings.findChildViewById(rootView, id);
      if (idFreeSeatOutVoiceAnimStart == null) {
        break missingId;
      }

      id = R.id.id_free_seat_out_voice_end;
      LibxLinearLayout idFreeSeatOutVoiceEnd = ViewBindings.findChildViewById(rootView, id);
      if (idFreeSeatOutVoiceEnd == null) {
        break missingId;
      }

      id = R.id.id_free_seat_out_voice_start;
      LibxLinearLayout idFreeSeatOutVoiceStart = ViewBindings.findChildViewById(rootView, id);
      if (idFreeSeatOutVoiceStart == null) {
        break missingId;
      }

      id = R.id.id_free_seat_total;
      LibxTextView idFreeSeatTotal = ViewBindings.findChildViewById(rootView, id);
      if (idFreeSeatTotal == null) {
        break missingId;
      }

      // rootView is passed uncast, so any View that contains all eight ids can be bound, whatever
      // its class.
      return new LayoutCylaRaFreeSeatViewBinding(rootView, idFreeSeatActive, idFreeSeatCountRoot,
          idFreeSeatList, idFreeSeatOutVoiceAnimEnd, idFreeSeatOutVoiceAnimStart,
          idFreeSeatOutVoiceEnd, idFreeSeatOutVoiceStart, idFreeSeatTotal);
    }
    // getResourceName turns the numeric id into its resource name, so the message says which id is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
