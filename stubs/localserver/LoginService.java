/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.login.LoginService. Phone
 * sign-up with a verification code, password and code sign-in, third-party sign-in, token
 * refresh, password change and phone binding, all against Accounts. The account security page's
 * BindThird (a third-party account that no other user has, of a type the caller has not bound),
 * Unbind (an account type the caller has, unless it is the caller's last way to sign in) and
 * ChangeBindPhone (the bound phone's verified token, then the new number's, which no account has).
 */
package localserver;

import static localserver.Replies.answer;

import com.lanvalix.protobuf.LoginServiceGrpc;
import com.lanvalix.protobuf.PbLogin;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

final class LoginService extends LoginServiceGrpc.LoginServiceImplBase {
    static final String DEFAULT_MALE_AVATAR = "default_avatar_male";
    static final String DEFAULT_FEMALE_AVATAR = "default_avatar_female";
    private final Accounts accounts;

    LoginService(Accounts accounts) {
        this.accounts = accounts;
    }

    private PbLogin.LoginResp signedIn(Accounts.User user) {
        return PbLogin.LoginResp.newBuilder()
                .setUid(user.uid)
                .setHasProfile(user.hasProfile)
                .setAccessToken(token(accounts.issueAccess(user.uid), Accounts.ACCESS_SECS))
                .setRefreshToken(token(accounts.issueRefresh(user.uid), Accounts.REFRESH_SECS))
                .setTcpToken(token(accounts.issueTcp(user.uid), Accounts.ACCESS_SECS))
                .setRegion(user.country)
                .setCountry(user.country)
                .setUfid(String.valueOf(user.uid))
                .build();
    }

    /** A login: the user's sessions on other devices end, this one begins. */
    private PbLogin.LoginResp loggedIn(Accounts.User user) {
        accounts.endSessions(user.uid);
        return signedIn(user);
    }

    private static PbLogin.Token token(String value, int secs) {
        return PbLogin.Token.newBuilder().setToken(value).setValidSecs(secs).build();
    }

    private static PbLogin.LoginResp refusedLogin(Status.Code code, String msg) {
        return PbLogin.LoginResp.newBuilder().setHeader(Replies.refused(code, msg)).build();
    }

    @Override
    public void getVerifyCode(PbLogin.GetVerifyCodeReq request, StreamObserver<PbLogin.GetVerifyCodeResp> out) {
        if (!isPhone(request.getTarget())) {
            answer(out, PbLogin.GetVerifyCodeResp.newBuilder()
                    .setHeader(Replies.refused(Status.Code.INVALID_ARGUMENT, "Invalid phone number")).build());
            return;
        }
        accounts.sendCode(request.getCountryCode(), request.getTarget());
        answer(out, PbLogin.GetVerifyCodeResp.newBuilder().setRetCode(0).build());
    }

    @Override
    public void verifyCode(PbLogin.VerifyCodeReq request, StreamObserver<PbLogin.VerifyCodeResp> out) {
        String token = accounts.verifyCode(request.getCountryCode(), request.getTarget(), request.getVerifyCode());
        if (token == null) {
            answer(out, PbLogin.VerifyCodeResp.newBuilder()
                    .setHeader(Replies.refused(Status.Code.INVALID_ARGUMENT, "Wrong verification code")).build());
            return;
        }
        answer(out, PbLogin.VerifyCodeResp.newBuilder().setToken(token).build());
    }

    @Override
    public void getSmsCfg(PbLogin.GetSmsCfgReq request, StreamObserver<PbLogin.GetSmsCfgResp> out) {
        answer(out, PbLogin.GetSmsCfgResp.newBuilder()
                .addChannels(PbLogin.SmsCodeChannel.SMS_CODE_CHANNEL_SMS).build());
    }

    @Override
    public void existPhoneAccount(PbLogin.ExistPhoneAccountReq request, StreamObserver<PbLogin.ExistPhoneAccountResp> out) {
        boolean exists = accounts.byPhone(request.getCountryCode(), request.getTarget()) != null;
        answer(out, PbLogin.ExistPhoneAccountResp.newBuilder().setExist(exists).build());
    }

    @Override
    public void isValidPhoneFormat(PbLogin.IsValidPhoneFormatReq request, StreamObserver<PbLogin.IsValidPhoneFormatResp> out) {
        answer(out, PbLogin.IsValidPhoneFormatResp.newBuilder().setValid(isPhone(request.getTarget())).build());
    }

    /** Digits, optionally after a "+prefix-" as the app formats its targets, 5 to 15 of them. */
    static boolean isPhone(String target) {
        String digits = target.substring(target.indexOf('-') + 1);
        return digits.matches("[0-9]{5,15}");
    }

    @Override
    public void phoneRegister(PbLogin.PhoneRegisterReq request, StreamObserver<PbLogin.LoginResp> out) {
        if (accounts.byPhone(request.getCountryCode(), request.getAccount()) != null) {
            answer(out, refusedLogin(Status.Code.ALREADY_EXISTS, "This phone number already has an account"));
        } else if (!accounts.useVerifiedToken(request.getCountryCode(), request.getAccount(), request.getToken())) {
            answer(out, refusedLogin(Status.Code.PERMISSION_DENIED, "The phone number is not verified"));
        } else {
            answer(out, signedIn(accounts.createPhoneUser(request.getCountryCode(), request.getAccount(),
                    request.getHashPassword())));
        }
    }

    @Override
    public void phoneLogin(PbLogin.PhoneLoginReq request, StreamObserver<PbLogin.LoginResp> out) {
        Accounts.User user = accounts.byPhone(request.getCountryCode(), request.getAccount());
        if (user == null) {
            answer(out, refusedLogin(Status.Code.NOT_FOUND, "No account with this phone number"));
        } else if (user.passwordHash.isEmpty() || !user.passwordHash.equals(request.getHashPassword())) {
            answer(out, refusedLogin(Status.Code.PERMISSION_DENIED, "Wrong password"));
        } else {
            answer(out, loggedIn(user));
        }
    }

    @Override
    public void phoneLoginWithVerifyCode(PbLogin.PhoneLoginWithVerifyCodeReq request, StreamObserver<PbLogin.LoginResp> out) {
        if (accounts.verifyCode(request.getCountryCode(), request.getAccount(), request.getVerifyCode()) == null) {
            answer(out, refusedLogin(Status.Code.INVALID_ARGUMENT, "Wrong verification code"));
            return;
        }
        Accounts.User user = accounts.byPhone(request.getCountryCode(), request.getAccount());
        if (user == null) {
            user = accounts.createPhoneUser(request.getCountryCode(), request.getAccount(), "");
        }
        answer(out, loggedIn(user));
    }

    @Override
    public void thirdLogin(PbLogin.ThirdLoginReq request, StreamObserver<PbLogin.LoginResp> out) {
        if (request.getToken().isEmpty() || request.getAccTypeValue() <= 0) {
            answer(out, refusedLogin(Status.Code.UNAUTHENTICATED, "Sign-in failed"));
            return;
        }
        String country = request.getMccInfosCount() > 0 ? request.getMccInfos(0).getCountryCode() : "";
        answer(out, loggedIn(accounts.byThirdParty(request.getAccTypeValue(), request.getToken(), country)));
    }

    @Override
    public void refreshToken(PbLogin.RefreshTokenReq request, StreamObserver<PbLogin.RefreshTokenResp> out) {
        if (accounts.isSuperseded(request.getRefreshToken())) {
            answer(out, PbLogin.RefreshTokenResp.newBuilder()
                    .setHeader(Replies.refused(Status.Code.UNAUTHENTICATED, "Your account logged in on another device")).build());
            return;
        }
        if (!accounts.useRefresh(request.getUid(), request.getRefreshToken())) {
            answer(out, PbLogin.RefreshTokenResp.newBuilder()
                    .setHeader(Replies.head(Replies.TOKEN_INVALID, "Please sign in again")).build());
            return;
        }
        long uid = request.getUid();
        answer(out, PbLogin.RefreshTokenResp.newBuilder()
                .setAccessToken(token(accounts.issueAccess(uid), Accounts.ACCESS_SECS))
                .setRefreshToken(token(accounts.issueRefresh(uid), Accounts.REFRESH_SECS))
                .setTcpToken(token(accounts.issueTcp(uid), Accounts.ACCESS_SECS))
                .build());
    }

    @Override
    public void changePassword(PbLogin.ChangePasswordReq request, StreamObserver<PbLogin.LoginResp> out) {
        Accounts.User user = accounts.byPhone(request.getCountryCode(), request.getAccount());
        if (user == null) {
            answer(out, refusedLogin(Status.Code.NOT_FOUND, "No account with this phone number"));
        } else if (!accounts.useVerifiedToken(request.getCountryCode(), request.getAccount(), request.getToken())) {
            answer(out, refusedLogin(Status.Code.PERMISSION_DENIED, "The phone number is not verified"));
        } else {
            accounts.setPassword(user, request.getHashPassword());
            answer(out, signedIn(user));
        }
    }

    @Override
    public void bindPhone(PbLogin.BindPhoneReq request, StreamObserver<PbLogin.LoginResp> out) {
        Accounts.User user = accounts.user(LocalServer.caller());
        if (user == null) {
            answer(out, PbLogin.LoginResp.newBuilder().setHeader(Replies.needLogin()).build());
        } else if (accounts.byPhone(request.getCountryCode(), request.getAccount()) != null) {
            answer(out, refusedLogin(Status.Code.ALREADY_EXISTS, "This phone number already has an account"));
        } else if (!accounts.useVerifiedToken(request.getCountryCode(), request.getAccount(), request.getToken())) {
            answer(out, refusedLogin(Status.Code.PERMISSION_DENIED, "The phone number is not verified"));
        } else {
            accounts.bindPhone(user, request.getCountryCode(), request.getAccount(), request.getHashPassword());
            answer(out, signedIn(user));
        }
    }

    @Override
    public void bindThird(PbLogin.BindThirdReq request, StreamObserver<PbLogin.BindThirdResp> out) {
        Accounts.User user = accounts.user(LocalServer.caller());
        PbLogin.BindThirdResp.Builder resp = PbLogin.BindThirdResp.newBuilder();
        if (user == null) {
            resp.setHeader(Replies.needLogin());
        } else if (request.getToken().isEmpty() || request.getAccTypeValue() <= PbLogin.AccountType.ACCOUNT_TYPE_PHONE_VALUE) {
            resp.setHeader(Replies.refused(Status.Code.INVALID_ARGUMENT, "Authorization failed"));
        } else if (accounts.thirdPartyOwner(request.getAccTypeValue(), request.getToken()) != null) {
            resp.setHeader(Replies.refused(Status.Code.ALREADY_EXISTS, "This account is bound to another user"));
        } else if (accounts.thirdPartyTypes(user.uid).contains(request.getAccTypeValue())) {
            resp.setHeader(Replies.refused(Status.Code.ALREADY_EXISTS, "An account of this type is bound already"));
        } else {
            accounts.bindThirdParty(user, request.getAccTypeValue(), request.getToken());
        }
        answer(out, resp.build());
    }

    @Override
    public void unbind(PbLogin.UnbindReq request, StreamObserver<PbLogin.LoginResp> out) {
        Accounts.User user = accounts.user(LocalServer.caller());
        if (user == null) {
            answer(out, PbLogin.LoginResp.newBuilder().setHeader(Replies.needLogin()).build());
            return;
        }
        java.util.List<Integer> types = new java.util.ArrayList<>(accounts.thirdPartyTypes(user.uid));
        if (!user.phoneKey.isEmpty()) {
            types.add(PbLogin.AccountType.ACCOUNT_TYPE_PHONE_VALUE);
        }
        if (!types.contains(request.getAccTypeValue())) {
            answer(out, refusedLogin(Status.Code.NOT_FOUND, "No such account is bound"));
        } else if (types.size() == 1) {
            answer(out, refusedLogin(Status.Code.PERMISSION_DENIED, "Bind another account before you unbind your only one"));
        } else {
            accounts.unbind(user, request.getAccTypeValue());
            answer(out, signedIn(user));
        }
    }

    @Override
    public void changeBindPhone(PbLogin.ChangeBindPhoneReq request, StreamObserver<PbLogin.LoginResp> out) {
        Accounts.User user = accounts.user(LocalServer.caller());
        if (user == null) {
            answer(out, PbLogin.LoginResp.newBuilder().setHeader(Replies.needLogin()).build());
        } else if (accounts.byPhone(request.getCountryCode(), request.getAccount()) != null) {
            answer(out, refusedLogin(Status.Code.ALREADY_EXISTS, "This phone number already has an account"));
        } else if (!accounts.useVerifiedTokenOfPhone(user, request.getOldToken())) {
            answer(out, refusedLogin(Status.Code.PERMISSION_DENIED, "The bound phone number is not verified"));
        } else if (!accounts.useVerifiedToken(request.getCountryCode(), request.getAccount(), request.getToken())) {
            answer(out, refusedLogin(Status.Code.PERMISSION_DENIED, "The new phone number is not verified"));
        } else {
            accounts.bindPhone(user, request.getCountryCode(), request.getAccount(), null);
            answer(out, signedIn(user));
        }
    }

    /** The caller's sign-in accounts: the bound phone (its account, "code-number") and third-party types; a bound phone is medium security. */
    @Override
    public void getAccountType(PbLogin.GetAccountTypeReq request, StreamObserver<PbLogin.GetAccountTypeResp> out) {
        try {
            Wire wire = new Wire();
            Accounts.User user = accounts.user(LocalServer.caller());
            if (user == null) {
                wire.head(PbLogin.GetAccountTypeResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                boolean phone = !user.phoneKey.isEmpty();
                if (phone) {
                    wire.out.writeString(PbLogin.GetAccountTypeResp.TARGET_FIELD_NUMBER, user.phoneKey.substring(user.phoneKey.indexOf('|') + 1));
                    wire.out.writeEnum(PbLogin.GetAccountTypeResp.SECURITY_LEVEL_FIELD_NUMBER, 1);
                    wire.out.writeEnum(PbLogin.GetAccountTypeResp.ACC_TYPE_FIELD_NUMBER, PbLogin.AccountType.ACCOUNT_TYPE_PHONE_VALUE);
                }
                for (int type : accounts.thirdPartyTypes(user.uid)) {
                    wire.out.writeEnum(PbLogin.GetAccountTypeResp.ACC_TYPE_FIELD_NUMBER, type);
                }
            }
            answer(out, PbLogin.GetAccountTypeResp.parseFrom(wire.bytes()));
        } catch (java.io.IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** Bind status 0 when the number has an account already (the app's number page stops there), 1 when it is free to bind. */
    @Override
    public void existBindPhone(PbLogin.ExistBindPhoneReq request, StreamObserver<PbLogin.ExistBindPhoneResp> out) {
        boolean bound = accounts.byPhone(request.getCountryCode(), request.getUserPhone()) != null;
        answer(out, PbLogin.ExistBindPhoneResp.newBuilder().setBindStatus(bound ? 0 : 1).build());
    }

    /** The avatars that a new profile starts with, one per gender, as file ids of the server's files. */
    @Override
    public void getRegisterConfig(PbLogin.GetRegisterConfigReq request, StreamObserver<PbLogin.GetRegisterConfigResp> out) {
        answer(out, PbLogin.GetRegisterConfigResp.newBuilder()
                .setDefaultMaleAvatar(DEFAULT_MALE_AVATAR)
                .setDefaultFemaleAvatar(DEFAULT_FEMALE_AVATAR)
                .build());
    }

    /** The tip to bind a phone shows to a signed-in user whose account has no phone. */
    @Override
    public void isShowBindTips(PbLogin.IsShowBindTipsReq request, StreamObserver<PbLogin.IsShowBindTipsResp> out) {
        Accounts.User user = accounts.user(LocalServer.caller());
        answer(out, user == null
                ? PbLogin.IsShowBindTipsResp.newBuilder().setHeader(Replies.needLogin()).build()
                : PbLogin.IsShowBindTipsResp.newBuilder().setIsShow(user.phoneKey.isEmpty()).build());
    }

    @Override
    public void appStart(PbLogin.AppStartReq request, StreamObserver<PbLogin.AppStartResp> out) {
        answer(out, PbLogin.AppStartResp.newBuilder().build());
    }

    @Override
    public void appBringToForeground(PbLogin.AppBringToForegroundReq request, StreamObserver<PbLogin.AppBringToForegroundResp> out) {
        answer(out, PbLogin.AppBringToForegroundResp.newBuilder().build());
    }
}
