/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.point_game.PointGameService's
 * TicketGameStatusBar, the game points bar of the main page's game tab (and of the room's game
 * pages). Game points come of coins played in games; no game here takes coins from the wallet
 * (Ludo's stakes are not charged), so every signed-in user stands at the first level with no
 * points and no tickets, and the bar is shown with the level's icon (a fid named by the level);
 * a caller without a valid token is refused.
 */
package localserver;

import grpc.point_game.PointGame$TicketGameReq;
import grpc.point_game.PointGame$TicketGameResp;
import grpc.point_game.TicketGameStatusBarGrpc;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;

final class PointGames {
    /** The points of the first level, and the coins a point takes. */
    static final int LEVEL_POINTS = 1000;
    static final int COIN_TO_POINT_RATE = 1;

    private final Accounts accounts;

    PointGames(Accounts accounts) {
        this.accounts = accounts;
    }

    @SuppressWarnings("unchecked")
    ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder("grpc.point_game.PointGameService")
                .addMethod((MethodDescriptor<PointGame$TicketGameReq, PointGame$TicketGameResp>) TicketGameStatusBarGrpc.getTicketGameStatusBarMethod(),
                        ServerCalls.asyncUnaryCall(this::ticketGameStatusBar))
                .build();
    }

    /** The caller's level with its icon's fid, points of the level and tickets; the bar shown (game_point_updown). */
    void ticketGameStatusBar(PointGame$TicketGameReq request, StreamObserver<PointGame$TicketGameResp> out) {
        try {
            Wire wire = new Wire();
            if (accounts.user(LocalServer.caller()) == null) {
                wire.head(PointGame$TicketGameResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                int level = 1;
                wire.out.writeUInt32(PointGame$TicketGameResp.LEVEL_FIELD_NUMBER, level);
                wire.out.writeString(PointGame$TicketGameResp.LEVEL_ENTRANCE_ICON_FIELD_NUMBER, "point_game/level" + level + "_icon");
                wire.out.writeUInt32(PointGame$TicketGameResp.LEVEL_CURRENT_POINT_FIELD_NUMBER, 0);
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
