package com.lanvalix.appbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import app.cache.AudioUserProfileCache;
import app.cache.CylaRaCache;
import app.hosts.HostConfig;
import app.im.cache.ImCacheHub;
import app.im.cache.SessionMessageCache;
import app.net.server.GrpcChannelManager;
import app.net.server.ServerAddress;
import app.rmi.events.RemoteEnvironmentListener;
import app.webview.DefaultWebChromeClient;

import com.ixsato.features.account.AccountLifecycle;
import com.ixsato.net.rpc.LoginResultHandler;
import com.lanvalix.protobuf.PbLogin.AccountType;
import com.lanvalix.protobuf.PbLogin.LoginResp;

import freemarker.debug.EnvironmentSuspendedEvent;

import io.grpc.ManagedChannel;

import java.rmi.Remote;
import java.rmi.server.UnicastRemoteObject;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import session.LoginSession;

/** The rules of the app's base that the jobs rest on, one test per rule area, in the started app. */
@RunWith(RobolectricTestRunner.class)
public class AppBaseRulesTest {
    private static final String COUNT_DOWN = "TAG_AUDIO_ROOM_COUNT_DOWN_END_TIMESTAMP";

    @Test
    public void anExpiredRoomCountDownIsClearedAndTheOldestSeqIsEvictedPastCapacity() {
        long now = System.currentTimeMillis();
        CylaRaCache.putRoomLong(1L, COUNT_DOWN, now - 1_000);
        CylaRaCache.putRoomLong(2L, COUNT_DOWN, now + 60_000);
        CylaRaCache.clearExpiredCache();
        assertEquals(-1L, CylaRaCache.getRoomLong(1L, COUNT_DOWN, -1L));
        assertEquals(now + 60_000, CylaRaCache.getRoomLong(2L, COUNT_DOWN, -1L));

        // A session remembers the last 64 message seqs it has seen.
        SessionMessageCache seqs = ImCacheHub.INSTANCE.getMessageCache();
        for (long seq = 1; seq <= 65; seq++) {
            seqs.markCached("c2c_7", seq);
        }
        assertFalse(seqs.hasCachedSeq("c2c_7", 1));
        assertTrue(seqs.hasCachedSeq("c2c_7", 2) && seqs.hasCachedSeq("c2c_7", 65));
    }

    @Test
    public void aCarEffectCountsAsPlayedOnlyOnceMarked() {
        assertFalse(AudioUserProfileCache.isCarEffectAnimPlayedToday(77L));
        AudioUserProfileCache.markCarEffectAnimPlayedToday(77L);
        assertTrue(AudioUserProfileCache.isCarEffectAnimPlayedToday(77L));
    }

    @Test
    public void anEnvironmentListenerCanBeExportedForRemoteCalls() throws Exception {
        RemoteEnvironmentListener listener = new RemoteEnvironmentListener() {
            @Override
            public void onEnvironmentSuspended(EnvironmentSuspendedEvent e) {
            }
        };
        Remote stub = UnicastRemoteObject.exportObject(listener, 0);
        assertTrue(stub instanceof RemoteEnvironmentListener);
        UnicastRemoteObject.unexportObject(listener, true);
    }

    @Test
    public void aFileRequestToTheDefaultChromeClientIsAnsweredWithNoFile() {
        boolean[] answered = {false};
        new DefaultWebChromeClient().onShowFileChooser(null, uris -> answered[0] = uris == null, null);
        assertTrue(answered[0]);
    }

    @Test
    public void theSessionIsLoggedInByALoginAnswerWithAUidAndOutByLogout() {
        LoginResultHandler handler = LoginResultHandler.INSTANCE;
        handler.onLoginResponse(LoginResp.newBuilder().setUid(0).build(), null, AccountType.ACCOUNT_TYPE_PHONE, null);
        assertFalse(LoginSession.isLoggedIn());

        handler.onLoginResponse(LoginResp.newBuilder().setUid(4242).setHasProfile(true).build(), null,
                AccountType.ACCOUNT_TYPE_PHONE, null);
        assertTrue(LoginSession.isLoggedIn() && LoginSession.isAccountReady());
        assertEquals(4242L, LoginSession.getUid());
        assertEquals(AccountType.ACCOUNT_TYPE_PHONE.getNumber(), LoginSession.getLoginType());

        AccountLifecycle.logout(null, true, null, "AppBaseRulesTest");
        assertFalse(LoginSession.isLoggedIn() || LoginSession.isAccountReady());
    }

    @Test
    public void theChannelTargetsTheConfiguredHostAndIsRebuiltWhenTheHostsChange() {
        HostConfig.saveGrpcHostsAndRefresh(Collections.singletonList(new ServerAddress("localhost", 5301)), () -> { });
        ManagedChannel first = GrpcChannelManager.INSTANCE.getChannel();
        assertEquals("localhost:5301", first.authority());
        assertEquals(first, GrpcChannelManager.INSTANCE.getChannel());

        HostConfig.saveGrpcHostsAndRefresh(Collections.singletonList(new ServerAddress("localhost", 5302)), () -> { });
        ManagedChannel second = GrpcChannelManager.INSTANCE.getChannel();
        assertTrue(first.isShutdown());
        assertNotSame(first, second);
        assertEquals("localhost:5302", second.authority());
        second.shutdownNow();
    }
}
