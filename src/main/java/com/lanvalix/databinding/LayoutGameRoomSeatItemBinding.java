package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lanvalix.R;

/**
 * Binding for layout_game_room_seat_item. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LayoutGameRoomSeatItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LayoutLiveAudioAudienceSeatNormalBinding idSeat;

  private LayoutGameRoomSeatItemBinding(@NonNull FrameLayout rootView, @NonNull LayoutLiveAudioAudienceSeatNormalBinding idSeat) {
    this.rootView = rootView;
    this.idSeat = idSeat;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGameRoomSeatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGameRoomSeatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_game_room_seat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGameRoomSeatItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_seat;
      View idSeat_ = ViewBindings.findChildViewById(rootView, id);
      if (idSeat_ == null) {
        break missingId;
      }
      LayoutLiveAudioAudienceSeatNormalBinding idSeat = LayoutLiveAudioAudienceSeatNormalBinding.bind(idSeat_);

      return new LayoutGameRoomSeatItemBinding((FrameLayout) rootView, idSeat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
