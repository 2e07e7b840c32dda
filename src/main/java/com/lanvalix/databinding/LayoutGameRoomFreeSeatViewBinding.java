package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lanvalix.R;

/**
 * Binding for layout_game_room_free_seat_view. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LayoutGameRoomFreeSeatViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView idMicWaveOuterTop;

  @NonNull
  public final RecyclerView idSeatList;

  @NonNull
  public final LinearLayout idSeatCountRoot;

  @NonNull
  public final TextView idSeatActive;

  @NonNull
  public final TextView idSeatTotal;

  @NonNull
  public final LayoutLiveAudioAudienceSeatNormalBinding idBottomSeat;

  @NonNull
  public final ImageView idMicWaveOuterBottom;

  private LayoutGameRoomFreeSeatViewBinding(@NonNull View rootView, @NonNull ImageView idMicWaveOuterTop, @NonNull RecyclerView idSeatList, @NonNull LinearLayout idSeatCountRoot, @NonNull TextView idSeatActive, @NonNull TextView idSeatTotal, @NonNull LayoutLiveAudioAudienceSeatNormalBinding idBottomSeat, @NonNull ImageView idMicWaveOuterBottom) {
    this.rootView = rootView;
    this.idMicWaveOuterTop = idMicWaveOuterTop;
    this.idSeatList = idSeatList;
    this.idSeatCountRoot = idSeatCountRoot;
    this.idSeatActive = idSeatActive;
    this.idSeatTotal = idSeatTotal;
    this.idBottomSeat = idBottomSeat;
    this.idMicWaveOuterBottom = idMicWaveOuterBottom;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGameRoomFreeSeatViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is a merge: its views go straight into parent, which becomes the root.
    inflater.inflate(R.layout.layout_game_room_free_seat_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutGameRoomFreeSeatViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_mic_wave_outer_top;
      ImageView idMicWaveOuterTop = ViewBindings.findChildViewById(rootView, id);
      if (idMicWaveOuterTop == null) {
        break missingId;
      }

      id = R.id.id_seat_list;
      RecyclerView idSeatList = ViewBindings.findChildViewById(rootView, id);
      if (idSeatList == null) {
        break missingId;
      }

      id = R.id.id_seat_count_root;
      LinearLayout idSeatCountRoot = ViewBindings.findChildViewById(rootView, id);
      if (idSeatCountRoot == null) {
        break missingId;
      }

      id = R.id.id_seat_active;
      TextView idSeatActive = ViewBindings.findChildViewById(rootView, id);
      if (idSeatActive == null) {
        break missingId;
      }

      id = R.id.id_seat_total;
      TextView idSeatTotal = ViewBindings.findChildViewById(rootView, id);
      if (idSeatTotal == null) {
        break missingId;
      }

      id = R.id.id_bottom_seat;
      View idBottomSeat_ = ViewBindings.findChildViewById(rootView, id);
      if (idBottomSeat_ == null) {
        break missingId;
      }
      LayoutLiveAudioAudienceSeatNormalBinding idBottomSeat = LayoutLiveAudioAudienceSeatNormalBinding.bind(idBottomSeat_);

      id = R.id.id_mic_wave_outer_bottom;
      ImageView idMicWaveOuterBottom = ViewBindings.findChildViewById(rootView, id);
      if (idMicWaveOuterBottom == null) {
        break missingId;
      }

      return new LayoutGameRoomFreeSeatViewBinding(rootView, idMicWaveOuterTop, idSeatList, idSeatCountRoot, idSeatActive, idSeatTotal, idBottomSeat, idMicWaveOuterBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
