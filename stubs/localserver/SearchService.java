/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.search.SearchService's
 * AggregatedSearch, the contacts' user search: the users whose id is the search text or whose
 * name holds it (case aside), each with the caller's relation to them; none found is an empty
 * list. The search messages have no public builders (the app only reads them), so the answer is
 * written in the protobuf wire format by their field numbers.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.common.Common$RelationType;
import grpc.search.Search$AggregatedSearchReq;
import grpc.search.Search$AggregatedSearchResp;
import grpc.search.Search$User;
import grpc.search.Search$UserInfo;
import grpc.search.SearchServiceGrpc;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.Locale;

final class SearchService extends SearchServiceGrpc.SearchServiceImplBase {
    private final Accounts accounts;

    SearchService(Accounts accounts) {
        this.accounts = accounts;
    }

    @Override
    public void aggregatedSearch(Search$AggregatedSearchReq request, StreamObserver<Search$AggregatedSearchResp> out) {
        try {
            Wire wire = new Wire();
            long me = LocalServer.caller();
            String text = request.getSearchText().trim().toLowerCase(Locale.ROOT);
            if (accounts.user(me) == null) {
                wire.head(Search$AggregatedSearchResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (!text.isEmpty()) {
                for (Accounts.User user : accounts.users()) {
                    String name = accounts.nickname(user.uid);
                    if (String.valueOf(user.uid).equals(text) || name.toLowerCase(Locale.ROOT).contains(text)) {
                        wire.out.writeMessage(Search$AggregatedSearchResp.USER_LIST_FIELD_NUMBER, found(me, user, name));
                    }
                }
            }
            answer(out, Search$AggregatedSearchResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** One found user, with the caller's relation to them. */
    private Search$UserInfo found(long me, Accounts.User user, String name) throws IOException {
        Wire person = new Wire();
        person.out.writeInt64(Search$User.UID_FIELD_NUMBER, user.uid);
        person.out.writeEnum(Search$User.GENDER_FIELD_NUMBER, user.gender);
        person.out.writeString(Search$User.NICKNAME_FIELD_NUMBER, name);
        person.out.writeInt64(Search$User.BIRTHDAY_FIELD_NUMBER, user.birthday);
        person.out.writeString(Search$User.AVATAR_FIELD_NUMBER, user.avatar);
        boolean follows = accounts.follows(me, user.uid);
        boolean fan = accounts.follows(user.uid, me);
        Wire info = new Wire();
        info.out.writeBytes(Search$UserInfo.USER_FIELD_NUMBER, person.bytes());
        info.out.writeEnum(Search$UserInfo.RELATION_TYPE_FIELD_NUMBER, follows && fan ? Common$RelationType.RELATION_TYPE_FRIEND_VALUE
                : follows ? Common$RelationType.RELATION_TYPE_FOLLOW_VALUE
                : fan ? Common$RelationType.RELATION_TYPE_FAN_VALUE : Common$RelationType.RELATION_TYPE_NONE_VALUE);
        return Search$UserInfo.parseFrom(info.bytes());
    }
}
