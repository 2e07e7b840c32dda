package com.lanvalix.baselibs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.braravan.common.bus.EventBusUtils;
import com.braravan.common.image.utils.ImageSourceType;
import com.braravan.common.image.utils.ImageUrlBuilder;
import com.braravan.common.net.rpc.base.GrpcBaseResult;
import com.braravan.common.utils.FastClickUtils;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.ui.GuardedClickListener;
import com.braravan.permission.PermissionSource;
import com.dalravik.net.UpdatePrivacyRequestHandler;
import com.ixsato.net.rpc.base.BaseRpcBizType;
import com.squareup.otto.Subscribe;

import app.hosts.HostConfig;
import app.net.server.ServerAddress;
import app.permission3.ActivityPermissionCallback;
import app.permission3.PermissionUtils;
import grpc.common.Common$RespHeader;
import grpc.user.User.UpdatePrivacyResp;
import io.grpc.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The rules of the base libraries that the jobs rest on, one test per rule area, in the started app. */
@RunWith(RobolectricTestRunner.class)
public class BaseLibsRulesTest {

    @Test
    public void stringHelpersTellEmptyZeroAndNumbers() {
        assertTrue(StringUtils.isEmpty(null) && StringUtils.isEmpty("") && StringUtils.isEmpty(new ArrayList<>())
                && StringUtils.isEmpty(new Object[0]) && StringUtils.isEmpty(Collections.emptyMap()));
        assertFalse(StringUtils.isEmpty(" ") || StringUtils.isEmpty(Collections.singletonList(1)) || StringUtils.isEmpty(0));
        assertTrue(StringUtils.isZero(null) && StringUtils.isZero(0L) && StringUtils.isZero("0.00") && StringUtils.isZero(""));
        assertFalse(StringUtils.isZero("5") || StringUtils.isZero("abc") || StringUtils.isZero(0.5));
        assertTrue(StringUtils.isValidNumber("0123"));
        assertFalse(StringUtils.isValidNumber("") || StringUtils.isValidNumber("-1") || StringUtils.isValidNumber("1.5"));
    }

    @Test
    public void aGuardedClickWithinHalfASecondIsDroppedAndOneAfterItPasses() throws InterruptedException {
        List<Integer> clicks = new ArrayList<>();
        GuardedClickListener listener = (v, id) -> clicks.add(id);
        View view = new View(RuntimeEnvironment.getApplication());
        view.setId(7);
        listener.onClick(view);
        Thread.sleep(50);
        listener.onClick(view);
        assertEquals(Collections.singletonList(7), clicks);
        // One window for every keyless caller: the helper that some screens call is refused too.
        assertTrue(FastClickUtils.isFastClick());
        Thread.sleep(520);
        listener.onClick(view);
        assertEquals(Arrays.asList(7, 7), clicks);
    }

    @Test
    public void aFileIdResolvesToTheFileHostWithTheSizeSuffix() {
        String host = HostConfig.getFileHost();
        assertTrue(host.startsWith("https://"));
        assertEquals(host + "/a/b.jpg?x-image-process=image/ignore-error,1/resize,m_fill,h_500,w_500",
                ImageUrlBuilder.getPictureUrl("a/b.jpg", ImageSourceType.PICTURE_MID));
        assertEquals(host + "/a/b.jpg", ImageUrlBuilder.getPictureUrl("/a/b.jpg", ImageSourceType.PICTURE_ORIGIN));
        assertEquals("https://x.example/p.png", ImageUrlBuilder.getPictureUrl("https://x.example/p.png", ImageSourceType.PICTURE_MID));
        assertEquals(host, ImageUrlBuilder.getPictureUrl("", ImageSourceType.PICTURE_MID));
    }

    @Test
    public void aPermissionIsAskedForOnlyWhenMissingAndItsAnswerReachesTheCaller() throws Exception {
        // A shown screen brings the app to the foreground, which calls the server: the stand-in's.
        LocalServer server = LocalServer.start();
        try {
            HostConfig.saveGrpcHostsAndRefresh(
                    Collections.singletonList(new ServerAddress("127.0.0.1", server.getPort())), () -> { });
            askForTheMicrophone();
        } finally {
            server.stop();
        }
    }

    private void askForTheMicrophone() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> results = new ArrayList<>();
        ActivityPermissionCallback callback = new ActivityPermissionCallback(activity) {
            @Override
            public void handleResult(Activity a, boolean granted, boolean asked, PermissionSource source) {
                results.add(source + ":" + granted + ":" + asked);
            }
        };
        PermissionUtils.requestPermissions(activity, PermissionSource.VOICE_RECORD_CHAT, callback);
        ShadowLooper.idleMainLooper();
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertEquals(Collections.singletonList(Manifest.permission.RECORD_AUDIO), Arrays.asList(request.requestedPermissions));
        assertTrue(results.isEmpty());
        // The user allows it.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("VOICE_RECORD_CHAT:true:true"), results);
        assertTrue(PermissionUtils.hasPermissions(PermissionSource.VOICE_RECORD_CHAT));
        // Held now: the next request answers at once, without asking.
        PermissionUtils.requestPermissions(activity, PermissionSource.AUDIO_ROOM_PUSH, callback);
        ShadowLooper.idleMainLooper();
        assertSame(request, Shadows.shadowOf(activity).getLastRequestedPermission());
        assertEquals("AUDIO_ROOM_PUSH:true:false", results.get(1));
    }

    @Test
    public void aGrpcResultIsSuccessOnlyWithASuccessHeadAndCarriesTheErrorOtherwise() {
        Object sender = new Object();
        List<GrpcBaseResult> posted = new ArrayList<>();
        Object subscriber = new Object() {
            @Subscribe
            public void on(GrpcBaseResult result) {
                posted.add(result);
            }
        };
        EventBusUtils.register(subscriber);
        new UpdatePrivacyRequestHandler(BaseRpcBizType.NORMAL, "p", true, sender).onNext(UpdatePrivacyResp.getDefaultInstance());
        new UpdatePrivacyRequestHandler(BaseRpcBizType.NORMAL, "p", true, sender).onNext(UpdatePrivacyResp.newBuilder()
                .setHeader(Common$RespHeader.newBuilder().setCode(3001).setMsg("Not enough coins").build()).build());
        // A transport failure arrives with the gRPC status negated.
        new UpdatePrivacyRequestHandler(BaseRpcBizType.NORMAL, "p", true, sender)
                .onError(Status.NOT_FOUND.withDescription("no such user").asRuntimeException());
        EventBusUtils.unregister(subscriber);

        assertEquals(3, posted.size());
        assertTrue(posted.get(0).getFlag() && posted.get(0).isSenderEqualTo(sender));
        assertEquals(0, posted.get(0).getErrorCode());
        GrpcBaseResult refused = posted.get(1);
        assertFalse(refused.getFlag());
        assertEquals(3001, refused.getErrorCode());
        assertEquals("Not enough coins", refused.getErrorMsg());
        assertTrue(refused.isSenderEqualTo(sender));
        assertFalse(posted.get(2).getFlag());
        assertEquals(-Status.Code.NOT_FOUND.value(), posted.get(2).getErrorCode());
        assertEquals("no such user", posted.get(2).getErrorMsg());
    }
}
