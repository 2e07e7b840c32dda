/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.user.UserService, so far the
 * profile that a new user fills in after sign-up (InitUserInfo), reading a user's info
 * (GetUserInfo) and profile (GetUserProfile: the info; no follows, gifts or photos are kept here
 * yet) against Accounts, and the me tab's red dots (RedDotInfo: nothing kept here marks one). The app's user messages have no public builders (it only reads
 * them), so the answers are written in the protobuf wire format by their field numbers and parsed.
 */
package localserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import grpc.user.User;
import grpc.user.User$GetUserInfoReq;
import grpc.user.User$GetUserProfileReq;
import grpc.user.User$GetUserProfileResp;
import grpc.user.User$UserGender;
import grpc.user.User$UserInfo;
import grpc.user.User$UserInfoResp;
import grpc.user.UserServiceGrpc;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.io.IOException;

final class UserService extends UserServiceGrpc.UserServiceImplBase {
    private final Accounts accounts;

    UserService(Accounts accounts) {
        this.accounts = accounts;
    }

    private static <T> void answer(StreamObserver<T> out, T value) {
        out.onNext(value);
        out.onCompleted();
    }

    @Override
    public void initUserInfo(User.InitUserInfoReq request, StreamObserver<User.InitUserInfoResp> out) {
        Accounts.User user = accounts.user(LocalServer.caller());
        User.InitUserInfoResp.Builder resp = User.InitUserInfoResp.newBuilder();
        if (user == null) {
            resp.setHeader(Replies.head(Replies.NEED_LOGIN, "Please sign in"));
        } else if (request.getNick().trim().isEmpty() || request.getAvatar().isEmpty()) {
            resp.setHeader(Replies.refused(Status.Code.INVALID_ARGUMENT, "Fill in your name and photo"));
        } else if (request.getGender() != User$UserGender.USER_GENDER_FEMALE_VALUE
                && request.getGender() != User$UserGender.USER_GENDER_MALE_VALUE) {
            resp.setHeader(Replies.refused(Status.Code.INVALID_ARGUMENT, "Choose your gender"));
        } else {
            accounts.setProfile(user, request.getAvatar(), request.getNick().trim(), request.getBirth(), request.getGender());
        }
        answer(out, resp.build());
    }

    @Override
    public void getUserInfo(User$GetUserInfoReq request, StreamObserver<User$UserInfoResp> out) {
        Accounts.User user = accounts.user(request.getUid());
        try {
            if (accounts.user(LocalServer.caller()) == null) {
                answer(out, User$UserInfoResp.parseFrom(message(User$UserInfoResp.HEADER_FIELD_NUMBER,
                        Replies.head(Replies.NEED_LOGIN, "Please sign in"))));
            } else if (user == null) {
                answer(out, User$UserInfoResp.parseFrom(message(User$UserInfoResp.HEADER_FIELD_NUMBER,
                        Replies.refused(Status.Code.NOT_FOUND, "No such user"))));
            } else {
                answer(out, User$UserInfoResp.parseFrom(message(User$UserInfoResp.USER_INFO_FIELD_NUMBER, userInfo(user))));
            }
        } catch (InvalidProtocolBufferException e) {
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
                answer(out, User$GetUserProfileResp.parseFrom(message(User$GetUserProfileResp.USER_INFO_FIELD_NUMBER, userInfo(user))));
            }
        } catch (InvalidProtocolBufferException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    @Override
    public void redDotInfo(User.RedDotInfoReq request, StreamObserver<User.RedDotInfoResp> out) {
        User.RedDotInfoResp.Builder resp = User.RedDotInfoResp.newBuilder();
        if (accounts.user(LocalServer.caller()) == null) {
            resp.setHeader(Replies.head(Replies.NEED_LOGIN, "Please sign in"));
        }
        answer(out, resp.build());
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
            wire.writeString(User$UserInfo.SHOW_ID_FIELD_NUMBER, String.valueOf(user.uid));
            wire.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return User$UserInfo.parseFrom(bytes.toByteString());
    }

    /** The wire bytes of an answer whose head (at the given field) tells the caller to sign in. */
    static ByteString needLogin(int headerField) {
        return message(headerField, Replies.head(Replies.NEED_LOGIN, "Please sign in"));
    }

    /** The wire bytes of a message with one message field. */
    private static ByteString message(int field, MessageLite value) {
        ByteString.Output bytes = ByteString.newOutput();
        CodedOutputStream wire = CodedOutputStream.newInstance(bytes);
        try {
            wire.writeMessage(field, value);
            wire.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteString();
    }
}
