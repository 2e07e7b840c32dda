/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.config.ConfigService, so far
 * what the main page's tabs read when they first show: the me tab's entries (GetProfileTab: the
 * rows that open the user's visitors, level, badges, honor, gift wall and VIP centre, and the
 * profile page's moments tab on) and
 * the banners of a page (GetBanner), the server's feature switches (GetSwitch: every feature
 * that the app can switch is on here) and the official accounts whose messages are system messages
 * (GetOfficialAccountUids: the IM link's official account). The banners of a page type are those
 * the operator put up (Operator); a caller without a valid token is told to sign in. The messages have no
 * public builders, so the refusal is written in the wire format and parsed (see UserService).
 * UploadConfig grants an upload to the cloud storage stand-in (Uploads): its host, and an object
 * key with its policy and signature (a file info without builder setters, so written in the wire
 * format too). An agency owner's me tab has the agency centre as its prominent entrance (Agencies),
 * and a user offered the real-person verification has its entry (Certs). GetCustomerCfg answers
 * the customer service that the operator set up (Operator). GetAllWealthLevelExp answers the wealth
 * levels' experience steps: no wealth levels are kept here, so none. GetLiveRoomBanners answers the
 * activity banners that the operator put up (a live room shows the running activities);
 * GetRoomBanners the same for a voice room, as its default banners. GetTheme (the main page's
 * seasonal skins) and GetSplash (the start page's pictures) answer those the operator put up (Skins).
 * GetResource answers the resources of the types asked for: the rooms' sound effects (ROOM_AUDIO).
 */
package localserver;

import static localserver.Replies.answer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import grpc.config.Config;

import grpc.config.Config$BannerInfo;
import grpc.config.Config$BannerReq;
import grpc.config.Config$CustomerCfgReq;
import grpc.config.Config$CustomerCfgResp;
import grpc.config.Config$GetAllWealthLevelExpReq;
import grpc.config.Config$GetAllWealthLevelExpResp;
import grpc.config.Config$GetLiveRoomBannersReq;
import grpc.config.Config$GetLiveRoomBannersResp;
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
    private final Agencies agencies;
    private final Certs certs;
    private final Operator operator;
    private final Skins skins;

    ConfigService(Accounts accounts, Uploads uploads, Agencies agencies, Certs certs, Operator operator, Skins skins) {
        this.accounts = accounts;
        this.uploads = uploads;
        this.agencies = agencies;
        this.certs = certs;
        this.operator = operator;
        this.skins = skins;
    }

    ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder("grpc.config.ConfigService")
                .addMethod(ConfigServiceGrpc.getProfileTabMethod(), ServerCalls.asyncUnaryCall(
                        (Config$GetProfileTabReq request, StreamObserver<Config$GetProfileTabResp> out) -> getProfileTab(request, withEntrance(out))))
                .addMethod(ConfigServiceGrpc.getBannerMethod(), ServerCalls.asyncUnaryCall(this::getBanner))
                .addMethod(ConfigServiceGrpc.getSwitchMethod(), ServerCalls.asyncUnaryCall(this::getSwitch))
                .addMethod(ConfigServiceGrpc.getOfficialAccountUidsMethod(), ServerCalls.asyncUnaryCall(this::getOfficialAccountUids))
                .addMethod(ConfigServiceGrpc.getUploadConfigMethod(), ServerCalls.asyncUnaryCall(this::uploadConfig))
                .addMethod(ConfigServiceGrpc.getCustomerCfgMethod(), ServerCalls.asyncUnaryCall(this::customerCfg))
                .addMethod(ConfigServiceGrpc.getAllWealthLevelExpMethod(), ServerCalls.asyncUnaryCall(this::allWealthLevelExp))
                .addMethod(ConfigServiceGrpc.getLiveRoomBannersMethod(), ServerCalls.asyncUnaryCall(this::liveRoomBanners))
                .addMethod(ConfigServiceGrpc.getRoomBannersMethod(), ServerCalls.asyncUnaryCall(this::roomBanners))
                .addMethod(ConfigServiceGrpc.getThemeMethod(), ServerCalls.asyncUnaryCall(skins::theme))
                .addMethod(ConfigServiceGrpc.getSplashMethod(), ServerCalls.asyncUnaryCall(skins::splash))
                .addMethod(ConfigServiceGrpc.getResourceMethod(), ServerCalls.asyncUnaryCall(this::getResource))
                .build();
    }

    /** The rooms' sound effects (ROOM_AUDIO): id, name and the file id of each. */
    static final String[][] ROOM_AUDIO = {{"1", "Applause", "effects/applause"}, {"2", "Laughter", "effects/laughter"},
            {"3", "Drum roll", "effects/drum_roll"}};

    /** The resources of each type asked for: the rooms' sound effects, each with its file's id and MD5. */
    private void getResource(grpc.config.Config$ResourceReq request, StreamObserver<grpc.config.Config$ResourceResp> out) {
        try {
            Wire wire = new Wire();
            if (accounts.user(LocalServer.caller()) == null) {
                wire.head(grpc.config.Config$ResourceResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                for (int type : request.getTypesValueList()) {
                    Wire infos = new Wire();
                    infos.out.writeEnum(grpc.config.Config$ResourceInfos.TYPE_FIELD_NUMBER, type);
                    for (String[] effect : type == grpc.config.Config$ResourceType.ROOM_AUDIO_VALUE ? ROOM_AUDIO : new String[0][]) {
                        Wire info = new Wire();
                        info.out.writeInt64(grpc.config.Config$ResourceInfo.ID_FIELD_NUMBER, Long.parseLong(effect[0]));
                        info.out.writeString(grpc.config.Config$ResourceInfo.NAME_FIELD_NUMBER, effect[1]);
                        info.out.writeString(grpc.config.Config$ResourceInfo.FID_FIELD_NUMBER, effect[2]);
                        info.out.writeString(grpc.config.Config$ResourceInfo.MD5_FIELD_NUMBER, Skins.md5(effect[2].getBytes(java.nio.charset.StandardCharsets.UTF_8)));
                        infos.out.writeBytes(grpc.config.Config$ResourceInfos.LIST_FIELD_NUMBER, info.bytes());
                    }
                    wire.out.writeBytes(grpc.config.Config$ResourceResp.INFOS_FIELD_NUMBER, infos.bytes());
                }
            }
            answer(out, grpc.config.Config$ResourceResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /**
     * The me tab's answer with the caller's prominent entrance (Agencies), where the caller has one,
     * and the real-person verification entry, while it is offered to the caller (Certs), merged into it.
     */
    private StreamObserver<Config$GetProfileTabResp> withEntrance(StreamObserver<Config$GetProfileTabResp> out) {
        long caller = LocalServer.caller();
        return new StreamObserver<Config$GetProfileTabResp>() {
            @Override
            public void onNext(Config$GetProfileTabResp value) {
                try {
                    Config$GetProfileTabResp.ProminentTab entrance = agencies.entrance(caller);
                    if (value.getHeader().getCode() == 0) {
                        Wire wire = new Wire();
                        if (entrance != null) {
                            wire.out.writeMessage(Config$GetProfileTabResp.PROMINENT_TAB_FIELD_NUMBER, entrance);
                        }
                        if (certs.showEntry(caller)) {
                            wire.out.writeBool(Config$GetProfileTabResp.SHOW_REAL_PERSON_VERIFICATION_FIELD_NUMBER, true);
                        }
                        value = Config$GetProfileTabResp.parseFrom(value.toByteString().concat(wire.bytes()));
                    }
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
                out.onNext(value);
            }

            @Override
            public void onError(Throwable t) {
                out.onError(t);
            }

            @Override
            public void onCompleted() {
                out.onCompleted();
            }
        };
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
            wire.out.writeBool(Config$GetProfileTabResp.SHOW_MOMENT_FIELD_NUMBER, true);
            answer(out, Config$GetProfileTabResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    void getBanner(Config$BannerReq request, StreamObserver<Config$BannerResp> out) {
        try {
            Wire wire = new Wire();
            int field = bannerField(request.getType());
            for (Operator.Banner banner : operator.banners(request.getType())) {
                Wire info = new Wire();
                info.out.writeString(Config$BannerInfo.ICON_FIELD_NUMBER, banner.icon);
                info.out.writeString(Config$BannerInfo.URL_FIELD_NUMBER, banner.url);
                info.out.writeUInt64(Config$BannerInfo.BANNER_ID_FIELD_NUMBER, banner.id);
                if (field > 0) {
                    wire.out.writeBytes(field, info.bytes());
                }
            }
            answer(out, Config$BannerResp.parseFrom(signedIn() ? wire.bytes()
                    : UserService.needLogin(Config$BannerResp.HEADER_FIELD_NUMBER)));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    void allWealthLevelExp(Config$GetAllWealthLevelExpReq request, StreamObserver<Config$GetAllWealthLevelExpResp> out) {
        Config$GetAllWealthLevelExpResp.Builder resp = Config$GetAllWealthLevelExpResp.newBuilder();
        if (!signedIn()) {
            resp.setHeader(Replies.needLogin());
        }
        answer(out, resp.build());
    }

    void liveRoomBanners(Config$GetLiveRoomBannersReq request, StreamObserver<Config$GetLiveRoomBannersResp> out) {
        try {
            Wire wire = new Wire();
            if (!signedIn()) {
                wire.head(Config$GetLiveRoomBannersResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                for (Operator.Banner banner : operator.banners(Config.BannerType.BANNER_ACTIVITY)) {
                    wire.out.writeBytes(Config$GetLiveRoomBannersResp.BANNERS_FIELD_NUMBER, activityBanner(banner));
                }
            }
            answer(out, Config$GetLiveRoomBannersResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** An activity banner that the operator put up, as a room's BannerInfo. */
    private static ByteString activityBanner(Operator.Banner banner) throws IOException {
        Wire info = new Wire();
        info.out.writeString(Config$BannerInfo.ICON_FIELD_NUMBER, banner.icon);
        info.out.writeString(Config$BannerInfo.URL_FIELD_NUMBER, banner.url);
        info.out.writeUInt64(Config$BannerInfo.BANNER_ID_FIELD_NUMBER, banner.id);
        return info.bytes();
    }

    /** A voice room's banners: the activity banners that the operator put up, each a default banner. */
    void roomBanners(grpc.config.Config$GetRoomBannersReq request, StreamObserver<grpc.config.Config$GetRoomBannersResp> out) {
        try {
            Wire wire = new Wire();
            if (!signedIn()) {
                wire.head(grpc.config.Config$GetRoomBannersResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                for (Operator.Banner banner : operator.banners(Config.BannerType.BANNER_ACTIVITY)) {
                    Wire item = new Wire();
                    item.out.writeBytes(grpc.config.Config$GetRoomBannersResp.Banner.DEFAULT_BANNER_FIELD_NUMBER, activityBanner(banner));
                    wire.out.writeBytes(grpc.config.Config$GetRoomBannersResp.BANNERS_FIELD_NUMBER, item.bytes());
                }
            }
            answer(out, grpc.config.Config$GetRoomBannersResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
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
        // The app's log (UploadFileBiz CLIENT_LOG 0, CLIENT_LOG_ZSTD 15) may come before sign-in too: the debug page opens from the login screens.
        if (!signedIn() && request.getKey() != 0 && request.getKey() != 15) {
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

    /** The customer service that the operator set up: its app key, and its entry on the me page (none until set). */
    void customerCfg(Config$CustomerCfgReq request, StreamObserver<Config$CustomerCfgResp> out) {
        try {
            Wire wire = new Wire();
            if (!operator.customerServiceKey().isEmpty()) {
                wire.out.writeString(Config$CustomerCfgResp.KEY_FIELD_NUMBER, operator.customerServiceKey());
                Wire mine = new Wire();
                mine.out.writeString(Config$CustomerCfgResp.MineEntrance.TITLE_FIELD_NUMBER, operator.customerServiceTitle());
                wire.out.writeBytes(Config$CustomerCfgResp.MINE_FIELD_NUMBER, mine.bytes());
            }
            answer(out, Config$CustomerCfgResp.parseFrom(signedIn() ? wire.bytes()
                    : UserService.needLogin(Config$CustomerCfgResp.HEADER_FIELD_NUMBER)));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The answer's field that carries the banners of the type (0: none). */
    private static int bannerField(Config.BannerType type) {
        switch (type) {
            case BANNER_HOME: return Config$BannerResp.HOME_BANNER_FIELD_NUMBER;
            case BANNER_PROFILE: return Config$BannerResp.PROFILE_BANNER_FIELD_NUMBER;
            case BANNER_ACTIVITY: return Config$BannerResp.ACTIVITY_BANNER_FIELD_NUMBER;
            case BANNER_PAY_CENTER: return Config$BannerResp.PAY_CENTER_BANNER_FIELD_NUMBER;
            case BANNER_WELCOME_PACKAGE: return Config$BannerResp.WELCOME_PACKAGE_BANNER_FIELD_NUMBER;
            case BANNER_GAME_CENTER: return Config$BannerResp.GAME_CENTER_BANNER_FIELD_NUMBER;
            case BANNER_MOMENT_CENTER: return Config$BannerResp.MOMENT_CENTER_BANNER_FIELD_NUMBER;
            case BANNER_LIVE_FEED: return Config$BannerResp.LIVE_FEED_BANNER_FIELD_NUMBER;
            default: return 0;
        }
    }

    private boolean signedIn() {
        return accounts.user(LocalServer.caller()) != null;
    }
}
