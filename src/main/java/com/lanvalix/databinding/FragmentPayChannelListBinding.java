/*
 * Binds the fragment_pay_channel_list layout, whose root is a LinearLayoutCompat, to a view stub,
 * a recycler view and a card view found by ID. inflate builds the tree and passes it to bind. bind
 * returns the binding only once all three are found, and otherwise throws naming the first missing
 * ID.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.WealthCardView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.swipe.md.ExtendRecyclerView;

public final class FragmentPayChannelListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * This holds the ViewStub itself. Once the stub is inflated it replaces itself in the hierarchy,
   * so this field does not point at the inflated content.
   */
  @NonNull
  public final ViewStub idBannerLlVs;

  @NonNull
  public final ExtendRecyclerView idPayTypeRv;

  @NonNull
  public final WealthCardView wcCard;

  private FragmentPayChannelListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewStub idBannerLlVs, @NonNull ExtendRecyclerView idPayTypeRv,
      @NonNull WealthCardView wcCard) {
    this.rootView = rootView;
    this.idBannerLlVs = idBannerLlVs;
    this.idPayTypeRv = idPayTypeRv;
    this.wcCard = wcCard;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayChannelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pay_channel_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayChannelListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The stub must still be in the tree when bind runs. A stub already inflated is gone from
      // the hierarchy, so this lookup returns null and bind throws.
      id = R.id.id_banner_ll_vs;
      ViewStub idBannerLlVs = ViewBindings.findChildViewById(rootView, id);
      if (idBannerLlVs == null) {
        break missingId;
      }

      id = R.id.id_pay_type_rv;
      ExtendRecyclerView idPayTypeRv = ViewBindings.findChildViewById(rootView, id);
      if (idPayTypeRv == null) {
        break missingId;
      }

      id = R.id.wc_card;
      WealthCardView wcCard = ViewBindings.findChildViewById(rootView, id);
      if (wcCard == null) {
        break missingId;
      }

      // All three lookups passed. The cast assumes the layout root is a LinearLayoutCompat and
      // throws ClassCastException otherwise.
      return new FragmentPayChannelListBinding((LinearLayoutCompat) rootView, idBannerLlVs,
          idPayTypeRv, wcCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
