package com.lanvalix.live;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.braravan.biz_live.link.dialog.LinkEndDialog;
import com.braravan.biz_live.manager.LiveRoomLinkManager;
import com.braravan.common.net.base.req.ApiResult;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LiveCalls;
import localserver.LocalServer;
import localserver.Lives;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The user watches another user's live and takes the host's link invite; the user's own seat in the
 * link window opens the link panel, whose microphone button closes the user's microphone (the server
 * keeps it and tells the room, and the button shows it closed), and whose hang-up ends the link: the
 * end page shows the host and why the link ended, as the server gives them, also when the screen
 * re-creates it, and whose Follow follows the host. The end details of a call the server does not
 * know come back as its error.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveLinkEndTest {
    @Test
    public void linkedViewerMutesAndHangsUp() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Lives.Room room = LiveScreens.salmaLive(server);
            Activity live = LiveScreens.watchForLinks(server, room);
            String me = server.accounts().nickname(LoginSession.getUid());
            LiveCalls.Call call = server.lives().calls().inviteAs(777001L, LoginSession.getUid());
            LiveScreens.tapInvite(live, R.id.tv_button2);

            View seat = LiveScreens.linked(live, me);
            while (!seat.hasOnClickListeners()) {
                seat = (View) seat.getParent();
            }
            PhoneScreens.tap(seat);
            DialogFragment panel = PhoneScreens.await(() -> LiveScreens.dialog(live, "LinkCallingDialog"));
            View mic = panel.requireView().findViewById(R.id.iv_mute_button);
            assertTrue(mic.isSelected());
            PhoneScreens.tap(mic);
            assertTrue(PhoneScreens.eventually(() -> call.micMuted && !mic.isSelected()));

            PhoneScreens.tap(panel.requireView().findViewById(R.id.llHangupButton));
            assertTrue(PhoneScreens.eventually(() -> server.lives().calls().calls(room.roomId).isEmpty()));
            DialogFragment end = PhoneScreens.await(() -> LiveScreens.dialog(live, "LinkEndDialog"));
            assertTrue(PhoneScreens.eventually(() -> end.getView() != null
                    && "Salma".contentEquals(((TextView) end.requireView().findViewById(R.id.tv_name)).getText())
                    && ("Hung up by " + me).contentEquals(((TextView) end.requireView().findViewById(R.id.tv_reason)).getText())));

            // The fragment system makes the end page again when the screen is re-created, as on a turn: the same call's end.
            FragmentManager fm = ((FragmentActivity) live).getSupportFragmentManager();
            DialogFragment again = (DialogFragment) fm.getFragmentFactory().instantiate(live.getClassLoader(), LinkEndDialog.class.getName());
            again.setArguments(end.getArguments());
            again.show(fm, "LinkEndDialogAgain");
            assertTrue(PhoneScreens.eventually(() -> again.getView() != null
                    && "Salma".contentEquals(((TextView) again.requireView().findViewById(R.id.tv_name)).getText())
                    && ("Hung up by " + me).contentEquals(((TextView) again.requireView().findViewById(R.id.tv_reason)).getText())));

            // The end page's Follow follows the host, and the button then shows her followed.
            View follow = again.requireView().findViewById(R.id.btFollow);
            assertTrue(follow.isEnabled());
            PhoneScreens.tap(follow);
            assertTrue(PhoneScreens.eventually(() -> server.accounts().follows(LoginSession.getUid(), room.owner) && !follow.isEnabled()));

            AtomicReference<Object> detail = new AtomicReference<>();
            LiveRoomLinkManager.INSTANCE.getApiServices().getCallEndDetail(room.roomId, call.callId + 1, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                    detail.set(result);
                }
            });
            assertTrue(PhoneScreens.eventually(() -> detail.get() instanceof ApiResult.Error));
        } finally {
            server.stop();
        }
    }
}
