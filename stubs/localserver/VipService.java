/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.vip.VipService's
 * GetVipCenter, the caller's VIP centre: the level that the caller's VIP experience
 * (Accounts.gainVipExp) reaches on the server's level table LEVELS, the experience the next level
 * needs, the privileges of the level (those of every level reached) and the next level's locked
 * ones. GetVipConfig, the resources of each level of LEVELS: its mini and spectator icons, its
 * profile background and top line, and its upgrade banner in English and Arabic (fids named after
 * the level). GetUpgradeWindow, the prompt of a VIP limit: the level asked for (or the first that
 * adds the privilege asked for, else the caller's next), the experience the caller still needs for
 * it, and the VIP centre to upgrade in. GetVipResource, the preview of a privilege to wear (WORN):
 * each level's own from the level that adds it; GetVehicle, the entrance vehicles' preview videos,
 * each level's from the level that adds the vehicle. The VIP messages have no public builders for
 * these fields (the app only reads them), so the answer is written in the protobuf wire format.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.vip.Vip;
import grpc.vip.Vip$GetUpgradeWindowReq;
import grpc.vip.Vip$GetUpgradeWindowResp;
import grpc.vip.Vip$GetVipCenterResp;
import grpc.vip.Vip$GetVipConfigReq;
import grpc.vip.Vip$GetVipConfigResp;
import grpc.vip.Vip$GetVipResourceReq;
import grpc.vip.Vip$GetVipResourceResp;
import grpc.vip.Vip$PrivilegeType;
import grpc.vip.Vip$VehicleVideo;
import grpc.vip.Vip$VipInfo;
import grpc.vip.Vip$VipPrivilege;
import grpc.vip.Vip$VipResource;
import grpc.vip.VipServiceGrpc;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.io.IOException;

final class VipService extends VipServiceGrpc.VipServiceImplBase {
    /** The VIP levels from 1: the experience each needs, and the privilege it adds (type and title). */
    static final Object[][] LEVELS = {
            {100L, Vip$PrivilegeType.AvatarBorder_VALUE, "Avatar border"},
            {500L, Vip$PrivilegeType.EnterRoomVehicle_VALUE, "Entrance vehicle"},
            {2000L, Vip$PrivilegeType.AntiKickRoom_VALUE, "No kick from rooms"},
            {5000L, Vip$PrivilegeType.BlockSayHi_VALUE, "Block greetings"},
    };
    /** The privileges that are things to wear, each level from the one that adds it having its own. */
    static final java.util.Set<Integer> WORN = java.util.Set.of(Vip$PrivilegeType.AvatarBorder_VALUE,
            Vip$PrivilegeType.MessageBubble_VALUE, Vip$PrivilegeType.EnterRoomBanner_VALUE, Vip$PrivilegeType.ProfileCardBorder_VALUE,
            Vip$PrivilegeType.RoomBackground_VALUE, Vip$PrivilegeType.ProfileCardBackground_VALUE);
    private final Accounts accounts;

    VipService(Accounts accounts) {
        this.accounts = accounts;
    }

    @Override
    public void getVipCenter(Vip.GetVipCenterReq request, StreamObserver<Vip$GetVipCenterResp> out) {
        try {
            Wire wire = new Wire();
            Accounts.User user = accounts.user(LocalServer.caller());
            if (user == null) {
                wire.head(Vip$GetVipCenterResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                long exp;
                synchronized (accounts) {
                    exp = user.vipExp;
                }
                int level = level(exp);
                boolean top = level == LEVELS.length;
                wire.out.writeInt32(Vip$GetVipCenterResp.VIP_LEVEL_FIELD_NUMBER, level);
                wire.out.writeInt64(Vip$GetVipCenterResp.VIP_EXP_FIELD_NUMBER, exp);
                wire.out.writeBool(Vip$GetVipCenterResp.IS_VIP_FIELD_NUMBER, level > 0);
                wire.out.writeBool(Vip$GetVipCenterResp.IS_TOP_LEVEL_FIELD_NUMBER, top);
                Wire info = new Wire();
                info.out.writeInt32(Vip$VipInfo.LEVEL_FIELD_NUMBER, level);
                for (int i = 0; i < level; i++) {
                    info.out.writeMessage(Vip$VipInfo.PRIVILEGES_FIELD_NUMBER, privilege(i));
                }
                if (!top) {
                    info.out.writeMessage(Vip$VipInfo.LOCK_PRIVILEGES_FIELD_NUMBER, privilege(level));
                }
                wire.out.writeBytes(Vip$GetVipCenterResp.VIP_INFO_FIELD_NUMBER, info.bytes());
                if (!top) {
                    Wire next = new Wire();
                    next.out.writeInt32(Vip$VipInfo.LEVEL_FIELD_NUMBER, level + 1);
                    next.out.writeInt64(Vip$VipInfo.UPGRADE_EXP_FIELD_NUMBER, (Long) LEVELS[level][0]);
                    wire.out.writeBytes(Vip$GetVipCenterResp.NEXT_VIP_INFO_FIELD_NUMBER, next.bytes());
                }
            }
            answer(out, Vip$GetVipCenterResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    @Override
    public void getVipConfig(Vip$GetVipConfigReq request, StreamObserver<Vip$GetVipConfigResp> out) {
        try {
            Wire wire = new Wire();
            boolean signedIn = accounts.user(LocalServer.caller()) != null;
            if (!signedIn) {
                wire.head(Vip$GetVipConfigResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            }
            for (int level = 1; signedIn && level <= LEVELS.length; level++) {
                resource(wire, Vip$GetVipConfigResp.MINI_V_ICON_FIELD_NUMBER, level, "mini");
                resource(wire, Vip$GetVipConfigResp.SPECTATOR_V_ICON_FIELD_NUMBER, level, "spectator");
                resource(wire, Vip$GetVipConfigResp.BACKGROUND_VIP_FIELD_NUMBER, level, "background");
                resource(wire, Vip$GetVipConfigResp.TOP_LINE_VIP_FIELD_NUMBER, level, "top_line");
                Wire icons = new Wire();
                for (String lang : new String[] {"en", "ar"}) {
                    Wire entry = new Wire();
                    entry.out.writeString(1, lang);
                    entry.out.writeString(2, fid(level, "upgrade_" + lang));
                    icons.out.writeBytes(Vip$GetVipConfigResp.LangIcon.LANG_ICONS_FIELD_NUMBER, entry.bytes());
                }
                entry(wire, Vip$GetVipConfigResp.UPGRADE_BANNERS_FIELD_NUMBER, level, icons);
            }
            answer(out, Vip$GetVipConfigResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    @Override
    public void getUpgradeWindow(Vip$GetUpgradeWindowReq request, StreamObserver<Vip$GetUpgradeWindowResp> out) {
        try {
            Wire wire = new Wire();
            Accounts.User user = accounts.user(LocalServer.caller());
            if (user == null) {
                wire.head(Vip$GetUpgradeWindowResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                long exp;
                synchronized (accounts) {
                    exp = user.vipExp;
                }
                int needed = request.getVipLevel();
                for (int i = 0; needed == 0 && i < LEVELS.length; i++) {
                    if ((Integer) LEVELS[i][1] == request.getPrivilegeTypeValue()) {
                        needed = i + 1;
                    }
                }
                needed = Math.min(needed == 0 ? level(exp) + 1 : needed, LEVELS.length);
                long more = Math.max(0, (Long) LEVELS[needed - 1][0] - exp);
                wire.out.writeString(Vip$GetUpgradeWindowResp.TITLE_FIELD_NUMBER, "VIP" + needed + " needed");
                wire.out.writeString(Vip$GetUpgradeWindowResp.SUB_TITLE_FIELD_NUMBER,
                        more + " more VIP experience to reach VIP" + needed);
                wire.out.writeString(Vip$GetUpgradeWindowResp.BUTTON_TEXT_FIELD_NUMBER, "Upgrade");
                wire.out.writeString(Vip$GetUpgradeWindowResp.BUTTON_URL_FIELD_NUMBER, "appweb://app.example/vip_center");
                wire.out.writeString(Vip$GetUpgradeWindowResp.SECOND_BUTTON_FIELD_NUMBER, "Not now");
            }
            answer(out, Vip$GetUpgradeWindowResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The levels (from 1) from the one that adds the privilege type to the top; none when no level adds it. */
    private static java.util.stream.IntStream levelsWith(int type) {
        for (int i = 0; i < LEVELS.length; i++) {
            if ((Integer) LEVELS[i][1] == type) {
                return java.util.stream.IntStream.rangeClosed(i + 1, LEVELS.length);
            }
        }
        return java.util.stream.IntStream.empty();
    }

    /** The things of a privilege to wear that each level gives (its preview): none for other privileges. */
    @Override
    public void getVipResource(Vip$GetVipResourceReq request, StreamObserver<Vip$GetVipResourceResp> out) {
        try {
            Wire wire = new Wire();
            int type = request.getPrivilegeTypeValue();
            if (accounts.user(LocalServer.caller()) == null) {
                wire.head(Vip$GetVipResourceResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            }
            for (int level : accounts.user(LocalServer.caller()) != null && WORN.contains(type) ? levelsWith(type).toArray() : new int[0]) {
                Wire resource = new Wire();
                resource.out.writeString(Vip$VipResource.COVER_FIELD_NUMBER, fid(level, "privilege" + type + "_cover"));
                resource.out.writeString(Vip$VipResource.FID_FIELD_NUMBER, fid(level, "privilege" + type));
                resource.out.writeInt32(Vip$VipResource.VIP_LEVEL_FIELD_NUMBER, level);
                wire.out.writeBytes(Vip$GetVipResourceResp.VIP_RESOURCES_FIELD_NUMBER, resource.bytes());
            }
            answer(out, Vip$GetVipResourceResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The entrance vehicles' preview videos: each level's from the one that adds the vehicle. */
    @Override
    public void getVehicle(Vip.GetVehicleReq request, StreamObserver<Vip.GetVehicleResp> out) {
        try {
            Wire wire = new Wire();
            boolean signedIn = accounts.user(LocalServer.caller()) != null;
            if (!signedIn) {
                wire.head(Vip.GetVehicleResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            }
            for (int level : signedIn ? levelsWith(Vip$PrivilegeType.EnterRoomVehicle_VALUE).toArray() : new int[0]) {
                Wire video = new Wire();
                video.out.writeString(Vip$VehicleVideo.COVER_URL_FIELD_NUMBER, fid(level, "vehicle_cover"));
                video.out.writeString(Vip$VehicleVideo.VEHICLE_FID_FIELD_NUMBER, fid(level, "vehicle.mp4"));
                video.out.writeInt32(Vip$VehicleVideo.VIP_LEVEL_FIELD_NUMBER, level);
                wire.out.writeBytes(Vip.GetVehicleResp.VIDEOS_FIELD_NUMBER, video.bytes());
            }
            answer(out, Vip.GetVehicleResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The level's resource of the kind, as the entry of the config's map at the field. */
    private static void resource(Wire wire, int field, int level, String kind) throws IOException {
        Wire resource = new Wire();
        resource.out.writeString(Vip$GetVipConfigResp.Resource.FID_FIELD_NUMBER, fid(level, kind));
        entry(wire, field, level, resource);
    }

    /** A map entry (key 1, value 2) of the level in the config's map at the field. */
    private static void entry(Wire wire, int field, int level, Wire value) throws IOException {
        Wire entry = new Wire();
        entry.out.writeUInt32(1, level);
        entry.out.writeBytes(2, value.bytes());
        wire.out.writeBytes(field, entry.bytes());
    }

    /** The fid of the level's resource of the kind. */
    private static String fid(int level, String kind) {
        return "vip/v" + level + "_" + kind;
    }

    /** The VIP level (0: none) that the experience reaches on LEVELS. */
    static int level(long exp) {
        int level = 0;
        while (level < LEVELS.length && exp >= (Long) LEVELS[level][0]) {
            level++;
        }
        return level;
    }

    /** The privilege that the level of the index (from 0) adds. */
    private static Vip$VipPrivilege privilege(int index) {
        return Vip$VipPrivilege.newBuilder().setPrivilegeTypeValue((Integer) LEVELS[index][1])
                .setTitle((String) LEVELS[index][2]).build();
    }
}
