package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dalravik.ui.cylara.bottombar.gift.combo.brushgift.ComboSendBrushGiftContainer;
import com.dalravik.ui.cylara.bottombar.gift.quadelio.send.GiftSendView;
import com.lanvalix.R;

import libx.android.design.viewpager.tablayout.LibxTabLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import org.libpag.PAGView;

/**
 * Holds the gift panel: the tab bar and gift pages, the balance row, the receiver chooser, the
 * send row, the combo container, the guide views, the welcome package stub and the top tip stubs.
 * All are required; the two includes are bound to their own bindings.
 */
public final class LayoutCylaRaQuadeLioBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View blur;

  @NonNull
  public final ComboSendBrushGiftContainer brushGiftContinueSendContainer;

  @NonNull
  public final View cylaRaBackpackRedPoint;

  @NonNull
  public final FragmentSearchCustomGiftBinding flSearchCustomGifts;

  @NonNull
  public final Group groupQuadeLio;

  @NonNull
  public final LibxFrescoImageView idIvPay;

  @NonNull
  public final GiftSendView idLlSendView;

  @NonNull
  public final PAGView idLuckyGiftEffect;

  @NonNull
  public final ConstraintLayout idPanel;

  @NonNull
  public final LibxFrescoImageView idQuadeLioAction;

  @NonNull
  public final ConstraintLayout idQuadeLioRootContainer;

  @NonNull
  public final View idQuadeLioTopSpace;

  @NonNull
  public final ViewStub idVsWelcomePkg;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBackpack;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final LibxFrescoImageView ivGuideStep1;

  @NonNull
  public final LibxFrescoImageView ivGuideStep2;

  @NonNull
  public final LibxFrescoImageView ivGuideStep3;

  @NonNull
  public final LayoutCylaRaGiftChooseReceiveUserBinding llChooseReceiveUser;

  @NonNull
  public final LibxTabLayout mtlGiftTab;

  @NonNull
  public final ViewPager quadeLio;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExpiration;

  @NonNull
  public final TextView tvGuideArrowStep1;

  @NonNull
  public final TextView tvGuideArrowStep2;

  @NonNull
  public final TextView tvGuideArrowStep3;

  @NonNull
  public final View viewChooseFocus;

  @NonNull
  public final View viewGuideArrowStep1;

  @NonNull
  public final View viewGuideArrowStep2;

  @NonNull
  public final View viewGuideArrowStep3;

  @NonNull
  public final View viewGuideBg;

  @NonNull
  public final View viewGuideBgOuter;

  @NonNull
  public final ViewStub vsTopTipBannerPkg;

  @NonNull
  public final ViewStub vsTopTipCustomizedGift;

  @NonNull
  public final ViewStub vsTopTipFootballGift;

  @NonNull
  public final ViewStub vsTopTipGlobalGift;

  @NonNull
  public final ViewStub vsTopTipImageGift;

  @NonNull
  public final ViewStub vsTopTipLuckyGift;

  @NonNull
  public final ViewStub vsTopTipNamingGift;

  @NonNull
  public final ViewStub vsTopTipWelcomePkg;

  private LayoutCylaRaQuadeLioBinding(@NonNull FrameLayout rootView, @NonNull View blur, @NonNull
      ComboSendBrushGiftContainer brushGiftContinueSendContainer, @NonNull View
      cylaRaBackpackRedPoint, @NonNull FragmentSearchCustomGiftBinding flSearchCustomGifts, @NonNull
      Group groupQuadeLio, @NonNull LibxFrescoImageView idIvPay, @NonNull GiftSendView idLlSendView,
      @NonNull PAGView idLuckyGiftEffect, @NonNull ConstraintLayout idPanel, @NonNull
      LibxFrescoImageView idQuadeLioAction, @NonNull ConstraintLayout idQuadeLioRootContainer,
      @NonNull View idQuadeLioTopSpace, @NonNull ViewStub idVsWelcomePkg, @NonNull ImageView
      ivArrow, @NonNull ImageView ivBackpack, @NonNull ImageView ivCoin, @NonNull
      LibxFrescoImageView ivGuideStep1, @NonNull LibxFrescoImageView ivGuideStep2, @NonNull
      LibxFrescoImageView ivGuideStep3, @NonNull LayoutCylaRaGiftChooseReceiveUserBinding
      llChooseReceiveUser, @NonNull LibxTabLayout mtlGiftTab, @NonNull ViewPager quadeLio, @NonNull
      TextView tvBalance, @NonNull TextView tvExpiration, @NonNull TextView tvGuideArrowStep1,
      @NonNull TextView tvGuideArrowStep2, @NonNull TextView tvGuideArrowStep3, @NonNull View
      viewChooseFocus, @NonNull View viewGuideArrowStep1, @NonNull View viewGuideArrowStep2,
      @NonNull View viewGuideArrowStep3, @NonNull View viewGuideBg, @NonNull View viewGuideBgOuter,
      @NonNull ViewStub vsTopTipBannerPkg, @NonNull ViewStub vsTopTipCustomizedGift, @NonNull
      ViewStub vsTopTipFootballGift, @NonNull ViewStub vsTopTipGlobalGift, @NonNull ViewStub
      vsTopTipImageGift, @NonNull ViewStub vsTopTipLuckyGift, @NonNull ViewStub vsTopTipNamingGift,
      @NonNull ViewStub vsTopTipWelcomePkg) {
    this.rootView = rootView;
    this.blur = blur;
    this.brushGiftContinueSendContainer = brushGiftContinueSendContainer;
    this.cylaRaBackpackRedPoint = cylaRaBackpackRedPoint;
    this.flSearchCustomGifts = flSearchCustomGifts;
    this.groupQuadeLio = groupQuadeLio;
    this.idIvPay = idIvPay;
    this.idLlSendView = idLlSendView;
    this.idLuckyGiftEffect = idLuckyGiftEffect;
    this.idPanel = idPanel;
    this.idQuadeLioAction = idQuadeLioAction;
    this.idQuadeLioRootContainer = idQuadeLioRootContainer;
    this.idQuadeLioTopSpace = idQuadeLioTopSpace;
    this.idVsWelcomePkg = idVsWelcomePkg;
    this.ivArrow = ivArrow;
    this.ivBackpack = ivBackpack;
    this.ivCoin = ivCoin;
    this.ivGuideStep1 = ivGuideStep1;
    this.ivGuideStep2 = ivGuideStep2;
    this.ivGuideStep3 = ivGuideStep3;
    this.llChooseReceiveUser = llChooseReceiveUser;
    this.mtlGiftTab = mtlGiftTab;
    this.quadeLio = quadeLio;
    this.tvBalance = tvBalance;
    this.tvExpiration = tvExpiration;
    this.tvGuideArrowStep1 = tvGuideArrowStep1;
    this.tvGuideArrowStep2 = tvGuideArrowStep2;
    this.tvGuideArrowStep3 = tvGuideArrowStep3;
    this.viewChooseFocus = viewChooseFocus;
    this.viewGuideArrowStep1 = viewGuideArrowStep1;
    this.viewGuideArrowStep2 = viewGuideArrowStep2;
    this.viewGuideArrowStep3 = viewGuideArrowStep3;
    this.viewGuideBg = viewGuideBg;
    this.viewGuideBgOuter = viewGuideBgOuter;
    this.vsTopTipBannerPkg = vsTopTipBannerPkg;
    this.vsTopTipCustomizedGift = vsTopTipCustomizedGift;
    this.vsTopTipFootballGift = vsTopTipFootballGift;
    this.vsTopTipGlobalGift = vsTopTipGlobalGift;
    this.vsTopTipImageGift = vsTopTipImageGift;
    this.vsTopTipLuckyGift = vsTopTipLuckyGift;
    this.vsTopTipNamingGift = vsTopTipNamingGift;
    this.vsTopTipWelcomePkg = vsTopTipWelcomePkg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCylaRaQuadeLioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCylaRaQuadeLioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_cyla_ra_quade_lio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCylaRaQuadeLioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.blur;
      View blur = ViewBindings.findChildViewById(rootView, id);
      if (blur == null) {
        break missingId;
      }

      id = R.id.brush_gift_continue_send_container;
      ComboSendBrushGiftContainer brushGiftContinueSendContainer = ViewBindings.findChildViewById(rootView, id);
      if (brushGiftContinueSendContainer == null) {
        break missingId;
      }

      id = R.id.cyla_ra_backpack_red_point;
      View cylaRaBackpackRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (cylaRaBackpackRedPoint == null) {
        break missingId;
      }

      id = R.id.fl_search_custom_gifts;
      View flSearchCustomGifts = ViewBindings.findChildViewById(rootView, id);
      if (flSearchCustomGifts == null) {
        break missingId;
      }
      FragmentSearchCustomGiftBinding binding_flSearchCustomGifts = FragmentSearchCustomGiftBinding.bind(flSearchCustomGifts);

      id = R.id.group_quade_lio;
      Group groupQuadeLio = ViewBindings.findChildViewById(rootView, id);
      if (groupQuadeLio == null) {
        break missingId;
      }

      id = R.id.id_iv_pay;
      LibxFrescoImageView idIvPay = ViewBindings.findChildViewById(rootView, id);
      if (idIvPay == null) {
        break missingId;
      }

      id = R.id.id_ll_send_view;
      GiftSendView idLlSendView = ViewBindings.findChildViewById(rootView, id);
      if (idLlSendView == null) {
        break missingId;
      }

      id = R.id.id_lucky_gift_effect;
      PAGView idLuckyGiftEffect = ViewBindings.findChildViewById(rootView, id);
      if (idLuckyGiftEffect == null) {
        break missingId;
      }

      id = R.id.id_panel;
      ConstraintLayout idPanel = ViewBindings.findChildViewById(rootView, id);
      if (idPanel == null) {
        break missingId;
      }

      id = R.id.id_quade_lio_action;
      LibxFrescoImageView idQuadeLioAction = ViewBindings.findChildViewById(rootView, id);
      if (idQuadeLioAction == null) {
        break missingId;
      }

      id = R.id.id_quade_lio_root_container;
      ConstraintLayout idQuadeLioRootContainer = ViewBindings.findChildViewById(rootView, id);
      if (idQuadeLioRootContainer == null) {
        break missingId;
      }

      id = R.id.id_quade_lio_top_space;
      View idQuadeLioTopSpace = ViewBindings.findChildViewById(rootView, id);
      if (idQuadeLioTopSpace == null) {
        break missingId;
      }

      id = R.id.id_vs_welcome_pkg;
      ViewStub idVsWelcomePkg = ViewBindings.findChildViewById(rootView, id);
      if (idVsWelcomePkg == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_backpack;
      ImageView ivBackpack = ViewBindings.findChildViewById(rootView, id);
      if (ivBackpack == null) {
        break missingId;
      }

      id = R.id.iv_coin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.iv_guide_step1;
      LibxFrescoImageView ivGuideStep1 = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideStep1 == null) {
        break missingId;
      }

      id = R.id.iv_guide_step2;
      LibxFrescoImageView ivGuideStep2 = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideStep2 == null) {
        break missingId;
      }

      id = R.id.iv_guide_step3;
      LibxFrescoImageView ivGuideStep3 = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideStep3 == null) {
        break missingId;
      }

      id = R.id.ll_choose_receive_user;
      View llChooseReceiveUser = ViewBindings.findChildViewById(rootView, id);
      if (llChooseReceiveUser == null) {
        break missingId;
      }
      LayoutCylaRaGiftChooseReceiveUserBinding binding_llChooseReceiveUser = LayoutCylaRaGiftChooseReceiveUserBinding.bind(llChooseReceiveUser);

      id = R.id.mtl_gift_tab;
      LibxTabLayout mtlGiftTab = ViewBindings.findChildViewById(rootView, id);
      if (mtlGiftTab == null) {
        break missingId;
      }

      id = R.id.quade_lio;
      ViewPager quadeLio = ViewBindings.findChildViewById(rootView, id);
      if (quadeLio == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_expiration;
      TextView tvExpiration = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiration == null) {
        break missingId;
      }

      id = R.id.tv_guide_arrow_step1;
      TextView tvGuideArrowStep1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideArrowStep1 == null) {
        break missingId;
      }

      id = R.id.tv_guide_arrow_step2;
      TextView tvGuideArrowStep2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideArrowStep2 == null) {
        break missingId;
      }

      id = R.id.tv_guide_arrow_step3;
      TextView tvGuideArrowStep3 = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideArrowStep3 == null) {
        break missingId;
      }

      id = R.id.view_choose_focus;
      View viewChooseFocus = ViewBindings.findChildViewById(rootView, id);
      if (viewChooseFocus == null) {
        break missingId;
      }

      id = R.id.view_guide_arrow_step1;
      View viewGuideArrowStep1 = ViewBindings.findChildViewById(rootView, id);
      if (viewGuideArrowStep1 == null) {
        break missingId;
      }

      id = R.id.view_guide_arrow_step2;
      View viewGuideArrowStep2 = ViewBindings.findChildViewById(rootView, id);
      if (viewGuideArrowStep2 == null) {
        break missingId;
      }

      id = R.id.view_guide_arrow_step3;
      View viewGuideArrowStep3 = ViewBindings.findChildViewById(rootView, id);
      if (viewGuideArrowStep3 == null) {
        break missingId;
      }

      id = R.id.view_guide_bg;
      View viewGuideBg = ViewBindings.findChildViewById(rootView, id);
      if (viewGuideBg == null) {
        break missingId;
      }

      id = R.id.view_guide_bg_outer;
      View viewGuideBgOuter = ViewBindings.findChildViewById(rootView, id);
      if (viewGuideBgOuter == null) {
        break missingId;
      }

      id = R.id.vs_top_tip_banner_pkg;
      ViewStub vsTopTipBannerPkg = ViewBindings.findChildViewById(rootView, id);
      if (vsTopTipBannerPkg == null) {
        break missingId;
      }

      id = R.id.vs_top_tip_customized_gift;
      ViewStub vsTopTipCustomizedGift = ViewBindings.findChildViewById(rootView, id);
      if (vsTopTipCustomizedGift == null) {
        break missingId;
      }

      id = R.id.vs_top_tip_football_gift;
      ViewStub vsTopTipFootballGift = ViewBindings.findChildViewById(rootView, id);
      if (vsTopTipFootballGift == null) {
        break missingId;
      }

      id = R.id.vs_top_tip_global_gift;
      ViewStub vsTopTipGlobalGift = ViewBindings.findChildViewById(rootView, id);
      if (vsTopTipGlobalGift == null) {
        break missingId;
      }

      id = R.id.vs_top_tip_image_gift;
      ViewStub vsTopTipImageGift = ViewBindings.findChildViewById(rootView, id);
      if (vsTopTipImageGift == null) {
        break missingId;
      }

      id = R.id.vs_top_tip_lucky_gift;
      ViewStub vsTopTipLuckyGift = ViewBindings.findChildViewById(rootView, id);
      if (vsTopTipLuckyGift == null) {
        break missingId;
      }

      id = R.id.vs_top_tip_naming_gift;
      ViewStub vsTopTipNamingGift = ViewBindings.findChildViewById(rootView, id);
      if (vsTopTipNamingGift == null) {
        break missingId;
      }

      id = R.id.vs_top_tip_welcome_pkg;
      ViewStub vsTopTipWelcomePkg = ViewBindings.findChildViewById(rootView, id);
      if (vsTopTipWelcomePkg == null) {
        break missingId;
      }

      return new LayoutCylaRaQuadeLioBinding((FrameLayout) rootView, blur,
          brushGiftContinueSendContainer,
          cylaRaBackpackRedPoint, binding_flSearchCustomGifts, groupQuadeLio, idIvPay, idLlSendView,
          idLuckyGiftEffect, idPanel, idQuadeLioAction, idQuadeLioRootContainer, idQuadeLioTopSpace,
          idVsWelcomePkg, ivArrow, ivBackpack, ivCoin, ivGuideStep1, ivGuideStep2, ivGuideStep3,
          binding_llChooseReceiveUser, mtlGiftTab, quadeLio, tvBalance, tvExpiration,
          tvGuideArrowStep1, tvGuideArrowStep2, tvGuideArrowStep3, viewChooseFocus,
          viewGuideArrowStep1, viewGuideArrowStep2, viewGuideArrowStep3, viewGuideBg,
          viewGuideBgOuter, vsTopTipBannerPkg, vsTopTipCustomizedGift, vsTopTipFootballGift,
          vsTopTipGlobalGift, vsTopTipImageGift, vsTopTipLuckyGift, vsTopTipNamingGift,
          vsTopTipWelcomePkg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
