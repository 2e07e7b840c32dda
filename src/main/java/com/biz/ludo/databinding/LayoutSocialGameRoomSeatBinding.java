package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.biz.ludo.R;
import com.biz.ludo.game.view.RalroLixSeatView;

/**
 * Binding for layout_social_game_room_seat. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LayoutSocialGameRoomSeatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RalroLixSeatView ptSeatViewer1;

  @NonNull
  public final RalroLixSeatView ptSeatViewer2;

  @NonNull
  public final RalroLixSeatView ptSeatViewer3;

  @NonNull
  public final RalroLixSeatView ptSeatViewer4;

  private LayoutSocialGameRoomSeatBinding(@NonNull LinearLayout rootView, @NonNull RalroLixSeatView ptSeatViewer1, @NonNull RalroLixSeatView ptSeatViewer2, @NonNull RalroLixSeatView ptSeatViewer3, @NonNull RalroLixSeatView ptSeatViewer4) {
    this.rootView = rootView;
    this.ptSeatViewer1 = ptSeatViewer1;
    this.ptSeatViewer2 = ptSeatViewer2;
    this.ptSeatViewer3 = ptSeatViewer3;
    this.ptSeatViewer4 = ptSeatViewer4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSocialGameRoomSeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSocialGameRoomSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_social_game_room_seat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSocialGameRoomSeatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pt_seat_viewer1;
      RalroLixSeatView ptSeatViewer1 = ViewBindings.findChildViewById(rootView, id);
      if (ptSeatViewer1 == null) {
        break missingId;
      }

      id = R.id.pt_seat_viewer2;
      RalroLixSeatView ptSeatViewer2 = ViewBindings.findChildViewById(rootView, id);
      if (ptSeatViewer2 == null) {
        break missingId;
      }

      id = R.id.pt_seat_viewer3;
      RalroLixSeatView ptSeatViewer3 = ViewBindings.findChildViewById(rootView, id);
      if (ptSeatViewer3 == null) {
        break missingId;
      }

      id = R.id.pt_seat_viewer4;
      RalroLixSeatView ptSeatViewer4 = ViewBindings.findChildViewById(rootView, id);
      if (ptSeatViewer4 == null) {
        break missingId;
      }

      return new LayoutSocialGameRoomSeatBinding((LinearLayout) rootView, ptSeatViewer1, ptSeatViewer2, ptSeatViewer3, ptSeatViewer4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
