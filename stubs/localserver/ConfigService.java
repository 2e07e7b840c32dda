/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.config.ConfigService, so far
 * what the main page's tabs read when they first show: the me tab's entries (GetProfileTab: the
 * rows that open the user's visitors, level, badges, honor, gift wall and VIP centre) and
 * the banners of a page (GetBanner), the server's feature switches (GetSwitch: every feature
 * that the app can switch is on here) and the official accounts whose messages are system messages
 * (GetOfficialAccountUids: the IM link's official account). The server keeps no banners, so a signed-in
 * caller gets none; a caller without a valid token is told to sign in. The messages have no
 * public builders, so the refusal is written in the wire format and parsed (see UserService).
 * UploadConfig grants an upload to the cloud storage stand-in (Uploads): its host, and an object
 * key with its policy and signature (a file info without builder setters, so written in the wire
 * format too).
 */
package localserver;

import static localserver.Replies.answer;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import grpc.config.Config;

import grpc.config.Config$BannerReq;
import grpc.config.Config$BannerResp;
import grpc.config.Config$GetOfficialAccountUidsReq;
import grpc.config.Config$GetOfficialAccountUidsResp;
import grpc.config.Config$GetProfileTabReq;
import grpc.config.Config$GetProfileTabResp;
import grpc.config.Config$SwitchReq;
import grpc.config.Config$SwitchResp;
import grpc.config.Config$UploadConfigInfo;
import grpc.config.Config$UploadFileReq;
import grpc.config.Config$UploadFileResp;
import grpc.config.ConfigServiceGrpc;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

final class ConfigService {
    private final Accounts accounts;
    private final Uploads uploads;

    ConfigService(Accounts accounts, Uploads uploads) {
        this.accounts = accounts;
        this.uploads = uploads;
    }

    ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder("grpc.config.ConfigService")
                .addMethod(ConfigServiceGrpc.getProfileTabMethod(), ServerCalls.asyncUnaryCall(this::getProfileTab))
                .addMethod(ConfigServiceGrpc.getBannerMethod(), ServerCalls.asyncUnaryCall(this::getBanner))
                .addMethod(ConfigServiceGrpc.getSwitchMethod(), ServerCalls.asyncUnaryCall(this::getSwitch))
                .addMethod(ConfigServiceGrpc.getOfficialAccountUidsMethod(), ServerCalls.asyncUnaryCall(this::getOfficialAccountUids))
                .addMethod(ConfigServiceGrpc.getUploadConfigMethod(), ServerCalls.asyncUnaryCall(this::uploadConfig))
                .build();
    }

    /** The me tab's entry rows: tip key, title and the app link that opens each (the user's own pages). */
    private static final String[][] ME_ENTRIES = {
            {"visitor", "Visitors", "/visitor_list"},
            {"level", "My level", "/my_level"},
            {"badge", "Badges", "/badge"},
            {"honor", "Honor", "/honor_page?uid=%d"},
            {"gift_wall", "Gift wall", "/gift_wall_home?uid=%d"},
            {"vip", "VIP centre", "/vip_center"},
    };

    void getProfileTab(Config$GetProfileTabReq request, StreamObserver<Config$GetProfileTabResp> out) {
        try {
            if (!signedIn()) {
                answer(out, Config$GetProfileTabResp.parseFrom(UserService.needLogin(Config$GetProfileTabResp.HEADER_FIELD_NUMBER)));
                return;
            }
            Wire wire = new Wire();
            for (String[] entry : ME_ENTRIES) {
                Wire tab = new Wire();
                tab.out.writeString(grpc.config.Config$TabInfo.TITLE_FIELD_NUMBER, entry[1]);
                tab.out.writeString(grpc.config.Config$TabInfo.URL_FIELD_NUMBER,
                        "appweb://app.example" + String.format(java.util.Locale.ROOT, entry[2], LocalServer.caller()));
                tab.out.writeString(grpc.config.Config$TabInfo.TIP_KEY_FIELD_NUMBER, entry[0]);
                wire.out.writeBytes(Config$GetProfileTabResp.ASSIST_TABS_FIELD_NUMBER, tab.bytes());
            }
            answer(out, Config$GetProfileTabResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    void getBanner(Config$BannerReq request, StreamObserver<Config$BannerResp> out) {
        try {
            answer(out, signedIn() ? Config$BannerResp.getDefaultInstance()
                    : Config$BannerResp.parseFrom(UserService.needLogin(Config$BannerResp.HEADER_FIELD_NUMBER)));
        } catch (InvalidProtocolBufferException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    void getSwitch(Config$SwitchReq request, StreamObserver<Config$SwitchResp> out) {
        Config$SwitchResp.Builder resp = Config$SwitchResp.newBuilder();
        if (signedIn()) {
            resp.setShowLive(true).setShowWallet(true).setShowYxTab(true).setShowMomentTab(true).setShowRankList(true);
        } else {
            resp.setHeader(Replies.needLogin());
        }
        answer(out, resp.build());
    }

    void getOfficialAccountUids(Config$GetOfficialAccountUidsReq request, StreamObserver<Config$GetOfficialAccountUidsResp> out) {
        try {
            Wire wire = new Wire();
            wire.out.writeUInt64(Config$GetOfficialAccountUidsResp.UIDS_FIELD_NUMBER, ImLinkServer.OFFICIAL_UID);
            answer(out, Config$GetOfficialAccountUidsResp.parseFrom(signedIn() ? wire.bytes()
                    : UserService.needLogin(Config$GetOfficialAccountUidsResp.HEADER_FIELD_NUMBER)));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    void uploadConfig(Config$UploadFileReq request, StreamObserver<Config$UploadFileResp> out) {
        Config$UploadFileResp.Builder resp = Config$UploadFileResp.newBuilder();
        if (!signedIn()) {
            resp.setHeader(Replies.needLogin());
            answer(out, resp.build());
            return;
        }
        String[] grant = uploads.grant(LocalServer.caller(), request.getKey());
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream wire = CodedOutputStream.newInstance(bytes);
            wire.writeString(Config.UploadFileInfo.OBJECT_KEY_FIELD_NUMBER, grant[0]);
            wire.writeString(Config.UploadFileInfo.POLICY_FIELD_NUMBER, "biz=" + request.getKey());
            wire.writeString(Config.UploadFileInfo.SIGNATURE_FIELD_NUMBER, grant[1]);
            wire.flush();
            answer(out, resp.setInfo(Config$UploadConfigInfo.newBuilder().setHost(uploads.address())
                    .setAccessId("local").setBucket("files")
                    .addInfos(Config.UploadFileInfo.parseFrom(bytes.toByteArray()))).build());
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    private boolean signedIn() {
        return accounts.user(LocalServer.caller()) != null;
    }
}
