package com.lanvalix.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.cache.ReqLimitStore;
import com.braravan.common.bus.EventBusUtils;
import com.braravan.common.net.base.req.RetCode;
import com.dalravik.net.ApiGrpcUserService;
import com.dalravik.net.ApiGrpcWalletService;
import com.dalravik.net.RoomRpcApi;
import com.dalravik.net.rspEntity.BalanceRsp;
import com.dalravik.net.rspEntity.CylaRaConfigResult;
import com.ixsato.api.handler.BaseResult;
import com.ixsato.api.rspentity.UserProfileRsp;
import com.lanvalix.login.PhoneScreens;
import com.squareup.otto.Subscribe;
import io.grpc.Status;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/**
 * The app's own requests over its gRPC channel to the server stand-in, and their answers as the
 * results that the handlers post on the app's event bus for the screens: a refused call's code
 * and message, and an expired access token that the app renews through the login service.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiCallsTest {
    /** A screen's listener: the last result of each kind that the handlers posted for its own requests. */
    public static final class Screen {
        UserProfileRsp profile;
        BalanceRsp balance;
        CylaRaConfigResult roomConfig;

        @Subscribe
        public void onProfile(UserProfileRsp rsp) {
            profile = rsp.isSenderEqualTo(this) ? rsp : profile;
        }

        @Subscribe
        public void onBalance(BalanceRsp rsp) {
            balance = rsp.isSenderEqualTo(this) ? rsp : balance;
        }

        @Subscribe
        public void onRoomConfig(CylaRaConfigResult rsp) {
            roomConfig = rsp.getRoomId() == 424242L ? rsp : roomConfig;
        }
    }

    @Test
    public void aRefusedCallsCodeAndMessageReachTheScreen() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            PhoneScreens.logInToMainPage(server);
            Screen screen = new Screen();
            EventBusUtils.register(screen);
            ApiGrpcUserService.INSTANCE.getUserProfile(screen, 424242L);
            UserProfileRsp rsp = await(() -> screen.profile);

            assertFalse(rsp.flag);
            assertEquals(Status.Code.NOT_FOUND.value(), rsp.errorCode);
            assertEquals("No such user", rsp.msg);
            assertEquals(424242L, rsp.getUid());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aRefusedRoomConfigIsPostedAsAFailure() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            PhoneScreens.logInToMainPage(server);
            Screen screen = new Screen();
            EventBusUtils.register(screen);
            RoomRpcApi.INSTANCE.getRoomConfig(424242L);
            CylaRaConfigResult rsp = PhoneScreens.await(() -> screen.roomConfig);

            assertFalse(rsp.getFlag());
            assertEquals(Status.Code.NOT_FOUND.value(), rsp.getErrorCode());
            assertEquals("No such room", rsp.getErrorMsg());
        } finally {
            server.stop();
        }
    }

    @Test
    public void anExpiredTokenIsRenewedAndTheNextCallGoesThrough() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            PhoneScreens.logInToMainPage(server);
            long uid = LoginSession.getLoginUid();
            server.wallets().credit(uid, 120, "Welcome gift", "g-1");
            // The token expires days after sign-in: the one-minute guard on renewals has long passed.
            ReqLimitStore.INSTANCE.resetTime("AUDIO_GRPC_REFRESH_TOKEN_1_MIN_LIMIT");
            String expired = LoginSession.getToken().token;
            server.accounts().expireAccess(uid);

            Screen screen = new Screen();
            EventBusUtils.register(screen);
            ApiGrpcWalletService.INSTANCE.getBalance(screen);
            BalanceRsp refused = await(() -> screen.balance);
            assertFalse(refused.flag);
            assertEquals(RetCode.TokenInvalid.getCode(), refused.errorCode);

            // The refusal renews the tokens through the login service; the screen's next call goes through.
            for (int i = 0; i < 200 && expired.equals(LoginSession.getToken().token); i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
            }
            assertNotEquals(expired, LoginSession.getToken().token);
            screen.balance = null;
            ApiGrpcWalletService.INSTANCE.getBalance(screen);
            BalanceRsp answered = await(() -> screen.balance);
            assertTrue(answered.flag);
            assertEquals(120L, answered.getBalanceEntity().getGold());
        } finally {
            server.stop();
        }
    }

    private static <R extends BaseResult> R await(Supplier<R> result)
            throws InterruptedException {
        for (int i = 0; i < 200 && result.get() == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        return result.get();
    }
}
