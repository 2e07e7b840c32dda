package com.lanvalix.live;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.braravan.biz_live.base.ui.LiveRoomActivity;
import com.braravan.biz_live.cohost.dialog.LiveLinkPkDialogAdapter;
import com.braravan.biz_live.link.adapter.LinkUserDialogAdapter;
import com.braravan.biz_live.setting.ui.AnnouncementEditActivity;
import com.braravan.biz_live.setting.ui.TitleEditActivity;
import com.dalravik.sys.transfer.TransferActivity;
import com.ixsato.common.outpage.OutPageDynamicLinkActivity;
import com.ixsato.common.imagebrowser.select.ui.ImageFilterAvatarActivity;
import com.ixsato.common.imagebrowser.select.ui.ImageSelectAvatarActivity;
import com.ixsato.features.main.home.HomeRoomTabPagerAdapter;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LiveCalls;
import localserver.LiveLinks;
import localserver.LocalServer;
import localserver.Lives;
import session.LoginSession;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The live room's screens as a user walks them: the home page's live tab, the go-live page. */
final class LiveScreens {
    private LiveScreens() {
    }

    /** From sign-up to the home page's live tab (the last of the home page's tabs), which loads its lists. */
    static View liveTab(LocalServer server) throws InterruptedException {
        FragmentActivity main = PhoneScreens.signUpToMainPage(server);
        ViewPager pager = main.findViewById(R.id.vp2_home_room);
        pager.setCurrentItem(pager.getAdapter().getCount() - 1);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return ((HomeRoomTabPagerAdapter) pager.getAdapter()).getFragmentAt(pager.getCurrentItem()).requireView();
    }

    /**
     * From sign-up to a live room of the user's own: the live tab's start button, the prepare page's title
     * and notice edited, Start tapped; returned once the server has the room live.
     */
    static Activity goLive(LocalServer server, String title, String notice) throws InterruptedException {
        Activity live = prepare(server);
        PhoneScreens.tap(live.findViewById(R.id.hostName));
        Activity titleEdit = PhoneScreens.open(TitleEditActivity.class);
        ((TextView) titleEdit.findViewById(R.id.id_et)).setText(title);
        PhoneScreens.tap(titleEdit.findViewById(R.id.id_tv_save));
        PhoneScreens.tap(live.findViewById(R.id.announcement));
        Activity noticeEdit = PhoneScreens.open(AnnouncementEditActivity.class);
        ((TextView) noticeEdit.findViewById(R.id.id_et)).setText(notice);
        PhoneScreens.tap(noticeEdit.findViewById(R.id.id_tv_save));
        start(server, live);
        return live;
    }

    /** From sign-up to the go-live prepare page (the live tab's start button), once it shows the title. */
    static Activity prepare(LocalServer server) throws InterruptedException {
        PhoneScreens.tap(liveTab(server).findViewById(R.id.id_iv_start_live));
        Activity live = PhoneScreens.open(LiveRoomActivity.class);
        for (int i = 0; i < 100 && live.findViewById(R.id.hostName) == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        return live;
    }

    /** The host's room screen and the server's room. */
    record Hosting(FragmentActivity live, Lives.Room room) {
    }

    /** From sign-up to a live room of the user's own ("Noura live"), which the viewer Omar (777002) has entered. */
    static Hosting goLiveWithViewer(LocalServer server) throws InterruptedException {
        server.accounts().createUser(777002L, "Omar");
        FragmentActivity live = (FragmentActivity) goLive(server, "Noura live", "Songs tonight");
        Lives.Room room = server.lives().ofOwner(LoginSession.getUid());
        server.lives().enterAs(777002L, room.roomId);
        return new Hosting(live, room);
    }

    /** From sign-up to a live room of the user's own (goLiveWithViewer), where Omar has written "Hi Noura". */
    static Hosting goLiveWithViewerWriting(LocalServer server) throws Exception {
        Hosting hosting = goLiveWithViewer(server);
        server.lives().sayAs(777002L, hosting.room().roomId, "Hi Noura");
        return hosting;
    }

    /** The user's live room (goLiveWithViewerWriting) once the host, the user, has kicked Omar out from his mini card. */
    static Hosting goLiveWithOmarKickedOut(LocalServer server) throws Exception {
        Hosting hosting = goLiveWithViewerWriting(server);
        kickOut(hosting.live(), senderCard(hosting.live(), "Hi Noura"));
        return hosting;
    }

    /** From sign-up straight from the prepare page (so the live room is the screen on top) to a live room of the user's own. */
    static Hosting goLiveFromPrepare(LocalServer server) throws InterruptedException {
        FragmentActivity live = (FragmentActivity) prepare(server);
        start(server, live);
        return new Hosting(live, server.lives().ofOwner(LoginSession.getUid()));
    }

    /**
     * From sign-up straight from the prepare page (so the live room is the screen on top) to a live
     * room of the user's own that takes private calls, which the viewer Omar (777002, avatar
     * "avatar/omar") has entered.
     */
    static Hosting goLiveForPrivateCalls(LocalServer server) throws InterruptedException {
        grantCallPermissions();
        server.accounts().setProfile(server.accounts().createUser(777002L, "Omar"), "avatar/omar", "Omar", 0, 2);
        Hosting hosting = goLiveFromPrepare(server);
        Lives.Room room = hosting.room();
        server.lives().enterAs(777002L, room.roomId);
        server.lives().calls().setting(room.roomId).allowExclCall = true;
        return hosting;
    }

    /** The phone's microphone and camera granted to the app, as a link or call asks. */
    static void grantCallPermissions() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
    }

    /** Salma (777001) live in her room "Salma sings" (another user's live). */
    static Lives.Room salmaLive(LocalServer server) {
        server.accounts().createUser(777001L, "Salma");
        return server.lives().goLiveAs(777001L, "Salma sings", "Requests welcome");
    }

    /**
     * From sign-up into the live room of another host (salmaLive) as a viewer who may link: the
     * microphone and camera granted and the host taking link calls; the live room's screen.
     */
    static Activity watchForLinks(LocalServer server, Lives.Room room) throws Exception {
        grantCallPermissions();
        Activity live = watch(server, room);
        server.lives().calls().allowCallAs(room.owner);
        return live;
    }

    /** The link or private call invite's button of the id tapped, once the invite shows. */
    static void tapInvite(Activity live, int button) throws InterruptedException {
        if (!PhoneScreens.eventually(() -> dialog(live, "LinkReceiveInviteDialog") != null)) {
            throw new AssertionError("no invite shown");
        }
        PhoneScreens.tap(dialog(live, "LinkReceiveInviteDialog").requireView().findViewById(button));
    }

    /** The prepare page's Start tapped; returns once the server has the room live. */
    static void start(LocalServer server, Activity live) throws InterruptedException {
        PhoneScreens.tap(live.findViewById(R.id.buttonStart));
        for (int i = 0; i < 200 && !isLive(server.lives().ofOwner(LoginSession.getUid())); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** From sign-up through the live tab's list into the live room whose title the list shows, as a viewer. */
    static Activity watch(LocalServer server, Lives.Room room) throws InterruptedException {
        return watch(liveTab(server), room);
    }

    /** From the live tab (its view) through its list into the live room whose title the list shows, as a viewer. */
    static Activity watch(View liveTab, Lives.Room room) throws InterruptedException {
        RecyclerView list = liveTab.findViewById(R.id.id_rv_live_feed);
        View row = null;
        for (int i = 0; i < 100 && row == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            row = PhoneScreens.row(list, R.id.id_tv_title, room.title);
            if (row == null) {
                Thread.sleep(50);
            }
        }
        PhoneScreens.tap(row);
        // The tap asks to enter and starts the room's screen at once: the screen is made before the
        // enter's answer is let in (a screen made after it would close the room as it starts).
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity live = started == null ? PhoneScreens.open(LiveRoomActivity.class)
                : Robolectric.buildActivity(LiveRoomActivity.class, started).setup().get();
        // The room's layout is inflated off the main thread: wait for it as well as for the enter.
        for (int i = 0; i < 100 && (!room.inside().contains(LoginSession.getUid())
                || live.findViewById(R.id.radioPlaceholder) == null); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        return live;
    }

    /**
     * A link opened from outside the app (from sign-up on) into the room: the screens it starts are
     * opened as they come, the live room's at once (before the enter's answer is let in), till the
     * server has the user inside; the live room's screen, or null.
     */
    static Activity enterByLink(String uri, Lives.Room room) throws InterruptedException {
        Intent link = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        Robolectric.buildActivity(OutPageDynamicLinkActivity.class,
                link.setClass(RuntimeEnvironment.getApplication(), OutPageDynamicLinkActivity.class)).setup();
        Activity live = null;
        for (int i = 0; i < 600 && !room.inside().contains(LoginSession.getUid()); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            for (Intent started; live == null && (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                String name = started.getComponent().getClassName();
                if (name.equals(LiveRoomActivity.class.getName())) {
                    live = Robolectric.buildActivity(LiveRoomActivity.class, started).setup().get();
                } else if (name.equals(TransferActivity.class.getName())) {
                    Robolectric.buildActivity(TransferActivity.class, started).setup();
                }
            }
            Thread.sleep(30);
        }
        return room.inside().contains(LoginSession.getUid()) ? live : null;
    }

    /** The live room chat's row showing the text, once it does, or null. */
    static View chatRow(Activity live, String text) throws InterruptedException {
        RecyclerView chat = live.findViewById(R.id.comment_container).findViewById(R.id.chat_screen_rv);
        View row = null;
        for (int i = 0; i < 100 && row == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            row = PhoneScreens.row(chat, R.id.tv_msg_text, text);
            if (row == null) {
                Thread.sleep(50);
            }
        }
        return row;
    }

    /** On the mini card, its kick tapped (once shown) and the confirm's OK: the host kicks the card's user out. */
    static void kickOut(Activity live, DialogFragment card) throws InterruptedException {
        PhoneScreens.tap(PhoneScreens.await(() -> {
            View kick = card.getDialog().findViewById(R.id.id_button_kick);
            return kick != null && kick.isShown() ? kick : null;
        }));
        confirm(live);
    }

    /** The confirm dialog (CylaRaDoubleBtnNewDialog) that the last tap opened, once shown: its OK tapped. */
    static void confirm(Activity live) throws InterruptedException {
        DialogFragment confirm = PhoneScreens.await(() -> dialog(live, "CylaRaDoubleBtnNewDialog"));
        PhoneScreens.tap(confirm.getDialog().findViewById(R.id.id_ok_btn));
    }

    /** The sender's mini card that a tap on the chat's message of the text opens, once it is open, or null. */
    static DialogFragment senderCard(Activity live, String text) throws InterruptedException {
        PhoneScreens.tap(clickable(chatRow(live, text)));
        PhoneScreens.eventually(() -> dialog(live, "LiveUserMiniCardDialog") != null);
        return dialog(live, "LiveUserMiniCardDialog");
    }

    /** The shown text view under the activity's window that shows the text, once there is one, or null. */
    static TextView textShown(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            TextView found = textUnder(activity.getWindow().getDecorView(), text);
            if (found != null) {
                return found;
            }
            Thread.sleep(50);
        }
        return null;
    }

    /** The shown text view under the view that shows the text, or null. */
    static TextView textUnder(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            TextView found = textUnder(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean isLive(Lives.Room room) {
        return room != null && room.live;
    }

    /**
     * The host's dialog that the bottom bar's entry opens (the host's entries: room chat, link, PK,
     * private chat), found by its tag once shown.
     */
    static DialogFragment openFromBottomBar(FragmentActivity live, int entry, String tag) throws InterruptedException {
        RecyclerView bar = live.findViewById(R.id.bottom_bar_container).findViewById(R.id.id_list);
        bar.scrollToPosition(entry);
        bar.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 1080, 200);
        PhoneScreens.tap(bar.findViewHolderForAdapterPosition(entry).itemView.findViewById(R.id.id_item_bottom_bar_icon));
        DialogFragment dialog = null;
        for (int i = 0; i < 100 && (dialog == null || dialog.getView() == null); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            dialog = (DialogFragment) live.getSupportFragmentManager().findFragmentByTag(tag);
        }
        return dialog;
    }

    /** The bottom bar's PK entry: the PK tab's invite of the live host of the name (uid), who takes it: the link. */
    static LiveLinks.Link pkWith(LocalServer server, FragmentActivity live, String name, long uid) throws Exception {
        PhoneScreens.tap(pkHostRow(openFromBottomBar(live, 2, "LiveLinkPkDialog"), name).findViewById(R.id.id_invite));
        for (int i = 0; i < 100 && server.lives().links().invites().isEmpty(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        return server.lives().links().acceptAs(uid);
    }

    /** The PK dialog's PK tab (its second page) swiped to: its row of the live host of the name, once shown, or null. */
    static View pkHostRow(DialogFragment dialog, String name) throws InterruptedException {
        ViewPager pager = dialog.requireView().findViewById(R.id.view_page);
        pager.setCurrentItem(1);
        return PhoneScreens.await(() -> {
            View page = ((LiveLinkPkDialogAdapter) pager.getAdapter()).getItem(1).getView();
            return page == null ? null : PhoneScreens.row(page.findViewById(R.id.id_rv), R.id.id_name, name);
        });
    }

    /** The host's link dialog, opened from the bottom bar's link entry, which first opens the room's link. */
    static DialogFragment openLinkDialog(FragmentActivity live) throws InterruptedException {
        return openFromBottomBar(live, 1, "LiveAnchorLinkDialog");
    }

    /** The link window's user view that shows the name, once it does, or null. */
    static View linked(Activity live, String name) throws InterruptedException {
        View linked = null;
        for (int i = 0; i < 100 && linked == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            linked = shown(live.findViewById(R.id.linkWidget), R.id.tv_user_name, name);
        }
        return linked;
    }

    /** The room's first link call on the server, once there is one, or null. */
    static LiveCalls.Call firstCall(LocalServer server, Lives.Room room) throws InterruptedException {
        LiveCalls.Call call = null;
        for (int i = 0; i < 100 && call == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            call = server.lives().calls().calls(room.roomId).isEmpty() ? null : server.lives().calls().calls(room.roomId).get(0);
        }
        return call;
    }

    /** The link dialog's page (0: the link list, 1: the invite list), swiped to. */
    static View linkPage(DialogFragment dialog, int page) {
        ViewPager pager = dialog.requireView().findViewById(R.id.view_page);
        pager.setCurrentItem(page);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return ((LinkUserDialogAdapter) pager.getAdapter()).getItem(page).requireView();
    }

    /** The shown text view of the id under the root that shows the text, or null. */
    static TextView shown(View root, int id, String text) {
        if (root.getId() == id && root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        for (int i = 0; root instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) root).getChildCount(); i++) {
            TextView found = shown(((android.view.ViewGroup) root).getChildAt(i), id, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** In the cover dialog that a tap opened (CoverEditDialog), the phone's photo uploaded through the picker and its crop screen. */
    static void uploadCover(Activity live) throws InterruptedException {
        PhoneScreens.tap(PhoneScreens.await(() -> dialog(live, "CoverEditDialog")).requireView().findViewById(R.id.id_tv_upload));
        RecyclerView gallery = PhoneScreens.open(ImageSelectAvatarActivity.class).findViewById(R.id.id_recycler_view);
        PhoneScreens.tap(PhoneScreens.await(() -> gallery.findViewById(R.id.media_view)));
        PhoneScreens.tap(PhoneScreens.open(ImageFilterAvatarActivity.class).findViewById(R.id.layout_confirm));
    }

    /** The shown dialog fragment of the tag among the activity's fragments and theirs, or null. */
    static androidx.fragment.app.DialogFragment dialog(Activity activity, String tag) {
        return dialog(((FragmentActivity) activity).getSupportFragmentManager(), tag);
    }

    private static androidx.fragment.app.DialogFragment dialog(androidx.fragment.app.FragmentManager fm, String tag) {
        if (fm.findFragmentByTag(tag) instanceof androidx.fragment.app.DialogFragment) {
            return (androidx.fragment.app.DialogFragment) fm.findFragmentByTag(tag);
        }
        for (androidx.fragment.app.Fragment f : fm.getFragments()) {
            androidx.fragment.app.DialogFragment found = f.isAdded() ? dialog(f.getChildFragmentManager(), tag) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The host's room settings panel: the bottom bar's toolbox, then its Setting item; the toolbox's view. */
    static View settingsPanel(Activity live) throws InterruptedException {
        View toolbox = toolboxItem(live, "Setting");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return toolbox;
    }

    /** The bottom bar's toolbox opened and its item of the title tapped; the toolbox's view. */
    static View toolboxItem(Activity live, String title) throws InterruptedException {
        PhoneScreens.tap(live.findViewById(R.id.id_tool));
        View toolbox = dialog(live, "LiveToolboxDialog").getDialog().getWindow().getDecorView();
        RecyclerView tools = toolbox.findViewById(R.id.room_bottom_toolbox_rv);
        PhoneScreens.eventually(() -> PhoneScreens.row(tools, R.id.id_menu_txt_tv, title) != null);
        PhoneScreens.tap(PhoneScreens.row(tools, R.id.id_menu_txt_tv, title));
        return toolbox;
    }

    /** The row of any list under the root whose text view (by id) shows the text, or null. */
    static View rowIn(View root, int textId, String text) {
        View row = root instanceof RecyclerView ? PhoneScreens.row((RecyclerView) root, textId, text) : null;
        for (int i = 0; row == null && root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            row = rowIn(((ViewGroup) root).getChildAt(i), textId, text);
        }
        return row;
    }

    /** The first view under the row that takes taps (a chat message's content). */
    static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickable(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
