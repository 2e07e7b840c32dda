/*
 * Gives one static fallback handler for each unary login RPC exposed by LoginServiceGrpc. Every
 * handler has the same shape. It reads neither the service instance nor the request message. It
 * passes only that RPC's method descriptor and the caller's response observer to gRPC's
 * ServerCalls helper. The helper ends the call by sending the client an UNIMPLEMENTED status, so
 * no response message is ever produced. The handlers share no state, and they may be called in any
 * order or repeatedly.
 */
package com.lanvalix.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Default handlers of {@link LoginServiceGrpc.AsyncService}: each one answers the call as unimplemented.
 */
public final class LoginServiceAsyncMethods {

    /**
     * <pre>
     *  校验验证码
     * </pre>
     */

    public static void asyncVerifyCode(LoginServiceGrpc.AsyncService serviceImpl, PbLogin.VerifyCodeReq request, StreamObserver responseObserver) {

        // Neither serviceImpl nor request is read. Only the descriptor from LoginServiceGrpc
        // decides which full method name goes into the error status.
        ServerCalls.asyncUnimplementedUnaryCall(LoginServiceGrpc.getVerifyCodeMethod(), responseObserver);
    }

    /**
     * <pre>
     *  获取验证码
     * </pre>
     */

    public static void asyncGetVerifyCode(LoginServiceGrpc.AsyncService serviceImpl, PbLogin.GetVerifyCodeReq request, StreamObserver responseObserver) {

        // ServerCalls reports Status.UNIMPLEMENTED through the observer's onError, so after this
        // call the observer must not be given onNext or onCompleted.
        ServerCalls.asyncUnimplementedUnaryCall(LoginServiceGrpc.getGetVerifyCodeMethod(), responseObserver);
    }

    /**
     * <pre>
     *  获取验证码配置
     * </pre>
     */

    public static void asyncGetSmsCfg(LoginServiceGrpc.AsyncService serviceImpl, PbLogin.GetSmsCfgReq request, StreamObserver responseObserver) {

        // Returns as soon as the error is sent. No config message is built, so a client asking for
        // this config gets an error, not empty or default values.
        ServerCalls.asyncUnimplementedUnaryCall(LoginServiceGrpc.getGetSmsCfgMethod(), responseObserver);
    }

    /**
     * <pre>
     *  App启动接口
     * </pre>
     */

    public static void asyncAppStart(LoginServiceGrpc.AsyncService serviceImpl, PbLogin.AppStartReq request, StreamObserver responseObserver) {

        // The descriptor getter must match the handler; passing another RPC's descriptor would put
        // the wrong method name into the UNIMPLEMENTED description the client reads.
        ServerCalls.asyncUnimplementedUnaryCall(LoginServiceGrpc.getAppStartMethod(), responseObserver);
    }

    /**
     * <pre>
     *  手机号注册接口
     * </pre>
     */

    public static void asyncPhoneRegister(LoginServiceGrpc.AsyncService serviceImpl, PbLogin.PhoneRegisterReq request, StreamObserver responseObserver) {

        ServerCalls.asyncUnimplementedUnaryCall(LoginServiceGrpc.getPhoneRegisterMethod(), responseObserver);
    }

    /**
     * <pre>
     *  手机号登录接口
     * </pre>
     */

    public static void asyncPhoneLogin(LoginServiceGrpc.AsyncService serviceImpl, PbLogin.PhoneLoginReq request, StreamObserver responseObserver) {

        // Nothing is thrown to the code that calls this method; the failure reaches the client
        // only through onError on the response observer.
        ServerCalls.asyncUnimplementedUnaryCall(LoginServiceGrpc.getPhoneLoginMethod(), responseObserver);
    }

    /**
     * <pre>
     *  App切换到前台时调用
     * </pre>
     */

    public static void asyncAppBringToForeground(LoginServiceGrpc.AsyncService serviceImpl, PbLogin.AppBringToForegroundReq request, StreamObserver responseObserver) {

        ServerCalls.asyncUnimplementedUnaryCall(LoginServiceGrpc.getAppBringToForegroundMethod(), responseObserver);
    }

    /**
     * <pre>
     *  获取注册配置信息
     * </pre>
     */

    public static void asyncGetRegisterConfig(LoginServiceGrpc.AsyncService serviceImpl, PbLogin.GetRegisterConfigReq request, StreamObserver responseObserver) {

        ServerCalls.asyncUnimplementedUnaryCall(LoginServiceGrpc.getGetRegisterConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     *  判断是否合法电话号码格式
     * </pre>
     */

    public static void asyncIsValidPhoneFormat(LoginServiceGrpc.AsyncService serviceImpl, PbLogin.IsValidPhoneFormatReq request, StreamObserver responseObserver) {

        // The request is never parsed or checked here, so malformed and valid inputs alike end in
        // the same UNIMPLEMENTED error.
        ServerCalls.asyncUnimplementedUnaryCall(LoginServiceGrpc.getIsValidPhoneFormatMethod(), responseObserver);
    }

    /**
     * <pre>
     *  判断手机号码是否已经存在账号
     * </pre>
     */

    public static void asyncExistPhoneAccount(LoginServiceGrpc.AsyncService serviceImpl, PbLogin.ExistPhoneAccountReq request, StreamObserver responseObserver) {

        ServerCalls.asyncUnimplementedUnaryCall(LoginServiceGrpc.getExistPhoneAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     *  更换密码
     * </pre>
     */

    public static void asyncChangePassword(LoginServiceGrpc.AsyncService serviceImpl, PbLogin.ChangePasswordReq request, StreamObserver responseObserver) {

        ServerCalls.asyncUnimplementedUnaryCall(LoginServiceGrpc.getChangePasswordMethod(), responseObserver);
    }

    /**
     * <pre>
     *  第三方登录
     * </pre>
     */

    public static void asyncThirdLogin(LoginServiceGrpc.AsyncService serviceImpl, PbLogin.ThirdLoginReq request, StreamObserver responseObserver) {

        // Same single-step path as the other handlers: look up this RPC's descriptor, then hand it
        // with the observer to ServerCalls, which closes the call.
        ServerCalls.asyncUnimplementedUnaryCall(LoginServiceGrpc.getThirdLoginMethod(), responseObserver);
    }

    /**
     * <pre>
     *  绑定三方账号
     * </pre>
     */

    public static void asyncBindThird(LoginServiceGrpc.AsyncService serviceImpl, PbLogin.BindThirdReq request, StreamObserver responseObserver) {

        ServerCalls.asyncUnimplementedUnaryCall(LoginServiceGrpc.getBindThirdMethod(), responseObserver);
    }

    /**
     * <pre>
     *  解绑
     * </pre>
     */

    public static void asyncUnbind(LoginServiceGrpc.AsyncService serviceImpl, PbLogin.UnbindReq request, StreamObserver responseObserver) {

        ServerCalls.asyncUnimplementedUnaryCall(LoginServiceGrpc.getUnbindMethod(), responseObserver);
    }

    /**
     * <pre>
     *  绑定手机接口
     * </pre>
     */

    public static void asyncBindPhone(LoginServiceGrpc.AsyncService serviceImpl, PbLogin.BindPhoneReq request, StreamObserver responseObserver) {

        ServerCalls.asyncUnimplementedUnaryCall(LoginServiceGrpc.getBindPhoneMethod(), responseObserver);
    }

    /**
     * <pre>
     *  是否显示绑定提示
     * </pre>
     */

    public static void asyncIsShowBindTips(LoginServiceGrpc.AsyncService serviceImpl, PbLogin.IsShowBindTipsReq request, StreamObserver responseObserver) {

        // No flag is computed here; the client gets an error status instead of a boolean answer.
        ServerCalls.asyncUnimplementedUnaryCall(LoginServiceGrpc.getIsShowBindTipsMethod(), responseObserver);
    }

    /**
     * <pre>
     *  换绑手机接口
     * </pre>
     */

    public static void asyncChangeBindPhone(LoginServiceGrpc.AsyncService serviceImpl, PbLogin.ChangeBindPhoneReq request, StreamObserver responseObserver) {

        ServerCalls.asyncUnimplementedUnaryCall(LoginServiceGrpc.getChangeBindPhoneMethod(), responseObserver);
    }

    /**
     * <pre>
     *  手机号验证码登录
     * </pre>
     */

    public static void asyncPhoneLoginWithVerifyCode(LoginServiceGrpc.AsyncService serviceImpl, PbLogin.PhoneLoginWithVerifyCodeReq request, StreamObserver responseObserver) {

        ServerCalls.asyncUnimplementedUnaryCall(LoginServiceGrpc.getPhoneLoginWithVerifyCodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 验证电话号码是否绑定账号
     * </pre>
     */

    public static void asyncExistBindPhone(LoginServiceGrpc.AsyncService serviceImpl, PbLogin.ExistBindPhoneReq request, StreamObserver responseObserver) {

        ServerCalls.asyncUnimplementedUnaryCall(LoginServiceGrpc.getExistBindPhoneMethod(), responseObserver);
    }

    /**
     * <pre>
     * 刷新token
     * </pre>
     */

    public static void asyncRefreshToken(LoginServiceGrpc.AsyncService serviceImpl, PbLogin.RefreshTokenReq request, StreamObserver responseObserver) {

        // No token work is done and no state changes, so repeated calls have no effect beyond one
        // error per call.
        ServerCalls.asyncUnimplementedUnaryCall(LoginServiceGrpc.getRefreshTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取账号类型
     * </pre>
     */

    public static void asyncGetAccountType(LoginServiceGrpc.AsyncService serviceImpl, PbLogin.GetAccountTypeReq request, StreamObserver responseObserver) {

        // The full name from getGetAccountTypeMethod is the one that appears in the UNIMPLEMENTED
        // description sent back to the client.
        ServerCalls.asyncUnimplementedUnaryCall(LoginServiceGrpc.getGetAccountTypeMethod(), responseObserver);
    }
}
