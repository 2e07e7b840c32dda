/*
 * Holds typed references to the views of the fragment_main_me layout, so callers can use them
 * without repeated lookups. A caller gets an instance by inflating the layout through one of the
 * two inflate methods, which both end in bind, or by passing an already inflated root straight to
 * bind. bind looks up each required child by resource id in written order and stops at the first
 * one that is absent, throwing a NullPointerException that names it. Otherwise every field is
 * filled once through the private constructor and never changes. The root must be a
 * NestedScrollView and also serves as the idScrollNsv field, while the included banner layout is
 * exposed as its own nested binding.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.showid.GoldIdView;
import com.dalravik.ui.widget.AudioVipAgeGenderWealthView;
import com.dalravik.ui.widget.NewMeRowLayout;
import com.ixsato.features.main.me.multiTab.MultiTabRecyclerView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.NewTipsCountView;
import com.braravan.libx_ui.widget.RLImageView;
import com.braravan.libx_ui.widget.text.ColorfulTextview;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Implements ViewBinding by returning the NestedScrollView given to bind from getRoot; all view
 * fields are public final, so callers read them directly but cannot reassign them.
 */
public final class FragmentMainMeBinding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, kept private and exposed only through getRoot; bind sets it
     * to the same object as idScrollNsv.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final LibxTextView balanceXPoint;

    @NonNull
    public final LibxLinearLayout idAssistLayout;

    @NonNull
    public final LibxFrescoImageView idAvatar;

    @NonNull
    public final MicoTextView idAvatarAudit;

    @NonNull
    public final LibxFrescoImageView idAvatarDeco;

    @NonNull
    public final LinearLayout idBottomFeatureListContainer;

    @NonNull
    public final LibxTextView idCoinDesc;

    @NonNull
    public final LibxImageView idCoinIv;

    @NonNull
    public final ConstraintLayout idCoinLayout;

    @NonNull
    public final LibxTextView idCoinTv;

    @NonNull
    public final LibxTextView idDiamondDesc;

    @NonNull
    public final LibxImageView idDiamondIv;

    @NonNull
    public final ConstraintLayout idDiamondLayout;

    @NonNull
    public final LibxTextView idDiamondTv;

    @NonNull
    public final NewTipsCountView idFansTipCount;

    @NonNull
    public final RLImageView idFragmentMeRowMore;

    @NonNull
    public final LibxImageView idIvCert;

    @NonNull
    public final ConstraintLayout idMeFansFl;

    @NonNull
    public final MicoTextView idMeFansNumTv;

    @NonNull
    public final LinearLayout idMeFollowingLl;

    @NonNull
    public final MicoTextView idMeFollowingNumTv;

    /**
     * Not a view but the binding of an included layout: bind finds the include's root by id and
     * wraps it, so the banner's own children are reached through this object's fields.
     */
    @NonNull
    public final IncludeLiveBasicBannerLayoutNewBinding idMeFragmentGreedyCatBanner;

    @NonNull
    public final LinearLayout idMeFriendsLl;

    @NonNull
    public final MicoTextView idMeFriendsNumTv;

    @NonNull
    public final NewMeRowLayout idMeRowCallLog;

    @NonNull
    public final NewMeRowLayout idMeRowCs;

    @NonNull
    public final NewMeRowLayout idMeRowMyRoom;

    @NonNull
    public final NewMeRowLayout idMeRowSetting;

    @NonNull
    public final MultiTabRecyclerView idMultiTabLayout;

    /**
     * Same instance as the root rather than a separate child; bind casts the root instead of
     * searching for this id.
     */
    @NonNull
    public final NestedScrollView idScrollNsv;

    @NonNull
    public final GoldIdView idUserGoldView;

    @NonNull
    public final ColorfulTextview idUserNameTv;

    @NonNull
    public final MicoTextView idUseridTv;

    @NonNull
    public final ConstraintLayout idUserinfoContainerLl;

    @NonNull
    public final AudioVipAgeGenderWealthView idVipAgeGenderWealth;

    /**
     * Held as a ViewStub, so this binding does not inflate its layout. ViewStub.inflate() removes
     * the stub from the hierarchy, and this field then still points at the detached stub, so the
     * inflated view must be taken from that call's return value.
     */
    @NonNull
    public final ViewStub idVsAgencyHostCenter;

    @NonNull
    public final LibxImageView idXPointIv;

    @NonNull
    public final ConstraintLayout idXPointLayout;

    @NonNull
    public final LibxTextView idXPointTv;

    @NonNull
    public final LibxView lineCall;

    @NonNull
    public final LinearLayout llMeRowRoot;

    @NonNull
    public final LinearLayout showIdLayout;

    private FragmentMainMeBinding(@NonNull NestedScrollView rootView, @NonNull LibxTextView balanceXPoint,
            @NonNull LibxLinearLayout idAssistLayout, @NonNull LibxFrescoImageView idAvatar,
            @NonNull MicoTextView idAvatarAudit, @NonNull LibxFrescoImageView idAvatarDeco,
            @NonNull LinearLayout idBottomFeatureListContainer, @NonNull LibxTextView idCoinDesc,
            @NonNull LibxImageView idCoinIv, @NonNull ConstraintLayout idCoinLayout,
            @NonNull LibxTextView idCoinTv, @NonNull LibxTextView idDiamondDesc,
            @NonNull LibxImageView idDiamondIv, @NonNull ConstraintLayout idDiamondLayout,
            @NonNull LibxTextView idDiamondTv, @NonNull NewTipsCountView idFansTipCount,
            @NonNull RLImageView idFragmentMeRowMore, @NonNull LibxImageView idIvCert,
            @NonNull ConstraintLayout idMeFansFl, @NonNull MicoTextView idMeFansNumTv,
            @NonNull LinearLayout idMeFollowingLl, @NonNull MicoTextView idMeFollowingNumTv,
            @NonNull IncludeLiveBasicBannerLayoutNewBinding idMeFragmentGreedyCatBanner,
            @NonNull LinearLayout idMeFriendsLl, @NonNull MicoTextView idMeFriendsNumTv,
            @NonNull NewMeRowLayout idMeRowCallLog, @NonNull NewMeRowLayout idMeRowCs,
            @NonNull NewMeRowLayout idMeRowMyRoom, @NonNull NewMeRowLayout idMeRowSetting,
            @NonNull MultiTabRecyclerView idMultiTabLayout, @NonNull NestedScrollView idScrollNsv,
            @NonNull GoldIdView idUserGoldView, @NonNull ColorfulTextview idUserNameTv,
            @NonNull MicoTextView idUseridTv, @NonNull ConstraintLayout idUserinfoContainerLl,
            @NonNull AudioVipAgeGenderWealthView idVipAgeGenderWealth,
            @NonNull ViewStub idVsAgencyHostCenter, @NonNull LibxImageView idXPointIv,
            @NonNull ConstraintLayout idXPointLayout, @NonNull LibxTextView idXPointTv,
            @NonNull LibxView lineCall, @NonNull LinearLayout llMeRowRoot,
            @NonNull LinearLayout showIdLayout) {
        this.rootView = rootView;
        this.balanceXPoint = balanceXPoint;
        this.idAssistLayout = idAssistLayout;
        this.idAvatar = idAvatar;
        this.idAvatarAudit = idAvatarAudit;
        this.idAvatarDeco = idAvatarDeco;
        this.idBottomFeatureListContainer = idBottomFeatureListContainer;
        this.idCoinDesc = idCoinDesc;
        this.idCoinIv = idCoinIv;
        this.idCoinLayout = idCoinLayout;
        this.idCoinTv = idCoinTv;
        this.idDiamondDesc = idDiamondDesc;
        this.idDiamondIv = idDiamondIv;
        this.idDiamondLayout = idDiamondLayout;
        this.idDiamondTv = idDiamondTv;
        this.idFansTipCount = idFansTipCount;
        this.idFragmentMeRowMore = idFragmentMeRowMore;
        this.idIvCert = idIvCert;
        this.idMeFansFl = idMeFansFl;
        this.idMeFansNumTv = idMeFansNumTv;
        this.idMeFollowingLl = idMeFollowingLl;
        this.idMeFollowingNumTv = idMeFollowingNumTv;
        this.idMeFragmentGreedyCatBanner = idMeFragmentGreedyCatBanner;
        this.idMeFriendsLl = idMeFriendsLl;
        this.idMeFriendsNumTv = idMeFriendsNumTv;
        this.idMeRowCallLog = idMeRowCallLog;
        this.idMeRowCs = idMeRowCs;
        this.idMeRowMyRoom = idMeRowMyRoom;
        this.idMeRowSetting = idMeRowSetting;
        this.idMultiTabLayout = idMultiTabLayout;
        this.idScrollNsv = idScrollNsv;
        this.idUserGoldView = idUserGoldView;
        this.idUserNameTv = idUserNameTv;
        this.idUseridTv = idUseridTv;
        this.idUserinfoContainerLl = idUserinfoContainerLl;
        this.idVipAgeGenderWealth = idVipAgeGenderWealth;
        this.idVsAgencyHostCenter = idVsAgencyHostCenter;
        this.idXPointIv = idXPointIv;
        this.idXPointLayout = idXPointLayout;
        this.idXPointTv = idXPointTv;
        this.lineCall = lineCall;
        this.llMeRowRoot = llMeRowRoot;
        this.showIdLayout = showIdLayout;
    }

    /**
     * Returns the same NestedScrollView object that idScrollNsv holds.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from one and is left detached;
     * the caller must add it to a view tree itself.
     */
    @NonNull
    public static FragmentMainMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates fragment_main_me and binds it. A given parent is passed to the inflater only so the
     * root's layout params are generated for that parent's type, and attaching is done separately.
     * When attachToParent is true the parent must be non-null, since addView is called on it
     * directly.
     */
    @NonNull
    public static FragmentMainMeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here because with true the inflater would return the parent
        // instead of the layout root; attaching by hand below keeps root pointing at the view that
        // bind needs.
        View root = inflater.inflate(R.layout.fragment_main_me, parent, false);
        // Appends root after the parent's existing children, using the layout params generated
        // during inflation.
        if (attachToParent) {
            parent.addView(root);
        }
        // If a required view is missing, bind throws even though the root may already have been
        // added to the parent above.
        return bind(root);
    }

    /**
     * Checks that each required view exists under rootView and builds the binding from them.
     * rootView must be a NestedScrollView carrying this layout's ids: an absent id fails with the
     * NullPointerException at the end, while a root of another type fails with ClassCastException
     * once the lookups reach the scroll view step.
     */
    @NonNull
    public static FragmentMainMeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block gives every missing view a single exit: each check breaks out of it,
        // skipping the return, and id still holds the resource id that was being looked up at the
        // moment of the break.
        missingId: {
            // Each lookup writes id before searching, which is what lets the error after the block
            // name the right view. Checks run in this written order, so only the first absent view
            // is reported; if id_coin_desc and id_diamond_tv were both missing, the block would
            // break at id_coin_desc and only that name would reach the message.
            id = R.id.balance_x_point;
            LibxTextView balanceXPoint = ViewBindings.findChildViewById(rootView, id);
            if (balanceXPoint == null) {
                break missingId;
            }

            id = R.id.id_assist_layout;
            LibxLinearLayout idAssistLayout = ViewBindings.findChildViewById(rootView, id);
            if (idAssistLayout == null) {
                break missingId;
            }

            id = R.id.id_avatar;
            LibxFrescoImageView idAvatar = ViewBindings.findChildViewById(rootView, id);
            if (idAvatar == null) {
                break missingId;
            }

            id = R.id.id_avatar_audit;
            MicoTextView idAvatarAudit = ViewBindings.findChildViewById(rootView, id);
            if (idAvatarAudit == null) {
                break missingId;
            }

            id = R.id.id_avatar_deco;
            LibxFrescoImageView idAvatarDeco = ViewBindings.findChildViewById(rootView, id);
            if (idAvatarDeco == null) {
                break missingId;
            }

            id = R.id.id_bottom_feature_list_container;
            LinearLayout idBottomFeatureListContainer = ViewBindings.findChildViewById(rootView, id);
            if (idBottomFeatureListContainer == null) {
                break missingId;
            }

            id = R.id.id_coin_desc;
            LibxTextView idCoinDesc = ViewBindings.findChildViewById(rootView, id);
            if (idCoinDesc == null) {
                break missingId;
            }

            id = R.id.id_coin_iv;
            LibxImageView idCoinIv = ViewBindings.findChildViewById(rootView, id);
            if (idCoinIv == null) {
                break missingId;
            }

            id = R.id.id_coin_layout;
            ConstraintLayout idCoinLayout = ViewBindings.findChildViewById(rootView, id);
            if (idCoinLayout == null) {
                break missingId;
            }

            id = R.id.id_coin_tv;
            LibxTextView idCoinTv = ViewBindings.findChildViewById(rootView, id);
            if (idCoinTv == null) {
                break missingId;
            }

            id = R.id.id_diamond_desc;
            LibxTextView idDiamondDesc = ViewBindings.findChildViewById(rootView, id);
            if (idDiamondDesc == null) {
                break missingId;
            }

            id = R.id.id_diamond_iv;
            LibxImageView idDiamondIv = ViewBindings.findChildViewById(rootView, id);
            if (idDiamondIv == null) {
                break missingId;
            }

            id = R.id.id_diamond_layout;
            ConstraintLayout idDiamondLayout = ViewBindings.findChildViewById(rootView, id);
            if (idDiamondLayout == null) {
                break missingId;
            }

            id = R.id.id_diamond_tv;
            LibxTextView idDiamondTv = ViewBindings.findChildViewById(rootView, id);
            if (idDiamondTv == null) {
                break missingId;
            }

            id = R.id.id_fans_tip_count;
            NewTipsCountView idFansTipCount = ViewBindings.findChildViewById(rootView, id);
            if (idFansTipCount == null) {
                break missingId;
            }

            id = R.id.id_fragment_me_row_more;
            RLImageView idFragmentMeRowMore = ViewBindings.findChildViewById(rootView, id);
            if (idFragmentMeRowMore == null) {
                break missingId;
            }

            id = R.id.id_iv_cert;
            LibxImageView idIvCert = ViewBindings.findChildViewById(rootView, id);
            if (idIvCert == null) {
                break missingId;
            }

            id = R.id.id_me_fans_fl;
            ConstraintLayout idMeFansFl = ViewBindings.findChildViewById(rootView, id);
            if (idMeFansFl == null) {
                break missingId;
            }

            id = R.id.id_me_fans_num_tv;
            MicoTextView idMeFansNumTv = ViewBindings.findChildViewById(rootView, id);
            if (idMeFansNumTv == null) {
                break missingId;
            }

            id = R.id.id_me_following_ll;
            LinearLayout idMeFollowingLl = ViewBindings.findChildViewById(rootView, id);
            if (idMeFollowingLl == null) {
                break missingId;
            }

            id = R.id.id_me_following_num_tv;
            MicoTextView idMeFollowingNumTv = ViewBindings.findChildViewById(rootView, id);
            if (idMeFollowingNumTv == null) {
                break missingId;
            }

            id = R.id.id_me_fragment_greedy_cat_banner;
            // Found as a plain View because the include's root type is left to the nested binding;
            // a null here means the include itself is absent from the hierarchy.
            View idMeFragmentGreedyCatBanner = ViewBindings.findChildViewById(rootView, id);
            if (idMeFragmentGreedyCatBanner == null) {
                break missingId;
            }
            // Wraps the include's root in its own binding, in the same place in the order as its
            // field, before the remaining lookups run.
            IncludeLiveBasicBannerLayoutNewBinding binding_idMeFragmentGreedyCatBanner = IncludeLiveBasicBannerLayoutNewBinding.bind(idMeFragmentGreedyCatBanner);

            id = R.id.id_me_friends_ll;
            LinearLayout idMeFriendsLl = ViewBindings.findChildViewById(rootView, id);
            if (idMeFriendsLl == null) {
                break missingId;
            }

            id = R.id.id_me_friends_num_tv;
            MicoTextView idMeFriendsNumTv = ViewBindings.findChildViewById(rootView, id);
            if (idMeFriendsNumTv == null) {
                break missingId;
            }

            id = R.id.id_me_row_call_log;
            NewMeRowLayout idMeRowCallLog = ViewBindings.findChildViewById(rootView, id);
            if (idMeRowCallLog == null) {
                break missingId;
            }

            id = R.id.id_me_row_cs;
            NewMeRowLayout idMeRowCs = ViewBindings.findChildViewById(rootView, id);
            if (idMeRowCs == null) {
                break missingId;
            }

            id = R.id.id_me_row_my_room;
            NewMeRowLayout idMeRowMyRoom = ViewBindings.findChildViewById(rootView, id);
            if (idMeRowMyRoom == null) {
                break missingId;
            }

            id = R.id.id_me_row_setting;
            NewMeRowLayout idMeRowSetting = ViewBindings.findChildViewById(rootView, id);
            if (idMeRowSetting == null) {
                break missingId;
            }

            id = R.id.id_multi_tab_layout;
            MultiTabRecyclerView idMultiTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (idMultiTabLayout == null) {
                break missingId;
            }

            // No lookup and no change to id: the scroll view is the root itself, so this step
            // cannot break out of the block, but the cast throws ClassCastException if the root is
            // any other type.
            NestedScrollView idScrollNsv = (NestedScrollView) rootView;

            id = R.id.id_user_gold_view;
            GoldIdView idUserGoldView = ViewBindings.findChildViewById(rootView, id);
            if (idUserGoldView == null) {
                break missingId;
            }

            id = R.id.id_user_name_tv;
            ColorfulTextview idUserNameTv = ViewBindings.findChildViewById(rootView, id);
            if (idUserNameTv == null) {
                break missingId;
            }

            id = R.id.id_userid_tv;
            MicoTextView idUseridTv = ViewBindings.findChildViewById(rootView, id);
            if (idUseridTv == null) {
                break missingId;
            }

            id = R.id.id_userinfo_container_ll;
            ConstraintLayout idUserinfoContainerLl = ViewBindings.findChildViewById(rootView, id);
            if (idUserinfoContainerLl == null) {
                break missingId;
            }

            id = R.id.id_vip_age_gender_wealth;
            AudioVipAgeGenderWealthView idVipAgeGenderWealth = ViewBindings.findChildViewById(rootView, id);
            if (idVipAgeGenderWealth == null) {
                break missingId;
            }

            id = R.id.id_vs_agency_host_center;
            ViewStub idVsAgencyHostCenter = ViewBindings.findChildViewById(rootView, id);
            if (idVsAgencyHostCenter == null) {
                break missingId;
            }

            id = R.id.id_x_point_iv;
            LibxImageView idXPointIv = ViewBindings.findChildViewById(rootView, id);
            if (idXPointIv == null) {
                break missingId;
            }

            id = R.id.id_x_point_layout;
            ConstraintLayout idXPointLayout = ViewBindings.findChildViewById(rootView, id);
            if (idXPointLayout == null) {
                break missingId;
            }

            id = R.id.id_x_point_tv;
            LibxTextView idXPointTv = ViewBindings.findChildViewById(rootView, id);
            if (idXPointTv == null) {
                break missingId;
            }

            id = R.id.line_call;
            LibxView lineCall = ViewBindings.findChildViewById(rootView, id);
            if (lineCall == null) {
                break missingId;
            }

            id = R.id.ll_me_row_root;
            LinearLayout llMeRowRoot = ViewBindings.findChildViewById(rootView, id);
            if (llMeRowRoot == null) {
                break missingId;
            }

            id = R.id.show_id_layout;
            LinearLayout showIdLayout = ViewBindings.findChildViewById(rootView, id);
            if (showIdLayout == null) {
                break missingId;
            }

            // Reached only when every check above has passed. The root is cast again for the
            // private rootView field, so rootView and idScrollNsv end up as the same object.
            return new FragmentMainMeBinding((NestedScrollView) rootView, balanceXPoint,
                    idAssistLayout, idAvatar, idAvatarAudit, idAvatarDeco,
                    idBottomFeatureListContainer, idCoinDesc, idCoinIv, idCoinLayout, idCoinTv,
                    idDiamondDesc, idDiamondIv, idDiamondLayout, idDiamondTv, idFansTipCount,
                    idFragmentMeRowMore, idIvCert, idMeFansFl, idMeFansNumTv, idMeFollowingLl,
                    idMeFollowingNumTv, binding_idMeFragmentGreedyCatBanner, idMeFriendsLl,
                    idMeFriendsNumTv, idMeRowCallLog, idMeRowCs, idMeRowMyRoom, idMeRowSetting,
                    idMultiTabLayout, idScrollNsv, idUserGoldView, idUserNameTv, idUseridTv,
                    idUserinfoContainerLl, idVipAgeGenderWealth, idVsAgencyHostCenter, idXPointIv,
                    idXPointLayout, idXPointTv, lineCall, llMeRowRoot, showIdLayout);
        }
        // getResourceName turns the stored int into a readable name of the form
        // <package>:id/<entry>, for example ending in id/id_avatar when the avatar is missing, so
        // the message points at the layout entry rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly filled binding;
        // every field of a returned binding is non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
