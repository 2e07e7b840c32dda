/*
 * Gives typed access to the views of an inflated test-configuration page: three text inputs and
 * two linear containers. Each inflate overload inflates the layout, optionally attaches it to a
 * parent, and passes the root to bind. bind looks up the children by ID in a fixed order and
 * either builds the binding or throws, naming the first ID it could not find. Fields are final, so
 * the binding always refers to the views found at bind time.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class LayoutTestConfigLivePageBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText idMainAudioListSeatNumTv;

  @NonNull
  public final EditText idMainAudioSeatBeInvitedDialogIntervalTimeTv;

  @NonNull
  public final EditText idMainAudioSeatBeInvitedDialogMaxCountTv;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final LinearLayout switchContainer;

  private LayoutTestConfigLivePageBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText idMainAudioListSeatNumTv,
      @NonNull EditText idMainAudioSeatBeInvitedDialogIntervalTimeTv,
      @NonNull EditText idMainAudioSeatBeInvitedDialogMaxCountTv,
      @NonNull LinearLayout inputContainer, @NonNull LinearLayout switchContainer) {
    this.rootView = rootView;
    this.idMainAudioListSeatNumTv = idMainAudioListSeatNumTv;
    this.idMainAudioSeatBeInvitedDialogIntervalTimeTv = idMainAudioSeatBeInvitedDialogIntervalTimeTv;
    this.idMainAudioSeatBeInvitedDialogMaxCountTv = idMainAudioSeatBeInvitedDialogMaxCountTv;
    this.inputContainer = inputContainer;
    this.switchContainer = switchContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTestConfigLivePageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTestConfigLivePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets the inflater build layout params from it without
    // attaching; addView then attaches only on request, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_test_config_live_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTestConfigLivePageBinding bind(@NonNull View rootView) {
    // Always holds the ID last tried, so after a break it identifies the view that was absent.
    int id;
    // A failed lookup breaks out and skips the constructor call. For example, if input_container
    // is absent, the first three lookups succeed, id is left as R.id.input_container, and the
    // message names that entry.
    missingId: {
      id = R.id.id_main_audio_list_seat_num_tv;
      EditText idMainAudioListSeatNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idMainAudioListSeatNumTv == null) {
        break missingId;
      }

      id = R.id.id_main_audio_seat_be_invited_dialog_interval_time_tv;
      EditText idMainAudioSeatBeInvitedDialogIntervalTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (idMainAudioSeatBeInvitedDialogIntervalTimeTv == null) {
        break missingId;
      }

      id = R.id.id_main_audio_seat_be_invited_dialog_max_count_tv;
      EditText idMainAudioSeatBeInvitedDialogMaxCountTv = ViewBindings.findChildViewById(rootView, id);
      if (idMainAudioSeatBeInvitedDialogMaxCountTv == null) {
        break missingId;
      }

      id = R.id.input_container;
      LinearLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.switch_container;
      LinearLayout switchContainer = ViewBindings.findChildViewById(rootView, id);
      if (switchContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a NestedScrollView, even when every
      // child was found.
      return new LayoutTestConfigLivePageBinding((NestedScrollView) rootView, idMainAudioListSeatNumTv,
          idMainAudioSeatBeInvitedDialogIntervalTimeTv, idMainAudioSeatBeInvitedDialogMaxCountTv,
          inputContainer, switchContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
