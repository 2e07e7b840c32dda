/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.user.UserService, so far the
 * profile that a new user fills in after sign-up (InitUserInfo, which answers the interests on
 * offer), reading a user's info
 * (GetUserInfo) and profile (GetUserProfile: another's profile viewed is a visit, kept for
 * VisitorService), each with the user's levels (the VIP level the user's experience reaches; no
 * wealth or glamour levels are kept here), the user's edits of the own profile
 * (UpdateUserInfo; a new gender once, within 90 days of sign-up, which CheckUserInfoEditable
 * answers for the editor's gender row), the user's privacy switches (GetPrivacy, UpdatePrivacyV2), the me tab's red
 * dots (RedDotInfo: nothing kept here marks one), the user's blacklist (AddBlacklist, which
 * also ends the follows between the two, and RemoveBlacklist), the search for users (SearchUser) and
 * the room's mini card of a user (GetUserMiniProfile), the base of a private chat with a user
 * (GetPrivateChatBaseConfig: both users' info and VIP levels, the relation and the block between them),
 * against Accounts. The app's user messages have no public builders (it only reads
 * them), so the answers are written in the protobuf wire format by their field numbers and parsed.
 */
package localserver;

import static localserver.Replies.answer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import grpc.user.User;
import grpc.user.User$AddBlacklistReq;
import grpc.user.User$AddBlacklistResp;
import grpc.user.User$GetPrivacyReq;
import grpc.user.User$GetPrivacyResp;
import grpc.user.User$GetPrivateChatBaseConfigReq;
import grpc.user.User$GetPrivateChatBaseConfigResp;
import grpc.user.User$Level;
import grpc.user.User$GetUserInfoReq;
import grpc.user.User$GetUserMiniProfileReq;
import grpc.user.User$GetUserMiniProfileResp;
import grpc.user.User$GetUserProfileReq;
import grpc.user.User$GetUserProfileResp;
import grpc.user.User$UpdateUserInfoReq;
import grpc.user.User$UpdateUserInfoResp;
import grpc.user.User$UserGender;
import grpc.user.User$UserInfo;
import grpc.user.User$UserInfoResp;
import grpc.user.User$UserPrivacy;
import grpc.user.User$HiddenEnterRoom;
import grpc.user.User$SearchUserInfo;
import grpc.user.User$SearchUserReq;
import grpc.user.User$SearchUserResp;
import grpc.user.User$SimpleUser;
import grpc.user.UserServiceGrpc;
import grpc.common.Common$RelationType;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

final class UserService extends UserServiceGrpc.UserServiceImplBase {
    /** The interests that the server offers a new user, by id (0 is none). */
    static final String[] INTERESTS = {"", "Music", "Games", "Chat", "Making friends", "Singing", "Voice rooms"};

    private final Accounts accounts;
    /** Each user's privacy switches that are on, by the name the update mask gives them (kept in Accounts). */
    private final Map<Long, Map<String, Boolean>> privacy;
    /** The long link, which pushes a changed name or avatar to the rooms the user is in. */
    private final ImLinkServer imLink;

    UserService(Accounts accounts, ImLinkServer imLink) {
        this.accounts = accounts;
        this.privacy = accounts.privacy;
        this.imLink = imLink;
    }

    @Override
    public void initUserInfo(User.InitUserInfoReq request, StreamObserver<User.InitUserInfoResp> out) {
        Accounts.User user = accounts.user(LocalServer.caller());
        User.InitUserInfoResp.Builder resp = User.InitUserInfoResp.newBuilder();
        if (user == null) {
            resp.setHeader(Replies.needLogin());
        } else if (request.getNick().trim().isEmpty() || request.getAvatar().isEmpty()) {
            resp.setHeader(Replies.refused(Status.Code.INVALID_ARGUMENT, "Fill in your name and photo"));
        } else if (request.getGender() != User$UserGender.USER_GENDER_FEMALE_VALUE
                && request.getGender() != User$UserGender.USER_GENDER_MALE_VALUE) {
            resp.setHeader(Replies.refused(Status.Code.INVALID_ARGUMENT, "Choose your gender"));
        } else {
            accounts.setProfile(user, request.getAvatar(), request.getNick().trim(), request.getBirth(), request.getGender());
            // The new user is offered the interests to choose from, and may skip them.
            for (int id = 1; id < INTERESTS.length; id++) {
                resp.addInterestList(User.InterestInfo.newBuilder().setId(id).setName(INTERESTS[id]).setHitColor("F47EFF33"));
            }
            resp.setHideSkipBtn(false);
        }
        answer(out, resp.build());
    }

    @Override
    public void getUserInfo(User$GetUserInfoReq request, StreamObserver<User$UserInfoResp> out) {
        Accounts.User user = accounts.user(request.getUid());
        try {
            if (accounts.user(LocalServer.caller()) == null) {
                answer(out, User$UserInfoResp.parseFrom(message(User$UserInfoResp.HEADER_FIELD_NUMBER,
                        Replies.needLogin())));
            } else if (user == null) {
                answer(out, User$UserInfoResp.parseFrom(message(User$UserInfoResp.HEADER_FIELD_NUMBER,
                        Replies.refused(Status.Code.NOT_FOUND, "No such user"))));
            } else {
                Wire wire = new Wire();
                wire.out.writeMessage(User$UserInfoResp.USER_INFO_FIELD_NUMBER, userInfo(user));
                wire.out.writeBytes(User$UserInfoResp.LEVEL_FIELD_NUMBER, level(user));
                answer(out, User$UserInfoResp.parseFrom(wire.bytes()));
            }
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    @Override
    public void getUserProfile(User$GetUserProfileReq request, StreamObserver<User$GetUserProfileResp> out) {
        Accounts.User user = accounts.user(request.getUid());
        try {
            if (accounts.user(LocalServer.caller()) == null) {
                answer(out, User$GetUserProfileResp.parseFrom(needLogin(User$GetUserProfileResp.HEADER_FIELD_NUMBER)));
            } else if (user == null) {
                answer(out, User$GetUserProfileResp.parseFrom(message(User$GetUserProfileResp.HEADER_FIELD_NUMBER,
                        Replies.refused(Status.Code.NOT_FOUND, "No such user"))));
            } else {
                if (user.uid != LocalServer.caller()) {
                    // Another user's profile viewed: a visit, which that user's visitor list shows.
                    accounts.visit(LocalServer.caller(), user.uid);
                }
                Wire wire = new Wire();
                wire.out.writeMessage(User$GetUserProfileResp.USER_INFO_FIELD_NUMBER, userInfo(user));
                wire.out.writeBytes(User$GetUserProfileResp.LEVEL_FIELD_NUMBER, level(user));
                for (String photo : user.photoWall) {
                    wire.out.writeString(User$GetUserProfileResp.PHOTO_WALL_FIELD_NUMBER, photo);
                }
                answer(out, User$GetUserProfileResp.parseFrom(wire.bytes()));
            }
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The caller's own profile edit: the fields named in the update mask change (a new name or avatar pushed to the rooms the caller is in). */
    @Override
    public void updateUserInfo(User$UpdateUserInfoReq request, StreamObserver<User$UpdateUserInfoResp> out) {
        Accounts.User user = accounts.user(LocalServer.caller());
        java.util.List<String> paths = request.getUpdateMask().getPathsList();
        try {
            if (user == null) {
                answer(out, User$UpdateUserInfoResp.parseFrom(message(User$UpdateUserInfoResp.HEADER_FIELD_NUMBER,
                        Replies.needLogin())));
            } else if (paths.contains("display_name") && request.getDisplayName().trim().isEmpty()) {
                answer(out, User$UpdateUserInfoResp.parseFrom(message(User$UpdateUserInfoResp.HEADER_FIELD_NUMBER,
                        Replies.refused(Status.Code.INVALID_ARGUMENT, "Fill in your name"))));
            } else if (paths.contains("gender") && !genderEditable(user)) {
                answer(out, User$UpdateUserInfoResp.parseFrom(message(User$UpdateUserInfoResp.HEADER_FIELD_NUMBER,
                        Replies.refused(Status.Code.PERMISSION_DENIED, GENDER_LOCKED))));
            } else {
                if (paths.contains("gender")) {
                    synchronized (accounts) {
                        user.gender = request.getGenderValue();
                        user.genderChanged = true;
                    }
                }
                accounts.updateProfile(user,
                        paths.contains("avatar") ? request.getAvatar() : null,
                        paths.contains("display_name") ? request.getDisplayName().trim() : null,
                        paths.contains("description") ? request.getDescription() : null,
                        paths.contains("birthday") ? request.getBirthday() : null);
                if (paths.contains("photo_wall")) {
                    user.photoWall = java.util.List.copyOf(request.getPhotoWallList());
                }
                if (paths.contains("display_name") || paths.contains("avatar")) {
                    imLink.userInfoUpdated(user.uid);
                }
                answer(out, User$UpdateUserInfoResp.getDefaultInstance());
            }
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** Why the gender can't be changed. */
    static final String GENDER_LOCKED = "The gender can be changed once, within 90 days of sign-up";

    /** Whether the user may still change the gender: once, within 90 days of sign-up. */
    private boolean genderEditable(Accounts.User user) {
        synchronized (accounts) {
            return !user.genderChanged && System.currentTimeMillis() / 1000 - user.registered <= 90L * 24 * 3600;
        }
    }

    /** Whether each asked field of the caller's profile may be edited now; only the gender has a rule. */
    @Override
    public void checkUserInfoEditable(User.CheckUserInfoEditableReq request, StreamObserver<User.CheckUserInfoEditableResp> out) {
        Accounts.User user = accounts.user(LocalServer.caller());
        try {
            Wire wire = new Wire();
            if (user == null) {
                wire.head(User.CheckUserInfoEditableResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            }
            for (int field : user == null ? java.util.List.<Integer>of() : request.getFieldsList()) {
                boolean editable = field != grpc.user.User$UserInfoField.USER_INFO_FIELD_GENDER_VALUE || genderEditable(user);
                wire.out.writeMessage(User.CheckUserInfoEditableResp.RESULTS_FIELD_NUMBER, User.CheckUserInfoEditableResp.Result.newBuilder()
                        .setFieldValue(field).setEditable(editable).setLang(editable ? "" : GENDER_LOCKED).build());
            }
            answer(out, User.CheckUserInfoEditableResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    @Override
    public void getPrivacy(User$GetPrivacyReq request, StreamObserver<User$GetPrivacyResp> out) {
        long uid = LocalServer.caller();
        try {
            if (accounts.user(uid) == null) {
                answer(out, User$GetPrivacyResp.parseFrom(message(User$GetPrivacyResp.HEADER_FIELD_NUMBER,
                        Replies.needLogin())));
                return;
            }
            Map<String, Boolean> on;
            synchronized (privacy) {
                on = new HashMap<>(privacy.getOrDefault(uid, Map.of()));
            }
            ByteString.Output bytes = ByteString.newOutput();
            CodedOutputStream wire = CodedOutputStream.newInstance(bytes);
            wire.writeBool(User$UserPrivacy.HIDDEN_COUNTRY_FIELD_NUMBER, on.getOrDefault("hidden_country", false));
            wire.writeBool(User$UserPrivacy.HIDDEN_LOGIN_TIME_FIELD_NUMBER, on.getOrDefault("hidden_login_time", false));
            wire.writeBool(User$UserPrivacy.HIDDEN_VISIT_RECORD_FIELD_NUMBER, on.getOrDefault("hidden_visit_record", false));
            wire.writeMessage(User$UserPrivacy.HIDDEN_ENTER_INFO_FIELD_NUMBER, User$HiddenEnterRoom.parseFrom(
                    bool(User$HiddenEnterRoom.HIDDEN_ENTER_ROOM_FIELD_NUMBER, on.getOrDefault("hidden_enter_room", false))));
            wire.writeBool(User$UserPrivacy.HIDDEN_WIN_NTY_FIELD_NUMBER, on.getOrDefault("hidden_win_nty", false));
            wire.writeBool(User$UserPrivacy.HIDDEN_SAY_HI_FIELD_NUMBER, on.getOrDefault("hidden_say_hi", false));
            wire.writeBool(User$UserPrivacy.HIDDEN_GLAMOUR_LEVEL_FIELD_NUMBER, on.getOrDefault("hidden_glamour_level", false));
            wire.writeBool(User$UserPrivacy.HIDDEN_HOST_SIGN_FIELD_NUMBER, on.getOrDefault("hidden_host_sign", false));
            wire.writeBool(User$UserPrivacy.HIDDEN_RANK_ANONYMOUS_FIELD_NUMBER, on.getOrDefault("hidden_rank_anonymous", false));
            wire.writeBool(User$UserPrivacy.HIDDEN_PRIVACY_FIELD_NUMBER, on.getOrDefault("hidden_privacy", false));
            wire.writeBool(User$UserPrivacy.HIDDEN_ROAM_MSG_FIELD_NUMBER, on.getOrDefault("hidden_roam_msg", false));
            wire.flush();
            answer(out, User$GetPrivacyResp.parseFrom(message(User$GetPrivacyResp.USER_PRIVACY_FIELD_NUMBER,
                    User$UserPrivacy.parseFrom(bytes.toByteString()))));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The caller's privacy switches named in the update mask take the request's values. */
    @Override
    public void updatePrivacyV2(User.UpdatePrivacyV2Req request, StreamObserver<User.UpdatePrivacyResp> out) {
        long uid = LocalServer.caller();
        User.UpdatePrivacyResp.Builder resp = User.UpdatePrivacyResp.newBuilder();
        if (accounts.user(uid) == null) {
            resp.setHeader(Replies.needLogin());
        } else {
            synchronized (privacy) {
                Map<String, Boolean> on = privacy.computeIfAbsent(uid, k -> new HashMap<>());
                for (String path : request.getUpdateMask().getPathsList()) {
                    Boolean value = privacyValue(request, path);
                    if (value == null) {
                        resp.setHeader(Replies.refused(Status.Code.INVALID_ARGUMENT, "Unknown setting " + path));
                    } else {
                        on.put(path, value);
                    }
                }
            }
        }
        answer(out, resp.build());
    }

    @Override
    public void redDotInfo(User.RedDotInfoReq request, StreamObserver<User.RedDotInfoResp> out) {
        User.RedDotInfoResp.Builder resp = User.RedDotInfoResp.newBuilder();
        if (accounts.user(LocalServer.caller()) == null) {
            resp.setHeader(Replies.needLogin());
        }
        answer(out, resp.build());
    }

    @Override
    public void addBlacklist(User$AddBlacklistReq request, StreamObserver<User$AddBlacklistResp> out) {
        try {
            answer(out, User$AddBlacklistResp.parseFrom(blacklist(request.getTargetUid(), true)));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    @Override
    public void removeBlacklist(User.RemoveBlacklistReq request, StreamObserver<User.RemoveBlacklistResp> out) {
        try {
            answer(out, User.RemoveBlacklistResp.parseFrom(blacklist(request.getUid(), false)));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The caller blocks (or unblocks) the target; the answer's wire bytes: the head, or the relation and block after it. */
    private ByteString blacklist(long target, boolean block) throws IOException {
        Wire wire = new Wire();
        Accounts.User me = accounts.user(LocalServer.caller());
        if (me == null) {
            wire.head(User$AddBlacklistResp.HEADER_FIELD_NUMBER, Replies.needLogin());
        } else if (target == me.uid || accounts.user(target) == null) {
            wire.head(User$AddBlacklistResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No such user"));
        } else {
            synchronized (accounts) {
                if (block) {
                    me.blocked.add(target);
                    me.following.remove(target);
                    accounts.user(target).following.remove(me.uid);
                } else {
                    me.blocked.remove(target);
                }
            }
            // A block ends the follows both ways, so no relation is left after it.
            wire.out.writeEnum(User$AddBlacklistResp.RELATION_TYPE_FIELD_NUMBER, accounts.follows(me.uid, target)
                    ? grpc.common.Common$RelationType.RELATION_TYPE_FOLLOW_VALUE : grpc.common.Common$RelationType.RELATION_TYPE_NONE_VALUE);
            wire.out.writeEnum(User$AddBlacklistResp.BLOCK_TYPE_FIELD_NUMBER, RelationService.block(accounts, me.uid, target));
        }
        return wire.bytes();
    }

    /** The request's value of the switch that a mask path names, or null for no such switch. */
    private static Boolean privacyValue(User.UpdatePrivacyV2Req request, String path) {
        switch (path) {
            case "hidden_login_time": return request.getHiddenLoginTime();
            case "hidden_rank_anonymous": return request.getHiddenRankAnonymous();
            case "hidden_roam_msg": return request.getHiddenRoamMsg();
            case "hidden_glamour_level": return request.getHiddenGlamourLevel();
            case "hidden_say_hi": return request.getHiddenSayHi();
            case "hidden_win_nty": return request.getHiddenWinNty();
            case "hidden_visit_record": return request.getHiddenVisitRecord();
            case "hidden_country": return request.getHiddenCountry();
            case "hidden_privacy": return request.getHiddenPrivacy();
            case "hidden_host_sign": return request.getHiddenHostSign();
            case "hidden_enter_room": return request.getHiddenEnterRoom();
            default: return null;
        }
    }

    /** The wire bytes of a message with one bool field. */
    private static ByteString bool(int field, boolean value) throws IOException {
        Wire wire = new Wire();
        wire.out.writeBool(field, value);
        return wire.bytes();
    }

    /** The user as the app reads grpc.user.UserInfo. */
    static User$UserInfo userInfo(Accounts.User user) throws InvalidProtocolBufferException {
        ByteString.Output bytes = ByteString.newOutput();
        CodedOutputStream wire = CodedOutputStream.newInstance(bytes);
        try {
            wire.writeInt64(User$UserInfo.UID_FIELD_NUMBER, user.uid);
            wire.writeEnum(User$UserInfo.GENDER_FIELD_NUMBER, user.gender);
            wire.writeString(User$UserInfo.NICKNAME_FIELD_NUMBER, user.nickname);
            wire.writeString(User$UserInfo.AVATAR_FIELD_NUMBER, user.avatar);
            wire.writeString(User$UserInfo.COUNTRY_FIELD_NUMBER, user.country);
            wire.writeString(User$UserInfo.REGION_FIELD_NUMBER, user.country);
            wire.writeInt64(User$UserInfo.BIRTHDAY_FIELD_NUMBER, user.birthday);
            wire.writeString(User$UserInfo.DESC_FIELD_NUMBER, user.description);
            wire.writeString(User$UserInfo.SHOW_ID_FIELD_NUMBER, String.valueOf(user.uid));
            wire.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return User$UserInfo.parseFrom(bytes.toByteString());
    }

    /**
     * The user as the app's lists read grpc.user.SimpleUser: name, avatar, the VIP level that the
     * user's experience reaches and the images of the badges the user wears, by slot.
     */
    static User$SimpleUser simpleUser(Accounts accounts, long uid) {
        User$SimpleUser.SimpleUserBuilder simple = User$SimpleUser.newBuilder().setUid(uid).setNickname(accounts.nickname(uid));
        synchronized (accounts) {
            Accounts.User user = accounts.user(uid);
            if (user != null) {
                simple.setAvatar(user.avatar).setVipLevel(VipService.level(user.vipExp))
                        .addAllBadgeImage(user.wornBadges.values().stream().map(BadgeService::image).toList());
            }
        }
        return simple.build();
    }

    /** The wire bytes of an answer whose head (at the given field) tells the caller to sign in. */
    static ByteString needLogin(int headerField) {
        return message(headerField, Replies.needLogin());
    }

    /** The wire bytes of a message with one message field. */
    private static ByteString message(int field, MessageLite value) {
        Wire wire = new Wire();
        try {
            wire.out.writeMessage(field, value);
            return wire.bytes();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The users whose id is the search text or whose name holds it (any case), in the order they
     * signed up, PAGE_SEARCH at most: only the caller's friends (mutual follows) when asked, only
     * those of the caller's country when asked, the caller only when asked.
     */
    @Override
    public void searchUser(User$SearchUserReq request, StreamObserver<User$SearchUserResp> out) {
        long me = LocalServer.caller();
        Accounts.User caller = accounts.user(me);
        try {
            Wire wire = new Wire();
            if (caller == null) {
                wire.head(User$SearchUserResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                String text = request.getSearchText().trim().toLowerCase(java.util.Locale.ROOT);
                int found = 0;
                for (Accounts.User user : accounts.users()) {
                    boolean hit = !text.isEmpty() && (String.valueOf(user.uid).equals(text)
                            || accounts.nickname(user.uid).toLowerCase(java.util.Locale.ROOT).contains(text));
                    if (!hit || found == PAGE_SEARCH || (user.uid == me && !request.getSearchSelf())
                            || (request.getOnlyBuddy() && !(accounts.follows(me, user.uid) && accounts.follows(user.uid, me)))
                            || (request.getSameRegion() && !user.country.equals(caller.country))) {
                        continue;
                    }
                    Wire info = new Wire();
                    info.out.writeBytes(User$SearchUserInfo.USER_FIELD_NUMBER, simpleUser(accounts, user.uid).toByteString());
                    wire.out.writeBytes(User$SearchUserResp.LIST_FIELD_NUMBER, info.bytes());
                    found++;
                }
            }
            answer(out, User$SearchUserResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The users of a search answer at most. */
    private static final int PAGE_SEARCH = 20;

    /**
     * The mini card of a user (in a room): the user's info, the caller's relation to the user (a
     * follow, a fan, a friend when both follow) and the block between them.
     */
    @Override
    public void getUserMiniProfile(User$GetUserMiniProfileReq request, StreamObserver<User$GetUserMiniProfileResp> out) {
        Accounts.User user = accounts.user(request.getUid());
        long me = LocalServer.caller();
        try {
            Wire wire = new Wire();
            if (accounts.user(me) == null) {
                wire.head(User$GetUserMiniProfileResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (user == null) {
                wire.head(User$GetUserMiniProfileResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No such user"));
            } else {
                boolean follows = accounts.follows(me, user.uid);
                boolean fan = accounts.follows(user.uid, me);
                wire.out.writeBytes(User$GetUserMiniProfileResp.USER_INFO_FIELD_NUMBER, userInfo(user).toByteString());
                wire.out.writeBytes(User$GetUserMiniProfileResp.LEVEL_FIELD_NUMBER, level(user));
                wire.out.writeEnum(User$GetUserMiniProfileResp.RELATION_TYPE_FIELD_NUMBER, follows && fan ? Common$RelationType.RELATION_TYPE_FRIEND_VALUE
                        : follows ? Common$RelationType.RELATION_TYPE_FOLLOW_VALUE
                        : fan ? Common$RelationType.RELATION_TYPE_FAN_VALUE : Common$RelationType.RELATION_TYPE_NONE_VALUE);
                wire.out.writeEnum(User$GetUserMiniProfileResp.BLOCK_TYPE_FIELD_NUMBER, RelationService.block(accounts, me, user.uid));
            }
            answer(out, User$GetUserMiniProfileResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /**
     * The base of the caller's private chat with a user: both users' info with their levels (the VIP
     * level their experience reaches), the caller's relation to the user and the block between them.
     */
    @Override
    public void getPrivateChatBaseConfig(User$GetPrivateChatBaseConfigReq request, StreamObserver<User$GetPrivateChatBaseConfigResp> out) {
        Accounts.User user = accounts.user(request.getTargetUid());
        Accounts.User me = accounts.user(LocalServer.caller());
        try {
            Wire wire = new Wire();
            if (me == null) {
                wire.head(User$GetPrivateChatBaseConfigResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (user == null) {
                wire.head(User$GetPrivateChatBaseConfigResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No such user"));
            } else {
                wire.out.writeMessage(User$GetPrivateChatBaseConfigResp.SELF_FIELD_NUMBER, userInfo(me));
                wire.out.writeMessage(User$GetPrivateChatBaseConfigResp.TARGET_FIELD_NUMBER, userInfo(user));
                wire.out.writeEnum(User$GetPrivateChatBaseConfigResp.RELATION_TYPE_FIELD_NUMBER, RelationService.relation(accounts, me.uid, user.uid));
                wire.out.writeEnum(User$GetPrivateChatBaseConfigResp.BLOCK_TYPE_FIELD_NUMBER, RelationService.block(accounts, me.uid, user.uid));
                wire.out.writeBytes(User$GetPrivateChatBaseConfigResp.SELF_LEVEL_FIELD_NUMBER, level(me));
                wire.out.writeBytes(User$GetPrivateChatBaseConfigResp.TARGET_LEVEL_FIELD_NUMBER, level(user));
            }
            answer(out, User$GetPrivateChatBaseConfigResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The user's levels as grpc.user.Level: the VIP level that the user's experience reaches. */
    private ByteString level(Accounts.User user) throws IOException {
        Wire wire = new Wire();
        synchronized (accounts) {
            wire.out.writeInt32(User$Level.VIP_LEVEL_FIELD_NUMBER, VipService.level(user.vipExp));
        }
        return wire.bytes();
    }
}
