/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.vip.VipService's
 * GetVipCenter, the caller's VIP centre: the level that the caller's VIP experience
 * (Accounts.gainVipExp) reaches on the server's level table LEVELS, the experience the next level
 * needs, the privileges of the level (those of every level reached) and the next level's locked
 * ones. The other VIP calls stay unimplemented here. The VIP messages have no public builders for
 * these fields (the app only reads them), so the answer is written in the protobuf wire format.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.vip.Vip;
import grpc.vip.Vip$GetVipCenterResp;
import grpc.vip.Vip$PrivilegeType;
import grpc.vip.Vip$VipInfo;
import grpc.vip.Vip$VipPrivilege;
import grpc.vip.VipServiceGrpc;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.io.IOException;

final class VipService extends VipServiceGrpc.VipServiceImplBase {
    /** The VIP levels from 1: the experience each needs, and the privilege it adds (type and title). */
    static final Object[][] LEVELS = {
            {100L, Vip$PrivilegeType.AvatarBorder_VALUE, "Avatar border"},
            {500L, Vip$PrivilegeType.AntiKickRoom_VALUE, "No kick from rooms"},
            {2000L, Vip$PrivilegeType.BlockSayHi_VALUE, "Block greetings"},
    };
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
