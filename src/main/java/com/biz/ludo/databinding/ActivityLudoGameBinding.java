package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.biz.ludo.R;

/**
 * Binding for activity_ludo_game. Every field is a required view, so bind either fills all of them or throws.
 * partyBottomBarContainer is the ludoroom_bottombar_container view that the activity adds the bottom bar to.
 */
public final class ActivityLudoGameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView partyBottomBarContainer;

  @NonNull
  public final View curtainPlaceholder;

  @NonNull
  public final TextView rollSwitch;

  @NonNull
  public final LinearLayout testLayout;

  @NonNull
  public final TextView roll1;

  @NonNull
  public final TextView roll2;

  @NonNull
  public final TextView roll3;

  @NonNull
  public final TextView roll4;

  @NonNull
  public final TextView roll5;

  @NonNull
  public final TextView roll6;

  private ActivityLudoGameBinding(@NonNull FrameLayout rootView, @NonNull FragmentContainerView partyBottomBarContainer, @NonNull View curtainPlaceholder, @NonNull TextView rollSwitch, @NonNull LinearLayout testLayout, @NonNull TextView roll1, @NonNull TextView roll2, @NonNull TextView roll3, @NonNull TextView roll4, @NonNull TextView roll5, @NonNull TextView roll6) {
    this.rootView = rootView;
    this.partyBottomBarContainer = partyBottomBarContainer;
    this.curtainPlaceholder = curtainPlaceholder;
    this.rollSwitch = rollSwitch;
    this.testLayout = testLayout;
    this.roll1 = roll1;
    this.roll2 = roll2;
    this.roll3 = roll3;
    this.roll4 = roll4;
    this.roll5 = roll5;
    this.roll6 = roll6;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLudoGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLudoGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ludo_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLudoGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ludoroom_bottombar_container;
      FragmentContainerView partyBottomBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (partyBottomBarContainer == null) {
        break missingId;
      }

      id = R.id.curtain_placeholder;
      View curtainPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (curtainPlaceholder == null) {
        break missingId;
      }

      id = R.id.roll_switch;
      TextView rollSwitch = ViewBindings.findChildViewById(rootView, id);
      if (rollSwitch == null) {
        break missingId;
      }

      id = R.id.test_layout;
      LinearLayout testLayout = ViewBindings.findChildViewById(rootView, id);
      if (testLayout == null) {
        break missingId;
      }

      id = R.id.roll1;
      TextView roll1 = ViewBindings.findChildViewById(rootView, id);
      if (roll1 == null) {
        break missingId;
      }

      id = R.id.roll2;
      TextView roll2 = ViewBindings.findChildViewById(rootView, id);
      if (roll2 == null) {
        break missingId;
      }

      id = R.id.roll3;
      TextView roll3 = ViewBindings.findChildViewById(rootView, id);
      if (roll3 == null) {
        break missingId;
      }

      id = R.id.roll4;
      TextView roll4 = ViewBindings.findChildViewById(rootView, id);
      if (roll4 == null) {
        break missingId;
      }

      id = R.id.roll5;
      TextView roll5 = ViewBindings.findChildViewById(rootView, id);
      if (roll5 == null) {
        break missingId;
      }

      id = R.id.roll6;
      TextView roll6 = ViewBindings.findChildViewById(rootView, id);
      if (roll6 == null) {
        break missingId;
      }

      return new ActivityLudoGameBinding((FrameLayout) rootView, partyBottomBarContainer, curtainPlaceholder, rollSwitch, testLayout, roll1, roll2, roll3, roll4, roll5, roll6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
