/*
 * Connects the fragment_game_module layout to typed fields, so callers reach its views without
 * repeating lookups. Either inflate overload builds the view tree and hands it to bind. bind can
 * also be called directly on a tree inflated elsewhere. It finds each child by ID in a fixed order
 * and passes them all to the private constructor. The resulting object only holds final
 * references, so each view it exposes is found once, at bind time.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.game.widget.GamePointsView;
import com.dalravik.ui.cylara.game.widget.TotalMoneyView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.blur.RealtimeBlurView;
import com.braravan.libx_ui.widget.webview.GameWebView;

import libx.android.design.recyclerview.LibxRecyclerView;

import org.libpag.PAGImageView;

public final class FragmentGameModuleBinding implements ViewBinding {
  /**
   * getRoot returns this view, and idRootLayout holds the same object, because bind fills both
   * from the same cast of the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bet;

  @NonNull
  public final TotalMoneyView betTotalView;

  @NonNull
  public final View bg;

  @NonNull
  public final Barrier bottom;

  @NonNull
  public final RealtimeBlurView idBlur;

  @NonNull
  public final ConstraintLayout idRootLayout;

  @NonNull
  public final FrameLayout idWebContainer;

  @NonNull
  public final GameWebView idWebview;

  @NonNull
  public final View line;

  @NonNull
  public final PAGImageView pagView;

  @NonNull
  public final LibxRecyclerView rclBetGameUser;

  @NonNull
  public final LibxRecyclerView rclWinGameUser;

  @NonNull
  public final TextView tvLoad;

  @NonNull
  public final GamePointsView viewPoints;

  @NonNull
  public final LinearLayout win;

  @NonNull
  public final TotalMoneyView winTotalView;

  /**
   * Private, so bind is the only way to build an instance. It stores the arguments without
   * checking them and relies on bind to have stopped on any missing view.
   */
  private FragmentGameModuleBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout bet,
      @NonNull TotalMoneyView betTotalView, @NonNull View bg, @NonNull Barrier bottom,
      @NonNull RealtimeBlurView idBlur, @NonNull ConstraintLayout idRootLayout,
      @NonNull FrameLayout idWebContainer, @NonNull GameWebView idWebview, @NonNull View line,
      @NonNull PAGImageView pagView, @NonNull LibxRecyclerView rclBetGameUser,
      @NonNull LibxRecyclerView rclWinGameUser, @NonNull TextView tvLoad,
      @NonNull GamePointsView viewPoints, @NonNull LinearLayout win,
      @NonNull TotalMoneyView winTotalView) {
    this.rootView = rootView;
    this.bet = bet;
    this.betTotalView = betTotalView;
    this.bg = bg;
    this.bottom = bottom;
    this.idBlur = idBlur;
    this.idRootLayout = idRootLayout;
    this.idWebContainer = idWebContainer;
    this.idWebview = idWebview;
    this.line = line;
    this.pagView = pagView;
    this.rclBetGameUser = rclBetGameUser;
    this.rclWinGameUser = rclWinGameUser;
    this.tvLoad = tvLoad;
    this.viewPoints = viewPoints;
    this.win = win;
    this.winTotalView = winTotalView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is left detached and gets no layout params from a container.
   */
  @NonNull
  public static FragmentGameModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent, when given, only supplies layout params for
    // the root; attaching is decided by attachToParent below. If that flag is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_game_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameModuleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its ID below.
    int id;
    // Lookups run in field order, and id always holds the ID of the latest lookup, so after a
    // break it names the first view that was not found. For example, if bet and betTotalView exist
    // but bg does not, id is R.id.bg when control leaves the block.
    missingId: {
      id = R.id.bet;
      LinearLayout bet = ViewBindings.findChildViewById(rootView, id);
      if (bet == null) {
        break missingId;
      }

      id = R.id.bet_total_view;
      TotalMoneyView betTotalView = ViewBindings.findChildViewById(rootView, id);
      if (betTotalView == null) {
        break missingId;
      }

      id = R.id.bg;
      View bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.bottom;
      Barrier bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.id_blur;
      RealtimeBlurView idBlur = ViewBindings.findChildViewById(rootView, id);
      if (idBlur == null) {
        break missingId;
      }

      // No lookup is made here: the root itself serves as idRootLayout, so id is not updated. A
      // root that is not a ConstraintLayout fails this cast with ClassCastException rather than
      // the missing-view exception.
      ConstraintLayout idRootLayout = (ConstraintLayout) rootView;

      id = R.id.id_web_container;
      FrameLayout idWebContainer = ViewBindings.findChildViewById(rootView, id);
      if (idWebContainer == null) {
        break missingId;
      }

      id = R.id.id_webview;
      GameWebView idWebview = ViewBindings.findChildViewById(rootView, id);
      if (idWebview == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.pag_view;
      PAGImageView pagView = ViewBindings.findChildViewById(rootView, id);
      if (pagView == null) {
        break missingId;
      }

      id = R.id.rcl_bet_game_user;
      LibxRecyclerView rclBetGameUser = ViewBindings.findChildViewById(rootView, id);
      if (rclBetGameUser == null) {
        break missingId;
      }

      id = R.id.rcl_win_game_user;
      LibxRecyclerView rclWinGameUser = ViewBindings.findChildViewById(rootView, id);
      if (rclWinGameUser == null) {
        break missingId;
      }

      id = R.id.tv_load;
      TextView tvLoad = ViewBindings.findChildViewById(rootView, id);
      if (tvLoad == null) {
        break missingId;
      }

      id = R.id.view_points;
      GamePointsView viewPoints = ViewBindings.findChildViewById(rootView, id);
      if (viewPoints == null) {
        break missingId;
      }

      id = R.id.win;
      LinearLayout win = ViewBindings.findChildViewById(rootView, id);
      if (win == null) {
        break missingId;
      }

      id = R.id.win_total_view;
      TotalMoneyView winTotalView = ViewBindings.findChildViewById(rootView, id);
      if (winTotalView == null) {
        break missingId;
      }

      // The same root is cast again for the private rootView field, so it and idRootLayout refer
      // to one object.
      return new FragmentGameModuleBinding((ConstraintLayout) rootView, bet, betTotalView, bg,
          bottom, idBlur, idRootLayout, idWebContainer, idWebview, line, pagView, rclBetGameUser,
          rclWinGameUser, tvLoad, viewPoints, win, winTotalView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
