package com.lanvalix.room;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.braravan.common.apm.stat.SourceFromClient;
import com.dalravik.net.ApiCylaRaService;
import com.dalravik.net.RoomInfo;
import com.lanvalix.login.PhoneScreens;
import localserver.ImLinkServer;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PartyRoomLateAnswerTest {
    /**
     * The user taps Salma's party while the IM link is down: entering fails and is tried again two
     * seconds later. Before that, the answer to an enter request for an earlier room comes in late.
     * Once the link is back, the retry still enters Salma's party.
     */
    @Test
    public void aLateAnswerForAnEarlierRoomKeepsTheRetry() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Rooms.Room party = RoomScreens.salmasParty(server);
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            long me = LoginSession.getUid();
            ImLinkServer link = server.imLink();
            link.setDown(true);
            assertTrue(PhoneScreens.eventually(() -> !link.isOnline(me)));
            RoomScreens.enterFirstRoom(main);

            RoomInfo earlier = new RoomInfo();
            earlier.setRoomId(party.roomId + 1);
            earlier.setUid(777002L);
            ApiCylaRaService.INSTANCE.enterRoom(earlier, earlier.getUid(), earlier.getRoomId(), "", SourceFromClient.UNKNOWN);
            link.setDown(false);
            for (int i = 0; i < 400 && !link.isOnline(me); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }

            assertTrue(PhoneScreens.eventually(() -> party.inside().contains(me)));
        } finally {
            server.stop();
        }
    }
}
