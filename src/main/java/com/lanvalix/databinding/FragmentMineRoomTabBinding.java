/*
 * Holds typed references to the views of the fragment_mine_room_tab layout, whose root is a
 * SwipeRefreshLayout. Both inflate methods end in bind, which looks up each required child by id
 * in written order and throws a NullPointerException naming the first absent one; otherwise every
 * field is filled once through the private constructor. The root also serves as the
 * swipeRefreshLayout field, so getRoot and that field return the same object.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.main.home.MineViewPager;
import com.ixsato.features.main.home.NestedScrollableHost;
import com.google.android.material.appbar.AppBarLayout;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class FragmentMineRoomTabBinding implements ViewBinding {
    /**
     * Private root, the same SwipeRefreshLayout instance that bind also stores in the public
     * swipeRefreshLayout field.
     */
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final LibxFrameLayout idFlMineContainer;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final NestedScrollableHost tabContainer;

    @NonNull
    public final TextView tvMineRoomTabFollow;

    @NonNull
    public final TextView tvMineRoomTabFriend;

    @NonNull
    public final TextView tvMineRoomTabRecently;

    @NonNull
    public final MineViewPager vp2RoomTab;

    /**
     * Private, so a binding exists only after bind has found every view; the argument order must
     * match the call in bind.
     */
    private FragmentMineRoomTabBinding(@NonNull SwipeRefreshLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull LibxFrameLayout idFlMineContainer,
            @NonNull SwipeRefreshLayout swipeRefreshLayout,
            @NonNull NestedScrollableHost tabContainer, @NonNull TextView tvMineRoomTabFollow,
            @NonNull TextView tvMineRoomTabFriend, @NonNull TextView tvMineRoomTabRecently,
            @NonNull MineViewPager vp2RoomTab) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.idFlMineContainer = idFlMineContainer;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tabContainer = tabContainer;
        this.tvMineRoomTabFollow = tvMineRoomTabFollow;
        this.tvMineRoomTabFriend = tvMineRoomTabFriend;
        this.tvMineRoomTabRecently = tvMineRoomTabRecently;
        this.vp2RoomTab = vp2RoomTab;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMineRoomTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMineRoomTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so root is the layout's own root rather than the
        // parent; a true attachToParent then needs a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.fragment_mine_room_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMineRoomTabBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every break leaves id at the lookup that failed, and the code after the block turns it
        // into the error message; the first absent view in this order is the one reported.
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.id_fl_mine_container;
            LibxFrameLayout idFlMineContainer = ViewBindings.findChildViewById(rootView, id);
            if (idFlMineContainer == null) {
                break missingId;
            }

            // Uses the root directly instead of searching by id, so this step adds no check; a
            // root that is not a SwipeRefreshLayout fails here with ClassCastException.
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

            id = R.id.tab_container;
            NestedScrollableHost tabContainer = ViewBindings.findChildViewById(rootView, id);
            if (tabContainer == null) {
                break missingId;
            }

            id = R.id.tv_mine_room_tab_follow;
            TextView tvMineRoomTabFollow = ViewBindings.findChildViewById(rootView, id);
            if (tvMineRoomTabFollow == null) {
                break missingId;
            }

            id = R.id.tv_mine_room_tab_friend;
            TextView tvMineRoomTabFriend = ViewBindings.findChildViewById(rootView, id);
            if (tvMineRoomTabFriend == null) {
                break missingId;
            }

            id = R.id.tv_mine_room_tab_recently;
            TextView tvMineRoomTabRecently = ViewBindings.findChildViewById(rootView, id);
            if (tvMineRoomTabRecently == null) {
                break missingId;
            }

            id = R.id.vp2_room_tab;
            MineViewPager vp2RoomTab = ViewBindings.findChildViewById(rootView, id);
            if (vp2RoomTab == null) {
                break missingId;
            }

            // Reached only if all seven lookups above succeeded; the root is cast again for the
            // private field.
            return new FragmentMineRoomTabBinding((SwipeRefreshLayout) rootView, appBarLayout,
                    idFlMineContainer, swipeRefreshLayout, tabContainer, tvMineRoomTabFollow,
                    tvMineRoomTabFriend, tvMineRoomTabRecently, vp2RoomTab);
        }
        // Builds the message from the resource name, such as one ending in id/tab_container when
        // the tab container is absent, instead of the raw int.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
