/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.point_game.PointGameService's
 * TicketGameStatusBar, the game points bar of the main page's game tab (and of the room's game
 * pages). Game points come of coins played in games: Ludo's stakes are not charged and earn none,
 * and a round of a room's game (a web game, which does not run here) is reported by a test
 * (played), so every signed-in user stands at the first level with no tickets and the points of
 * those rounds, and the bar is shown with the level's icon (a fid named by the level); a caller
 * without a valid token is refused.
 */
package localserver;

import grpc.notify.Notify;
import grpc.notify.Notify$BetPointWaveNty;
import grpc.notify.Notify$PointBigWinNty;
import grpc.point_game.PointGame$TicketGameReq;
import grpc.point_game.PointGame$TicketGameResp;
import grpc.point_game.TicketGameStatusBarGrpc;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class PointGames {
    /** The points of the first level, and the coins a point takes. */
    static final int LEVEL_POINTS = 1000;
    static final int COIN_TO_POINT_RATE = 1;

    /** The IM link's push of a system notify (SysNotifyHandler's command), and its notifies of the points bar (UserDataChanged). */
    static final int PUSH_SYS_NOTIFY = 196609;
    static final int POINTS_ADDED = 34;
    static final int BIG_WIN = 36;

    private final Accounts accounts;
    private final ImLinkServer imLink;
    /** Each user's points of the level. */
    private final Map<Long, Long> points = new HashMap<>();

    PointGames(Accounts accounts, ImLinkServer imLink) {
        this.accounts = accounts;
        this.imLink = imLink;
    }

    /**
     * A round of a room's game (a web game, which does not run here) that the user played, as its
     * page reports it: the coins played become points of the level, pushed to the user as a
     * BetPointWaveNty; coins won are pushed as the round's result, a PointBigWinNty (category 1, a win).
     */
    public void played(long uid, long coins, long won) throws IOException {
        long now;
        synchronized (this) {
            now = points.merge(uid, coins * COIN_TO_POINT_RATE, Long::sum);
        }
        Wire wave = new Wire();
        wave.out.writeUInt32(Notify$BetPointWaveNty.POINT_WAVE_NUM_FIELD_NUMBER, (int) (coins * COIN_TO_POINT_RATE));
        wave.out.writeUInt32(Notify$BetPointWaveNty.LEVEL_CURRENT_POINT_FIELD_NUMBER, (int) now);
        wave.out.writeUInt32(Notify$BetPointWaveNty.TIMESTAMP_FIELD_NUMBER, (int) (System.currentTimeMillis() / 1000));
        notify(uid, POINTS_ADDED, wave);
        if (won > 0) {
            Wire win = new Wire();
            win.out.writeUInt32(Notify$PointBigWinNty.CATEGORY_FIELD_NUMBER, 1);
            win.out.writeString(Notify$PointBigWinNty.TEXT_FIELD_NUMBER, "You won " + won + " coins");
            win.out.writeInt32(Notify$PointBigWinNty.AMOUNT_FIELD_NUMBER, (int) won);
            notify(uid, BIG_WIN, win);
        }
    }

    private void notify(long uid, int classify, Wire content) throws IOException {
        imLink.push(uid, PUSH_SYS_NOTIFY, Notify.SsoNotify.newBuilder().setTimestamp(System.currentTimeMillis())
                .setBiz(Notify.NotifyBiz.UserDataChanged).setClassify(classify).setContent(content.bytes()).build().toByteArray());
    }

    @SuppressWarnings("unchecked")
    ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder("grpc.point_game.PointGameService")
                .addMethod((MethodDescriptor<PointGame$TicketGameReq, PointGame$TicketGameResp>) TicketGameStatusBarGrpc.getTicketGameStatusBarMethod(),
                        ServerCalls.asyncUnaryCall(this::ticketGameStatusBar))
                .build();
    }

    /** The caller's level with its icon's fid, points of the level and tickets; the bar shown (game_point_updown). */
    synchronized void ticketGameStatusBar(PointGame$TicketGameReq request, StreamObserver<PointGame$TicketGameResp> out) {
        try {
            Wire wire = new Wire();
            if (accounts.user(LocalServer.caller()) == null) {
                wire.head(PointGame$TicketGameResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                int level = 1;
                wire.out.writeUInt32(PointGame$TicketGameResp.LEVEL_FIELD_NUMBER, level);
                wire.out.writeString(PointGame$TicketGameResp.LEVEL_ENTRANCE_ICON_FIELD_NUMBER, "point_game/level" + level + "_icon");
                wire.out.writeUInt32(PointGame$TicketGameResp.LEVEL_CURRENT_POINT_FIELD_NUMBER, (int) (long) points.getOrDefault(LocalServer.caller(), 0L));
                wire.out.writeUInt32(PointGame$TicketGameResp.LEVEL_MAX_POINT_FIELD_NUMBER, LEVEL_POINTS);
                wire.out.writeUInt32(PointGame$TicketGameResp.NEXT_LEVEL_FIELD_NUMBER, 2);
                wire.out.writeUInt32(PointGame$TicketGameResp.TICKET_COUNT_FIELD_NUMBER, 0);
                wire.out.writeUInt32(PointGame$TicketGameResp.COIN_TO_POINT_RATE_FIELD_NUMBER, COIN_TO_POINT_RATE);
                wire.out.writeBool(PointGame$TicketGameResp.GAME_POINT_UPDOWN_FIELD_NUMBER, true);
            }
            Replies.answer(out, PointGame$TicketGameResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }
}
