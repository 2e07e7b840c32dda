package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.biz.ludo.R;
import com.braravan.libx_ui.widget.viewpager.indicator.LivePageIndicator;

/**
 * Binding for layout_ptroom_emojipanel_emoji_paging: one emoji tab's pages and their dots.
 */
public final class LayoutPtroomEmojipanelEmojiPagingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 idGiftsPagingVp;

  @NonNull
  public final LivePageIndicator idGiftsPagingPi;

  private LayoutPtroomEmojipanelEmojiPagingBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 idGiftsPagingVp, @NonNull LivePageIndicator idGiftsPagingPi) {
    this.rootView = rootView;
    this.idGiftsPagingVp = idGiftsPagingVp;
    this.idGiftsPagingPi = idGiftsPagingPi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPtroomEmojipanelEmojiPagingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtroomEmojipanelEmojiPagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ptroom_emojipanel_emoji_paging, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtroomEmojipanelEmojiPagingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_gifts_paging_vp;
      ViewPager2 idGiftsPagingVp = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsPagingVp == null) {
        break missingId;
      }

      id = R.id.id_gifts_paging_pi;
      LivePageIndicator idGiftsPagingPi = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsPagingPi == null) {
        break missingId;
      }

      return new LayoutPtroomEmojipanelEmojiPagingBinding((LinearLayout) rootView, idGiftsPagingVp, idGiftsPagingPi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
