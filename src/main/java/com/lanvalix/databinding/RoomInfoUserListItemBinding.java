/*
 * Binds a ConstraintLayout-rooted user row holding an avatar, a name, certification, badge, vip
 * and two level views, a label container, two plain views and an include wrapped by
 * IncludeUserGenderAgeAudioLiveBinding. bind checks eleven required children in a fixed order,
 * binds the include through that class's own bind, and throws for the first missing id.
 * RoomInfoManagerAudienceBinding binds one of these over its included host view, so a child
 * missing here also makes binding that outer layout fail.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioLevelImageView;
import com.dalravik.ui.widget.AudioUserBadgesView;
import com.dalravik.ui.widget.AudioVipLevelImageView;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.ColorfulTextview;

import libx.android.design.core.featuring.LibxImageView;

public final class RoomInfoUserListItemBinding implements ViewBinding {
    @NonNull
    public final LibxImageView idIvCert;
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Kept as a plain View, so only View-level operations apply to it without a cast; the same
     * holds for roomInfoUserListItemDel.
     */
    @NonNull
    public final View roomInfoUserListItemAnchorAdmin;
    @NonNull
    public final MicoImageView roomInfoUserListItemAvatar;
    @NonNull
    public final AudioUserBadgesView roomInfoUserListItemBadges;
    @NonNull
    public final View roomInfoUserListItemDel;
    /**
     * A binding for the included layout, not the included view itself.
     */
    @NonNull
    public final IncludeUserGenderAgeAudioLiveBinding roomInfoUserListItemGenderAgeView;
    /**
     * Glamour and wealth share the AudioLevelImageView type, so only the field, and the id bind
     * used to find it, tells them apart.
     */
    @NonNull
    public final AudioLevelImageView roomInfoUserListItemGlamour;
    @NonNull
    public final LinearLayoutCompat roomInfoUserListItemUserLabelVg;
    @NonNull
    public final ColorfulTextview roomInfoUserListItemUserName;
    @NonNull
    public final AudioVipLevelImageView roomInfoUserListItemVipLevel;
    @NonNull
    public final AudioLevelImageView roomInfoUserListItemWealth;

    /**
     * Called only from bind once every child has been found, so every field here is non-null.
     */
    private RoomInfoUserListItemBinding(@NonNull ConstraintLayout rootView, @NonNull LibxImageView idIvCert, @NonNull View roomInfoUserListItemAnchorAdmin, @NonNull MicoImageView roomInfoUserListItemAvatar, @NonNull AudioUserBadgesView roomInfoUserListItemBadges, @NonNull View roomInfoUserListItemDel, @NonNull IncludeUserGenderAgeAudioLiveBinding roomInfoUserListItemGenderAgeView, @NonNull AudioLevelImageView roomInfoUserListItemGlamour, @NonNull LinearLayoutCompat roomInfoUserListItemUserLabelVg, @NonNull ColorfulTextview roomInfoUserListItemUserName, @NonNull AudioVipLevelImageView roomInfoUserListItemVipLevel, @NonNull AudioLevelImageView roomInfoUserListItemWealth) {
        this.rootView = rootView;
        this.idIvCert = idIvCert;
        this.roomInfoUserListItemAnchorAdmin = roomInfoUserListItemAnchorAdmin;
        this.roomInfoUserListItemAvatar = roomInfoUserListItemAvatar;
        this.roomInfoUserListItemBadges = roomInfoUserListItemBadges;
        this.roomInfoUserListItemDel = roomInfoUserListItemDel;
        this.roomInfoUserListItemGenderAgeView = roomInfoUserListItemGenderAgeView;
        this.roomInfoUserListItemGlamour = roomInfoUserListItemGlamour;
        this.roomInfoUserListItemUserLabelVg = roomInfoUserListItemUserLabelVg;
        this.roomInfoUserListItemUserName = roomInfoUserListItemUserName;
        this.roomInfoUserListItemVipLevel = roomInfoUserListItemVipLevel;
        this.roomInfoUserListItemWealth = roomInfoUserListItemWealth;
    }

    @NonNull
    public static RoomInfoUserListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root that the caller must attach, as when the row is inflated on its
        // own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RoomInfoUserListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the root separately when requested; a true attachToParent
        // with a null parent throws at addView.
        View root = inflater.inflate(2131494089, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RoomInfoUserListItemBinding bind(@NonNull View rootView) {
        // i holds the id of the current lookup, so the exception names the first missing child.
        // For example, if the first eight views are found but 2131300241 is absent, i is
        // 2131300241 at the throw.
        int i = 2131297911;
        LibxImageView idIvCert = ViewBindings.findChildViewById(rootView, 2131297911);
        if (idIvCert != null) {
            i = 2131300234;
            View anchorAdmin = ViewBindings.findChildViewById(rootView, 2131300234);
            if (anchorAdmin != null) {
                i = 2131300235;
                MicoImageView avatar = ViewBindings.findChildViewById(rootView, 2131300235);
                if (avatar != null) {
                    i = 2131300236;
                    AudioUserBadgesView badges = ViewBindings.findChildViewById(rootView, 2131300236);
                    if (badges != null) {
                        i = 2131300237;
                        View del = ViewBindings.findChildViewById(rootView, 2131300237);
                        if (del != null) {
                            i = 2131300238;
                            View genderAgeView = ViewBindings.findChildViewById(rootView, 2131300238);
                            if (genderAgeView != null) {
                                // i is moved on only after this call, so it still holds 2131300238
                                // while the nested bind runs.
                                IncludeUserGenderAgeAudioLiveBinding genderAgeBinding = IncludeUserGenderAgeAudioLiveBinding.bind(genderAgeView);
                                i = 2131300239;
                                AudioLevelImageView glamour = ViewBindings.findChildViewById(rootView, 2131300239);
                                if (glamour != null) {
                                    i = 2131300240;
                                    LinearLayoutCompat userLabelVg = ViewBindings.findChildViewById(rootView, 2131300240);
                                    if (userLabelVg != null) {
                                        i = 2131300241;
                                        ColorfulTextview userName = ViewBindings.findChildViewById(rootView, 2131300241);
                                        if (userName != null) {
                                            i = 2131300242;
                                            AudioVipLevelImageView vipLevel = ViewBindings.findChildViewById(rootView, 2131300242);
                                            if (vipLevel != null) {
                                                i = 2131300243;
                                                AudioLevelImageView wealth = ViewBindings.findChildViewById(rootView, 2131300243);
                                                if (wealth != null) {
                                                    // Every lookup succeeded; the root must still be a
                                                    // ConstraintLayout or the cast throws
                                                    // ClassCastException.
                                                    return new RoomInfoUserListItemBinding((ConstraintLayout) rootView, idIvCert, anchorAdmin, avatar, badges, del, genderAgeBinding, glamour, userLabelVg, userName, vipLevel, wealth);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null; getResourceName converts the id in i into a
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root passed to bind, which may sit inside another layout when this row is
        // used as an include.
        return this.rootView;
    }
}
