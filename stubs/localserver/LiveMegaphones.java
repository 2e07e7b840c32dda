/*
 * Part of the stand-in for the app's server (see LocalServer): the live rooms' megaphone, in memory.
 * A megaphone is a paid text (PRICE coins from the sender's wallet) that the server pushes to
 * everyone inside every live room, as TopCommonNty (LiveRoomNty type 801); the app has no send
 * call for it (it only shows them), so megaphoneAs sends one as another user's phone would.
 */
package localserver;

import grpc.live.tcp.broadcast.LiveTcpBroadcast$TopCommonNty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class LiveMegaphones {
    /** LiveRoomMsgType.CommonMegaphoneNty. */
    static final int COMMON_MEGAPHONE = 801;
    /** What a megaphone costs, in coins, and how long rooms show it, in ms. */
    public static final long PRICE = 100;
    static final long SHOW_MS = 6000;

    private final Accounts accounts;
    private final Wallets wallets;
    private final Lives lives;
    private final List<Lives.Said> sent = new ArrayList<>();

    LiveMegaphones(Accounts accounts, Wallets wallets, Lives lives) {
        this.accounts = accounts;
        this.wallets = wallets;
        this.lives = lives;
    }

    /** The megaphones sent, in order. */
    public synchronized List<Lives.Said> sent() {
        return new ArrayList<>(sent);
    }

    /** A user sends a megaphone: paid from the wallet, kept and pushed to every live room; false when the coins are too few. */
    public boolean megaphoneAs(long uid, String text) throws IOException {
        if (wallets.pay(uid, PRICE, "Megaphone") < 0) {
            return false;
        }
        synchronized (this) {
            sent.add(new Lives.Said(uid, text));
        }
        Accounts.User user = accounts.user(uid);
        Wire info = new Wire();
        info.out.writeUInt64(LiveTcpBroadcast$TopCommonNty.UserInfo.UID_FIELD_NUMBER, uid);
        info.out.writeString(LiveTcpBroadcast$TopCommonNty.UserInfo.NICKNAME_FIELD_NUMBER, accounts.nickname(uid));
        info.out.writeString(LiveTcpBroadcast$TopCommonNty.UserInfo.AVATAR_FIELD_NUMBER, user == null ? "" : user.avatar);
        Wire nty = new Wire();
        nty.out.writeBytes(LiveTcpBroadcast$TopCommonNty.USER_INFO_FIELD_NUMBER, info.bytes());
        nty.out.writeString(LiveTcpBroadcast$TopCommonNty.MESSAGE_FIELD_NUMBER, text);
        nty.out.writeInt64(LiveTcpBroadcast$TopCommonNty.SHOW_DURATION_MS_FIELD_NUMBER, SHOW_MS);
        for (Lives.Room room : lives.liveRooms()) {
            lives.broadcast(room, COMMON_MEGAPHONE, nty.bytes(), 0);
        }
        return true;
    }
}
