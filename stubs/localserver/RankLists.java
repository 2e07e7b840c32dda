/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.rank.list.RankListService over
 * the coins that the users spent (Wallets' debits), the intimacy relations (Intimacies) and the
 * gifts given in the voice rooms (Rooms). GetRankListHeader names the lists kept here, wealth
 * (coins spent), relation (the intimacy of the relations made) and room (the coins' worth of the
 * gifts given in a room, at the catalog's prices), with their cycles day, week and month (UTC; a week starts on Monday), each
 * with the start of its current and previous period. GetRankList ranks the users (the relations)
 * by the coins spent (the intimacy) in the period that holds the asked timestamp (0: now), the
 * most first, LIST_LEN at most, and gives the caller's own entry (index 0 when the caller is not
 * on the list; on the relation list, without a relation). GetLiveContributionRank ranks those who
 * gave gifts to an anchor, in the voice rooms (Rooms) and in the anchor's live room (Lives), by
 * the coins the gifts are worth in the cycle's current period, with the caller's own entry and the
 * period's first and last day. The messages have no public builder setters: the answers are
 * written in the wire format.
 */
package localserver;

import static localserver.Replies.answer;

import com.google.protobuf.ByteString;
import grpc.rank.list.RankListServiceGrpc;
import grpc.rank.list.RankList$CycleData;
import grpc.rank.list.RankList$GetLiveContributionRankReq;
import grpc.rank.list.RankList$GetLiveContributionRankResp;
import grpc.rank.list.RankList$GetRankListHeaderReq;
import grpc.rank.list.RankList$GetRankListHeaderResp;
import grpc.rank.list.RankList$GetRankListReq;
import grpc.rank.list.RankList$GetRankListResp;
import grpc.rank.list.RankList$RankListCycle;
import grpc.rank.list.RankList$RankListHeader;
import grpc.rank.list.RankList$RankListItem;
import grpc.rank.list.RankList$RankListRelation;
import grpc.rank.list.RankList$RankListRoom;
import grpc.rank.list.RankList$RankListType;
import grpc.rank.list.RankList$RankListUser;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class RankLists {
    /** The length the lists are shown with. */
    static final int LIST_LEN = 20;
    private static final RankList$RankListCycle[] CYCLES = {
            RankList$RankListCycle.Day, RankList$RankListCycle.Week, RankList$RankListCycle.Month};
    private static final RankList$RankListType[] TYPES = {
            RankList$RankListType.Wealth, RankList$RankListType.Relation, RankList$RankListType.Room};
    private final Accounts accounts;
    private final Wallets wallets;
    private final Intimacies intimacies;
    private final Rooms rooms;
    private final Lives lives;

    RankLists(Accounts accounts, Wallets wallets, Intimacies intimacies, Rooms rooms, Lives lives) {
        this.accounts = accounts;
        this.wallets = wallets;
        this.intimacies = intimacies;
        this.rooms = rooms;
        this.lives = lives;
    }

    ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder("grpc.rank.list.RankListService")
                .addMethod(RankListServiceGrpc.getRankListHeaderMethod(), ServerCalls.asyncUnaryCall(this::getRankListHeader))
                .addMethod(RankListServiceGrpc.getRankListMethod(), ServerCalls.asyncUnaryCall(this::getRankList))
                .addMethod(RankListServiceGrpc.getLiveContributionRankMethod(), ServerCalls.asyncUnaryCall(this::liveContributionRank))
                .build();
    }

    /** The first day of the cycle's period that holds the day, or of the one before it. */
    static LocalDate start(RankList$RankListCycle cycle, LocalDate day, boolean previous) {
        switch (cycle) {
            case Week:
                LocalDate monday = day.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                return previous ? monday.minusWeeks(1) : monday;
            case Month:
                LocalDate first = day.withDayOfMonth(1);
                return previous ? first.minusMonths(1) : first;
            default:
                return previous ? day.minusDays(1) : day;
        }
    }

    private static LocalDate end(RankList$RankListCycle cycle, LocalDate start) {
        return cycle == RankList$RankListCycle.Week ? start.plusWeeks(1)
                : cycle == RankList$RankListCycle.Month ? start.plusMonths(1) : start.plusDays(1);
    }

    private static long seconds(LocalDate day) {
        return day.atStartOfDay().toEpochSecond(ZoneOffset.UTC);
    }

    private void getRankListHeader(RankList$GetRankListHeaderReq request, StreamObserver<RankList$GetRankListHeaderResp> out) {
        try {
            RankList$GetRankListHeaderResp.Builder resp = RankList$GetRankListHeaderResp.newBuilder();
            if (accounts.user(LocalServer.caller()) == null) {
                resp.setHeader(Replies.needLogin());
            } else {
                LocalDate today = LocalDate.now(ZoneOffset.UTC);
                List<RankList$RankListHeader> headers = new ArrayList<>();
                for (RankList$RankListType type : TYPES) {
                    Wire header = new Wire();
                    header.out.writeEnum(RankList$RankListHeader.LIST_TYPE_FIELD_NUMBER, type.getNumber());
                    for (RankList$RankListCycle cycle : CYCLES) {
                        Wire data = new Wire();
                        data.out.writeEnum(RankList$CycleData.CYCLE_FIELD_NUMBER, cycle.getNumber());
                        data.out.writeInt64(RankList$CycleData.TIMESTAMP_FIELD_NUMBER, seconds(start(cycle, today, false)));
                        data.out.writeString(RankList$CycleData.SHOW_TIME_FIELD_NUMBER, start(cycle, today, false).toString());
                        data.out.writeBool(RankList$CycleData.SELECTED_FIELD_NUMBER, cycle == RankList$RankListCycle.Day);
                        data.out.writeInt64(RankList$CycleData.PRE_TIMESTAMP_FIELD_NUMBER, seconds(start(cycle, today, true)));
                        header.out.writeBytes(RankList$RankListHeader.CYCLE_FIELD_NUMBER, data.bytes());
                    }
                    header.out.writeBool(RankList$RankListHeader.SELECTED_FIELD_NUMBER, type == TYPES[0]);
                    headers.add(RankList$RankListHeader.parseFrom(header.bytes()));
                }
                resp.addAllListHeader(headers);
            }
            answer(out, resp.build());
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    private void getRankList(RankList$GetRankListReq request, StreamObserver<RankList$GetRankListResp> out) {
        try {
            long me = LocalServer.caller();
            Wire wire = new Wire();
            if (accounts.user(me) == null) {
                wire.head(RankList$GetRankListResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (request.getTypeValue() != RankList$RankListType.Wealth.getNumber()
                    && request.getTypeValue() != RankList$RankListType.Relation.getNumber()
                    && request.getTypeValue() != RankList$RankListType.Room.getNumber()) {
                wire.head(RankList$GetRankListResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No such list"));
            } else {
                RankList$RankListCycle asked = RankList$RankListCycle.forNumber(request.getCycleValue());
                RankList$RankListCycle cycle = asked == null ? RankList$RankListCycle.Day : asked;
                LocalDate day = request.getTimestamp() > 0
                        ? LocalDate.ofEpochDay(Math.floorDiv(request.getTimestamp(), 86400L))
                        : LocalDate.now(ZoneOffset.UTC);
                LocalDate start = start(cycle, day, false);
                long from = seconds(start);
                long to = seconds(end(cycle, start));
                ByteString mine;
                if (request.getTypeValue() == RankList$RankListType.Relation.getNumber()) {
                    List<Intimacies.Bond> ranked = new ArrayList<>(intimacies.all());
                    ranked.removeIf(b -> b.since < from || b.since >= to);
                    ranked.sort((x, y) -> Long.compare(y.intimacy, x.intimacy));
                    mine = relationItem(null, 0);
                    for (int i = 0; i < ranked.size() && i < LIST_LEN; i++) {
                        Intimacies.Bond bond = ranked.get(i);
                        ByteString item = relationItem(bond, i + 1);
                        wire.out.writeBytes(RankList$GetRankListResp.LIST_FIELD_NUMBER, item);
                        if (bond.a == me || bond.b == me) {
                            mine = item;
                        }
                    }
                } else if (request.getTypeValue() == RankList$RankListType.Room.getNumber()) {
                    List<Map.Entry<Rooms.Room, Long>> ranked = new ArrayList<>();
                    for (Rooms.Room room : rooms.newestFirst()) {
                        long worth = 0;
                        for (Rooms.Given given : room.gifts()) {
                            GiftService.Gift gift = GiftService.gift(given.giftId);
                            if (gift != null && given.seconds >= from && given.seconds < to) {
                                worth += (long) gift.price * given.count;
                            }
                        }
                        if (worth > 0) {
                            ranked.add(Map.entry(room, worth));
                        }
                    }
                    ranked.sort(Map.Entry.<Rooms.Room, Long>comparingByValue().reversed());
                    mine = roomItem(null, 0, 0);
                    for (int i = 0; i < ranked.size() && i < LIST_LEN; i++) {
                        ByteString item = roomItem(ranked.get(i).getKey(), ranked.get(i).getValue(), i + 1);
                        wire.out.writeBytes(RankList$GetRankListResp.LIST_FIELD_NUMBER, item);
                        if (ranked.get(i).getKey().ownerUid == me) {
                            mine = item;
                        }
                    }
                } else {
                    List<Map.Entry<Long, Long>> ranked = new ArrayList<>(wallets.spent(from, to).entrySet());
                    ranked.sort(Map.Entry.<Long, Long>comparingByValue().reversed());
                    mine = item(me, 0, 0);
                    for (int i = 0; i < ranked.size() && i < LIST_LEN; i++) {
                        ByteString item = item(ranked.get(i).getKey(), ranked.get(i).getValue(), i + 1);
                        wire.out.writeBytes(RankList$GetRankListResp.LIST_FIELD_NUMBER, item);
                        if (ranked.get(i).getKey() == me) {
                            mine = item;
                        }
                    }
                }
                wire.out.writeBytes(RankList$GetRankListResp.CUR_DATA_FIELD_NUMBER, mine);
                wire.out.writeInt32(RankList$GetRankListResp.LIST_LEN_FIELD_NUMBER, LIST_LEN);
                wire.out.writeInt64(RankList$GetRankListResp.PRE_TIMESTAMP_FIELD_NUMBER, seconds(start(cycle, start, true)));
            }
            answer(out, RankList$GetRankListResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The givers of gifts in the host's live room in the cycle's current period (UTC), the most worth first. */
    private void liveContributionRank(RankList$GetLiveContributionRankReq request, StreamObserver<RankList$GetLiveContributionRankResp> out) {
        try {
            long me = LocalServer.caller();
            Wire wire = new Wire();
            if (accounts.user(me) == null) {
                wire.head(RankList$GetLiveContributionRankResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                RankList$RankListCycle asked = RankList$RankListCycle.forNumber(request.getCycleValue());
                RankList$RankListCycle cycle = asked == null ? RankList$RankListCycle.Day : asked;
                LocalDate start = start(cycle, LocalDate.now(ZoneOffset.UTC), false);
                long from = seconds(start);
                long to = seconds(end(cycle, start));
                Map<Long, Long> given = new HashMap<>();
                for (Rooms.Room room : rooms.newestFirst()) {
                    for (Rooms.Given gift : room.gifts()) {
                        GiftService.Gift info = GiftService.gift(gift.giftId);
                        if (gift.toUid == request.getOwnerUid() && gift.seconds >= from && gift.seconds < to && info != null) {
                            given.merge(gift.fromUid, (long) info.price * gift.count, Long::sum);
                        }
                    }
                }
                Lives.Room live = lives.ofOwner(request.getOwnerUid());
                for (long[] gift : live == null ? List.<long[]>of() : live.given()) {
                    if (gift[4] >= from * 1000 && gift[4] < to * 1000) {
                        given.merge(gift[0], gift[3], Long::sum);
                    }
                }
                List<Map.Entry<Long, Long>> ranked = new ArrayList<>(given.entrySet());
                ranked.sort(Map.Entry.<Long, Long>comparingByValue().reversed());
                wire.head(RankList$GetLiveContributionRankResp.HEADER_FIELD_NUMBER, Replies.head(0, ""));
                ByteString mine = item(me, 0, 0);
                for (int i = 0; i < ranked.size() && i < LIST_LEN; i++) {
                    ByteString item = item(ranked.get(i).getKey(), ranked.get(i).getValue(), i + 1);
                    wire.out.writeBytes(RankList$GetLiveContributionRankResp.LIST_FIELD_NUMBER, item);
                    if (ranked.get(i).getKey() == me) {
                        mine = item;
                    }
                }
                wire.out.writeBytes(RankList$GetLiveContributionRankResp.CUR_DATA_FIELD_NUMBER, mine);
                wire.out.writeString(RankList$GetLiveContributionRankResp.START_TIME_FIELD_NUMBER, start.toString());
                wire.out.writeString(RankList$GetLiveContributionRankResp.END_TIME_FIELD_NUMBER, end(cycle, start).minusDays(1).toString());
            }
            answer(out, RankList$GetLiveContributionRankResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** A user's entry of the wealth list: the user, the coins spent and the rank (0: not ranked). */
    private ByteString item(long uid, long coins, int index) throws IOException {
        Wire item = new Wire();
        item.out.writeBytes(RankList$RankListItem.USER_FIELD_NUMBER, user(uid));
        item.out.writeEnum(RankList$RankListItem.TYPE_FIELD_NUMBER, RankList$RankListType.Wealth.getNumber());
        item.out.writeInt64(RankList$RankListItem.COUNT_FIELD_NUMBER, coins);
        item.out.writeBool(RankList$RankListItem.SHOW_COUNT_FIELD_NUMBER, true);
        item.out.writeInt32(RankList$RankListItem.INDEX_FIELD_NUMBER, index);
        return item.bytes();
    }

    /** A relation's entry of the relation list: both users, the kind, the intimacy and the rank; null: no relation. */
    private ByteString relationItem(Intimacies.Bond bond, int index) throws IOException {
        Wire item = new Wire();
        if (bond != null) {
            Wire relation = new Wire();
            relation.out.writeBytes(RankList$RankListRelation.USER_A_FIELD_NUMBER, user(bond.a));
            relation.out.writeBytes(RankList$RankListRelation.USER_B_FIELD_NUMBER, user(bond.b));
            relation.out.writeString(RankList$RankListRelation.INTIMACY_TAG_FIELD_NUMBER, Intimacies.info(bond.type).getTag());
            relation.out.writeString(RankList$RankListRelation.INTIMACY_NAME_FIELD_NUMBER, Intimacies.info(bond.type).getName());
            item.out.writeBytes(RankList$RankListItem.RELATION_FIELD_NUMBER, relation.bytes());
            item.out.writeInt64(RankList$RankListItem.COUNT_FIELD_NUMBER, bond.intimacy);
        }
        item.out.writeEnum(RankList$RankListItem.TYPE_FIELD_NUMBER, RankList$RankListType.Relation.getNumber());
        item.out.writeBool(RankList$RankListItem.SHOW_COUNT_FIELD_NUMBER, true);
        item.out.writeInt32(RankList$RankListItem.INDEX_FIELD_NUMBER, index);
        return item.bytes();
    }

    /** A room's entry of the room list: the room, the worth of its gifts and the rank; null: no room. */
    private ByteString roomItem(Rooms.Room room, long coins, int index) throws IOException {
        Wire item = new Wire();
        if (room != null) {
            Wire about = new Wire();
            about.out.writeInt64(RankList$RankListRoom.ROOM_ID_FIELD_NUMBER, room.roomId);
            about.out.writeString(RankList$RankListRoom.ROOM_COVER_FIELD_NUMBER, room.cover == null ? "" : room.cover);
            about.out.writeBytes(RankList$RankListRoom.ROOM_OWNER_FIELD_NUMBER, user(room.ownerUid));
            about.out.writeBool(RankList$RankListRoom.LOCK_FIELD_NUMBER, !room.password.isEmpty());
            about.out.writeString(RankList$RankListRoom.JUMP_URL_FIELD_NUMBER,
                    "appweb://app.example/audio_live?uid=" + room.ownerUid + "&room_id=" + room.roomId);
            about.out.writeString(RankList$RankListRoom.ROOM_TITLE_FIELD_NUMBER, room.title);
            item.out.writeBytes(RankList$RankListItem.ROOM_FIELD_NUMBER, about.bytes());
            item.out.writeInt64(RankList$RankListItem.COUNT_FIELD_NUMBER, coins);
        }
        item.out.writeEnum(RankList$RankListItem.TYPE_FIELD_NUMBER, RankList$RankListType.Room.getNumber());
        item.out.writeBool(RankList$RankListItem.SHOW_COUNT_FIELD_NUMBER, true);
        item.out.writeInt32(RankList$RankListItem.INDEX_FIELD_NUMBER, index);
        return item.bytes();
    }

    private ByteString user(long uid) throws IOException {
        Accounts.User user = accounts.user(uid);
        Wire who = new Wire();
        who.out.writeInt64(RankList$RankListUser.UID_FIELD_NUMBER, uid);
        who.out.writeString(RankList$RankListUser.NICK_NAME_FIELD_NUMBER, user == null ? "" : user.nickname);
        who.out.writeString(RankList$RankListUser.AVATAR_FIELD_NUMBER, user == null ? "" : user.avatar);
        who.out.writeEnum(RankList$RankListUser.GENDER_FIELD_NUMBER, user == null ? 0 : user.gender);
        who.out.writeInt64(RankList$RankListUser.BIRTHDAY_FIELD_NUMBER, user == null ? 0 : user.birthday);
        return who.bytes();
    }
}
