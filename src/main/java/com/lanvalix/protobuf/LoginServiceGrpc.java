/*
 * Describes a unary gRPC login service named grpc.login.LoginService with twenty-one methods, and
 * supplies both its client and its server plumbing. Each static descriptor getter builds one
 * MethodDescriptor with protobuf-lite marshallers on first use and caches it in a volatile field,
 * and getServiceDescriptor gathers all of them under SERVICE_NAME. Clients make an async, blocking
 * or future stub from a Channel, and every stub method starts a call on that channel using one of
 * the cached descriptors and the stub's CallOptions. On the server, bindService pairs each
 * descriptor with a MethodHandlers object whose integer id routes the decoded request to the
 * matching AsyncService method. LoginServiceImplBase forwards each of those methods to
 * LoginServiceAsyncMethods.
 */
package com.lanvalix.protobuf;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds only static descriptors, factories and nested types. The shared state is the set of
 * volatile descriptor caches, and every lazy build of them locks on this class object.
 */
public final class LoginServiceGrpc {

  /**
   * Private and empty, so the class is never instantiated and works as a namespace for its static
   * members.
   */
  private LoginServiceGrpc() {}

  /**
   * Fully qualified name that getServiceDescriptor gives the service. The descriptor getters pass
   * the same text as a literal to generateFullMethodName, so both must change together: gRPC's
   * ServiceDescriptor rejects methods whose service part differs from its own name.
   */
  public static final String SERVICE_NAME = "grpc.login.LoginService";

  /**
   * Cache for the ThirdLogin descriptor, null until first use. It is volatile so that a thread
   * which reads a non-null value also sees the fully built descriptor that another thread
   * published.
   */
  private static volatile MethodDescriptor<PbLogin.ThirdLoginReq,
      PbLogin.LoginResp> getThirdLoginMethod;

  /**
   * Returns the one shared ThirdLogin descriptor, building it on the first call with
   * double-checked locking; later calls return the same instance without taking a lock. The three
   * stubs, bindService and getServiceDescriptor all call this, so client and server agree on the
   * name, call type and marshallers.
   */
  public static MethodDescriptor<PbLogin.ThirdLoginReq,
      PbLogin.LoginResp> getThirdLoginMethod() {
    // A local copy lets the volatile field be read once on the fast path, rather than once to test
    // it and again to return it.
    MethodDescriptor<PbLogin.ThirdLoginReq, PbLogin.LoginResp> getThirdLoginMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getThirdLoginMethod = LoginServiceGrpc.getThirdLoginMethod) == null) {
      // Locks on the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use. So a first-time build of one descriptor can briefly block a
      // first-time build of another, but never a cached read.
      synchronized (LoginServiceGrpc.class) {
        // Rechecks under the lock. A thread that waited here while another thread built the
        // descriptor finds it set and skips rebuilding, so exactly one instance is ever stored.
        if ((getThirdLoginMethod = LoginServiceGrpc.getThirdLoginMethod) == null) {
          // Stores the new descriptor in the field and the local in one expression. UNARY means
          // one request message and one response message per call. The full name becomes
          // grpc.login.LoginService/ThirdLogin, the path the server matches on. Each marshaller is
          // made from the message's default instance, whose parser turns incoming bytes into that
          // type. If build throws, nothing is stored, and the next call tries again.
          LoginServiceGrpc.getThirdLoginMethod = getThirdLoginMethod = 
              MethodDescriptor.<PbLogin.ThirdLoginReq, PbLogin.LoginResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.login.LoginService", "ThirdLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.ThirdLoginReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.LoginResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Non-null on both paths: the value was either read from the field or just built.
     return getThirdLoginMethod;
  }

  /**
   * Cache for the PhoneLogin descriptor. It follows the same lazy, volatile scheme as the
   * ThirdLogin cache.
   */
  private static volatile MethodDescriptor<PbLogin.PhoneLoginReq,
      PbLogin.LoginResp> getPhoneLoginMethod;

  /**
   * Descriptor for PhoneLogin. Its response type, LoginResp, is shared by eight RPCs: ThirdLogin,
   * PhoneLogin, PhoneRegister, ChangePassword, BindPhone, ChangeBindPhone, Unbind and
   * PhoneLoginWithVerifyCode.
   */
  public static MethodDescriptor<PbLogin.PhoneLoginReq,
      PbLogin.LoginResp> getPhoneLoginMethod() {
    MethodDescriptor<PbLogin.PhoneLoginReq, PbLogin.LoginResp> getPhoneLoginMethod;
    // Unlocked check. A non-null value is complete because the field is volatile.
    if ((getPhoneLoginMethod = LoginServiceGrpc.getPhoneLoginMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        // The second check, inside the class lock, decides which single thread builds.
        if ((getPhoneLoginMethod = LoginServiceGrpc.getPhoneLoginMethod) == null) {
          // The full name here is grpc.login.LoginService/PhoneLogin. The method part must match
          // the server's registration exactly, because names are compared as strings.
          LoginServiceGrpc.getPhoneLoginMethod = getPhoneLoginMethod = 
              MethodDescriptor.<PbLogin.PhoneLoginReq, PbLogin.LoginResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.login.LoginService", "PhoneLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.PhoneLoginReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.LoginResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Non-null on either path.
     return getPhoneLoginMethod;
  }

  /**
   * Cache for the PhoneRegister descriptor. It stays null until this getter, bindService or
   * getServiceDescriptor first needs it.
   */
  private static volatile MethodDescriptor<PbLogin.PhoneRegisterReq,
      PbLogin.LoginResp> getPhoneRegisterMethod;

  /**
   * Lazily built descriptor that maps PhoneRegisterReq to LoginResp under
   * grpc.login.LoginService/PhoneRegister.
   */
  public static MethodDescriptor<PbLogin.PhoneRegisterReq,
      PbLogin.LoginResp> getPhoneRegisterMethod() {
    MethodDescriptor<PbLogin.PhoneRegisterReq, PbLogin.LoginResp> getPhoneRegisterMethod;
    // Reads the volatile cache once into the local.
    if ((getPhoneRegisterMethod = LoginServiceGrpc.getPhoneRegisterMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        // Without this recheck, two racing callers could each build and store a descriptor, and
        // callers could end up holding different instances.
        if ((getPhoneRegisterMethod = LoginServiceGrpc.getPhoneRegisterMethod) == null) {
          // Differs from the PhoneLogin descriptor only in name and request marshaller. The
          // response marshaller again uses LoginResp's default instance.
          LoginServiceGrpc.getPhoneRegisterMethod = getPhoneRegisterMethod = 
              MethodDescriptor.<PbLogin.PhoneRegisterReq, PbLogin.LoginResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.login.LoginService", "PhoneRegister"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.PhoneRegisterReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.LoginResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the cached or newly built descriptor.
     return getPhoneRegisterMethod;
  }

  /**
   * Cache for the GetVerifyCode descriptor.
   */
  private static volatile MethodDescriptor<PbLogin.GetVerifyCodeReq,
      PbLogin.GetVerifyCodeResp> getGetVerifyCodeMethod;

  /**
   * Descriptor for GetVerifyCode. It is separate from the VerifyCode descriptor below: each has
   * its own name, request and response types, and method ids 3 and 4.
   */
  public static MethodDescriptor<PbLogin.GetVerifyCodeReq,
      PbLogin.GetVerifyCodeResp> getGetVerifyCodeMethod() {
    MethodDescriptor<PbLogin.GetVerifyCodeReq, PbLogin.GetVerifyCodeResp> getGetVerifyCodeMethod;
    // Lock-free read; most calls end here after the first.
    if ((getGetVerifyCodeMethod = LoginServiceGrpc.getGetVerifyCodeMethod) == null) {
      // Same class-wide monitor as every other descriptor getter.
      synchronized (LoginServiceGrpc.class) {
        if ((getGetVerifyCodeMethod = LoginServiceGrpc.getGetVerifyCodeMethod) == null) {
          // Full name grpc.login.LoginService/GetVerifyCode. Responses are parsed as
          // GetVerifyCodeResp.
          LoginServiceGrpc.getGetVerifyCodeMethod = getGetVerifyCodeMethod = 
              MethodDescriptor.<PbLogin.GetVerifyCodeReq, PbLogin.GetVerifyCodeResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.login.LoginService", "GetVerifyCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.GetVerifyCodeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.GetVerifyCodeResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the descriptor shared by stubs and server registration.
     return getGetVerifyCodeMethod;
  }

  /**
   * Cache for the VerifyCode descriptor.
   */
  private static volatile MethodDescriptor<PbLogin.VerifyCodeReq,
      PbLogin.VerifyCodeResp> getVerifyCodeMethod;

  /**
   * Descriptor for VerifyCode, pairing VerifyCodeReq with VerifyCodeResp. It has method id 4 in
   * MethodHandlers.
   */
  public static MethodDescriptor<PbLogin.VerifyCodeReq,
      PbLogin.VerifyCodeResp> getVerifyCodeMethod() {
    MethodDescriptor<PbLogin.VerifyCodeReq, PbLogin.VerifyCodeResp> getVerifyCodeMethod;
    // A set field skips the lock entirely.
    if ((getVerifyCodeMethod = LoginServiceGrpc.getVerifyCodeMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        // Rechecks because another thread may have stored the descriptor while this one waited for
        // the lock.
        if ((getVerifyCodeMethod = LoginServiceGrpc.getVerifyCodeMethod) == null) {
          // Full name grpc.login.LoginService/VerifyCode. It differs from GetVerifyCode's name, so
          // the two are registered and dispatched separately.
          LoginServiceGrpc.getVerifyCodeMethod = getVerifyCodeMethod = 
              MethodDescriptor.<PbLogin.VerifyCodeReq, PbLogin.VerifyCodeResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.login.LoginService", "VerifyCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.VerifyCodeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.VerifyCodeResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the cached instance.
     return getVerifyCodeMethod;
  }

  /**
   * Cache for the GetSmsCfg descriptor.
   */
  private static volatile MethodDescriptor<PbLogin.GetSmsCfgReq,
      PbLogin.GetSmsCfgResp> getGetSmsCfgMethod;

  /**
   * Descriptor for GetSmsCfg, pairing GetSmsCfgReq with GetSmsCfgResp. It has method id 5.
   */
  public static MethodDescriptor<PbLogin.GetSmsCfgReq,
      PbLogin.GetSmsCfgResp> getGetSmsCfgMethod() {
    MethodDescriptor<PbLogin.GetSmsCfgReq, PbLogin.GetSmsCfgResp> getGetSmsCfgMethod;
    // Fast path without locking.
    if ((getGetSmsCfgMethod = LoginServiceGrpc.getGetSmsCfgMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        // Double check inside the lock.
        if ((getGetSmsCfgMethod = LoginServiceGrpc.getGetSmsCfgMethod) == null) {
          // Full name grpc.login.LoginService/GetSmsCfg. Sampling for local tracing is switched on
          // here, as for every descriptor in this class.
          LoginServiceGrpc.getGetSmsCfgMethod = getGetSmsCfgMethod = 
              MethodDescriptor.<PbLogin.GetSmsCfgReq, PbLogin.GetSmsCfgResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.login.LoginService", "GetSmsCfg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.GetSmsCfgReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.GetSmsCfgResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Same instance on every later call.
     return getGetSmsCfgMethod;
  }

  /**
   * Cache for the ExistPhoneAccount descriptor.
   */
  private static volatile MethodDescriptor<PbLogin.ExistPhoneAccountReq,
      PbLogin.ExistPhoneAccountResp> getExistPhoneAccountMethod;

  /**
   * Descriptor for ExistPhoneAccount, pairing ExistPhoneAccountReq with ExistPhoneAccountResp. It
   * has method id 6.
   */
  public static MethodDescriptor<PbLogin.ExistPhoneAccountReq,
      PbLogin.ExistPhoneAccountResp> getExistPhoneAccountMethod() {
    MethodDescriptor<PbLogin.ExistPhoneAccountReq, PbLogin.ExistPhoneAccountResp> getExistPhoneAccountMethod;
    // Reads the volatile field once.
    if ((getExistPhoneAccountMethod = LoginServiceGrpc.getExistPhoneAccountMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        // Only the first thread through the lock finds null and builds.
        if ((getExistPhoneAccountMethod = LoginServiceGrpc.getExistPhoneAccountMethod) == null) {
          // Full name grpc.login.LoginService/ExistPhoneAccount. Both marshallers parse with the
          // named message's default instance.
          LoginServiceGrpc.getExistPhoneAccountMethod = getExistPhoneAccountMethod = 
              MethodDescriptor.<PbLogin.ExistPhoneAccountReq, PbLogin.ExistPhoneAccountResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.login.LoginService", "ExistPhoneAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.ExistPhoneAccountReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.ExistPhoneAccountResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the cached or new descriptor.
     return getExistPhoneAccountMethod;
  }

  /**
   * Cache for the RefreshToken descriptor.
   */
  private static volatile MethodDescriptor<PbLogin.RefreshTokenReq,
      PbLogin.RefreshTokenResp> getRefreshTokenMethod;

  /**
   * Descriptor for RefreshToken, pairing RefreshTokenReq with RefreshTokenResp. Unlike the login
   * calls, its response is not LoginResp.
   */
  public static MethodDescriptor<PbLogin.RefreshTokenReq,
      PbLogin.RefreshTokenResp> getRefreshTokenMethod() {
    MethodDescriptor<PbLogin.RefreshTokenReq, PbLogin.RefreshTokenResp> getRefreshTokenMethod;
    // Fast path.
    if ((getRefreshTokenMethod = LoginServiceGrpc.getRefreshTokenMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        // Second check under the class lock.
        if ((getRefreshTokenMethod = LoginServiceGrpc.getRefreshTokenMethod) == null) {
          // Full name grpc.login.LoginService/RefreshToken. The call is unary, so one request
          // yields at most one response.
          LoginServiceGrpc.getRefreshTokenMethod = getRefreshTokenMethod = 
              MethodDescriptor.<PbLogin.RefreshTokenReq, PbLogin.RefreshTokenResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.login.LoginService", "RefreshToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.RefreshTokenReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.RefreshTokenResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the descriptor with method id 7's types.
     return getRefreshTokenMethod;
  }

  /**
   * Cache for the ChangePassword descriptor.
   */
  private static volatile MethodDescriptor<PbLogin.ChangePasswordReq,
      PbLogin.LoginResp> getChangePasswordMethod;

  /**
   * Descriptor for ChangePassword. Its request type is ChangePasswordReq, but its response is
   * LoginResp, like the login and phone-binding calls.
   */
  public static MethodDescriptor<PbLogin.ChangePasswordReq,
      PbLogin.LoginResp> getChangePasswordMethod() {
    MethodDescriptor<PbLogin.ChangePasswordReq, PbLogin.LoginResp> getChangePasswordMethod;
    // Lock-free read of the cache.
    if ((getChangePasswordMethod = LoginServiceGrpc.getChangePasswordMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        // Prevents a second build after a concurrent first one.
        if ((getChangePasswordMethod = LoginServiceGrpc.getChangePasswordMethod) == null) {
          // Full name grpc.login.LoginService/ChangePassword.
          LoginServiceGrpc.getChangePasswordMethod = getChangePasswordMethod = 
              MethodDescriptor.<PbLogin.ChangePasswordReq, PbLogin.LoginResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.login.LoginService", "ChangePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.ChangePasswordReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.LoginResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Non-null result.
     return getChangePasswordMethod;
  }

  /**
   * Cache for the GetAccountType descriptor.
   */
  private static volatile MethodDescriptor<PbLogin.GetAccountTypeReq,
      PbLogin.GetAccountTypeResp> getGetAccountTypeMethod;

  /**
   * Descriptor for GetAccountType, pairing GetAccountTypeReq with GetAccountTypeResp. It has
   * method id 9.
   */
  public static MethodDescriptor<PbLogin.GetAccountTypeReq,
      PbLogin.GetAccountTypeResp> getGetAccountTypeMethod() {
    MethodDescriptor<PbLogin.GetAccountTypeReq, PbLogin.GetAccountTypeResp> getGetAccountTypeMethod;
    // Fast path.
    if ((getGetAccountTypeMethod = LoginServiceGrpc.getGetAccountTypeMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        // Recheck under the lock.
        if ((getGetAccountTypeMethod = LoginServiceGrpc.getGetAccountTypeMethod) == null) {
          // Full name grpc.login.LoginService/GetAccountType.
          LoginServiceGrpc.getGetAccountTypeMethod = getGetAccountTypeMethod = 
              MethodDescriptor.<PbLogin.GetAccountTypeReq, PbLogin.GetAccountTypeResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.login.LoginService", "GetAccountType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.GetAccountTypeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.GetAccountTypeResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the shared descriptor.
     return getGetAccountTypeMethod;
  }

  /**
   * Cache for the ExistBindPhone descriptor.
   */
  private static volatile MethodDescriptor<PbLogin.ExistBindPhoneReq,
      PbLogin.ExistBindPhoneResp> getExistBindPhoneMethod;

  /**
   * Descriptor for ExistBindPhone, pairing ExistBindPhoneReq with ExistBindPhoneResp. It is
   * distinct from ExistPhoneAccount, which uses other message types and method id 6 instead of 10.
   */
  public static MethodDescriptor<PbLogin.ExistBindPhoneReq,
      PbLogin.ExistBindPhoneResp> getExistBindPhoneMethod() {
    MethodDescriptor<PbLogin.ExistBindPhoneReq, PbLogin.ExistBindPhoneResp> getExistBindPhoneMethod;
    // Reads the field once without locking.
    if ((getExistBindPhoneMethod = LoginServiceGrpc.getExistBindPhoneMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        // Builds only if still null after acquiring the lock.
        if ((getExistBindPhoneMethod = LoginServiceGrpc.getExistBindPhoneMethod) == null) {
          // Full name grpc.login.LoginService/ExistBindPhone.
          LoginServiceGrpc.getExistBindPhoneMethod = getExistBindPhoneMethod = 
              MethodDescriptor.<PbLogin.ExistBindPhoneReq, PbLogin.ExistBindPhoneResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.login.LoginService", "ExistBindPhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.ExistBindPhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.ExistBindPhoneResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the cached descriptor.
     return getExistBindPhoneMethod;
  }

  /**
   * Cache for the BindPhone descriptor.
   */
  private static volatile MethodDescriptor<PbLogin.BindPhoneReq,
      PbLogin.LoginResp> getBindPhoneMethod;

  /**
   * Descriptor for BindPhone, pairing BindPhoneReq with LoginResp. It has method id 11.
   */
  public static MethodDescriptor<PbLogin.BindPhoneReq,
      PbLogin.LoginResp> getBindPhoneMethod() {
    MethodDescriptor<PbLogin.BindPhoneReq, PbLogin.LoginResp> getBindPhoneMethod;
    // Fast path.
    if ((getBindPhoneMethod = LoginServiceGrpc.getBindPhoneMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        // Double check.
        if ((getBindPhoneMethod = LoginServiceGrpc.getBindPhoneMethod) == null) {
          // Full name grpc.login.LoginService/BindPhone. The response marshaller is the LoginResp
          // one that the other account-changing calls use.
          LoginServiceGrpc.getBindPhoneMethod = getBindPhoneMethod = 
              MethodDescriptor.<PbLogin.BindPhoneReq, PbLogin.LoginResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.login.LoginService", "BindPhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.BindPhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.LoginResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the descriptor.
     return getBindPhoneMethod;
  }

  /**
   * Cache for the ChangeBindPhone descriptor.
   */
  private static volatile MethodDescriptor<PbLogin.ChangeBindPhoneReq,
      PbLogin.LoginResp> getChangeBindPhoneMethod;

  /**
   * Descriptor for ChangeBindPhone, pairing ChangeBindPhoneReq with LoginResp. It has method id
   * 12.
   */
  public static MethodDescriptor<PbLogin.ChangeBindPhoneReq,
      PbLogin.LoginResp> getChangeBindPhoneMethod() {
    MethodDescriptor<PbLogin.ChangeBindPhoneReq, PbLogin.LoginResp> getChangeBindPhoneMethod;
    // Lock-free check.
    if ((getChangeBindPhoneMethod = LoginServiceGrpc.getChangeBindPhoneMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        // Second check under the class monitor.
        if ((getChangeBindPhoneMethod = LoginServiceGrpc.getChangeBindPhoneMethod) == null) {
          // Full name grpc.login.LoginService/ChangeBindPhone.
          LoginServiceGrpc.getChangeBindPhoneMethod = getChangeBindPhoneMethod = 
              MethodDescriptor.<PbLogin.ChangeBindPhoneReq, PbLogin.LoginResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.login.LoginService", "ChangeBindPhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.ChangeBindPhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.LoginResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the cached descriptor.
     return getChangeBindPhoneMethod;
  }

  /**
   * Cache for the Unbind descriptor.
   */
  private static volatile MethodDescriptor<PbLogin.UnbindReq,
      PbLogin.LoginResp> getUnbindMethod;

  /**
   * Descriptor for Unbind, pairing UnbindReq with LoginResp. It has method id 13.
   */
  public static MethodDescriptor<PbLogin.UnbindReq,
      PbLogin.LoginResp> getUnbindMethod() {
    MethodDescriptor<PbLogin.UnbindReq, PbLogin.LoginResp> getUnbindMethod;
    // Fast path.
    if ((getUnbindMethod = LoginServiceGrpc.getUnbindMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        // Recheck after acquiring the lock.
        if ((getUnbindMethod = LoginServiceGrpc.getUnbindMethod) == null) {
          // Full name grpc.login.LoginService/Unbind.
          LoginServiceGrpc.getUnbindMethod = getUnbindMethod = 
              MethodDescriptor.<PbLogin.UnbindReq, PbLogin.LoginResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.login.LoginService", "Unbind"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.UnbindReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.LoginResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Non-null result.
     return getUnbindMethod;
  }

  /**
   * Cache for the IsValidPhoneFormat descriptor.
   */
  private static volatile MethodDescriptor<PbLogin.IsValidPhoneFormatReq,
      PbLogin.IsValidPhoneFormatResp> getIsValidPhoneFormatMethod;

  /**
   * Descriptor for IsValidPhoneFormat, pairing IsValidPhoneFormatReq with IsValidPhoneFormatResp.
   * It has method id 14.
   */
  public static MethodDescriptor<PbLogin.IsValidPhoneFormatReq,
      PbLogin.IsValidPhoneFormatResp> getIsValidPhoneFormatMethod() {
    MethodDescriptor<PbLogin.IsValidPhoneFormatReq, PbLogin.IsValidPhoneFormatResp> getIsValidPhoneFormatMethod;
    // Reads the volatile cache once.
    if ((getIsValidPhoneFormatMethod = LoginServiceGrpc.getIsValidPhoneFormatMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        // Only a still-null field leads to a build.
        if ((getIsValidPhoneFormatMethod = LoginServiceGrpc.getIsValidPhoneFormatMethod) == null) {
          // Full name grpc.login.LoginService/IsValidPhoneFormat.
          LoginServiceGrpc.getIsValidPhoneFormatMethod = getIsValidPhoneFormatMethod = 
              MethodDescriptor.<PbLogin.IsValidPhoneFormatReq, PbLogin.IsValidPhoneFormatResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.login.LoginService", "IsValidPhoneFormat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.IsValidPhoneFormatReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.IsValidPhoneFormatResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the shared descriptor.
     return getIsValidPhoneFormatMethod;
  }

  /**
   * Cache for the BindThird descriptor.
   */
  private static volatile MethodDescriptor<PbLogin.BindThirdReq,
      PbLogin.BindThirdResp> getBindThirdMethod;

  /**
   * Descriptor for BindThird. Unlike BindPhone, it answers with its own BindThirdResp rather than
   * LoginResp.
   */
  public static MethodDescriptor<PbLogin.BindThirdReq,
      PbLogin.BindThirdResp> getBindThirdMethod() {
    MethodDescriptor<PbLogin.BindThirdReq, PbLogin.BindThirdResp> getBindThirdMethod;
    // Fast path.
    if ((getBindThirdMethod = LoginServiceGrpc.getBindThirdMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        // Double check inside the lock.
        if ((getBindThirdMethod = LoginServiceGrpc.getBindThirdMethod) == null) {
          // Full name grpc.login.LoginService/BindThird.
          LoginServiceGrpc.getBindThirdMethod = getBindThirdMethod = 
              MethodDescriptor.<PbLogin.BindThirdReq, PbLogin.BindThirdResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.login.LoginService", "BindThird"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.BindThirdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.BindThirdResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the descriptor with method id 15's types.
     return getBindThirdMethod;
  }

  /**
   * Cache for the AppStart descriptor.
   */
  private static volatile MethodDescriptor<PbLogin.AppStartReq,
      PbLogin.AppStartResp> getAppStartMethod;

  /**
   * Descriptor for AppStart, pairing AppStartReq with AppStartResp. It has method id 16.
   */
  public static MethodDescriptor<PbLogin.AppStartReq,
      PbLogin.AppStartResp> getAppStartMethod() {
    MethodDescriptor<PbLogin.AppStartReq, PbLogin.AppStartResp> getAppStartMethod;
    // Lock-free read.
    if ((getAppStartMethod = LoginServiceGrpc.getAppStartMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        // Recheck under the lock.
        if ((getAppStartMethod = LoginServiceGrpc.getAppStartMethod) == null) {
          // Full name grpc.login.LoginService/AppStart.
          LoginServiceGrpc.getAppStartMethod = getAppStartMethod = 
              MethodDescriptor.<PbLogin.AppStartReq, PbLogin.AppStartResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.login.LoginService", "AppStart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.AppStartReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.AppStartResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the cached descriptor.
     return getAppStartMethod;
  }

  /**
   * Cache for the IsShowBindTips descriptor.
   */
  private static volatile MethodDescriptor<PbLogin.IsShowBindTipsReq,
      PbLogin.IsShowBindTipsResp> getIsShowBindTipsMethod;

  /**
   * Descriptor for IsShowBindTips, pairing IsShowBindTipsReq with IsShowBindTipsResp. It has
   * method id 17.
   */
  public static MethodDescriptor<PbLogin.IsShowBindTipsReq,
      PbLogin.IsShowBindTipsResp> getIsShowBindTipsMethod() {
    MethodDescriptor<PbLogin.IsShowBindTipsReq, PbLogin.IsShowBindTipsResp> getIsShowBindTipsMethod;
    // Fast path.
    if ((getIsShowBindTipsMethod = LoginServiceGrpc.getIsShowBindTipsMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        // Second check.
        if ((getIsShowBindTipsMethod = LoginServiceGrpc.getIsShowBindTipsMethod) == null) {
          // Full name grpc.login.LoginService/IsShowBindTips.
          LoginServiceGrpc.getIsShowBindTipsMethod = getIsShowBindTipsMethod = 
              MethodDescriptor.<PbLogin.IsShowBindTipsReq, PbLogin.IsShowBindTipsResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.login.LoginService", "IsShowBindTips"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.IsShowBindTipsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.IsShowBindTipsResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the descriptor.
     return getIsShowBindTipsMethod;
  }

  /**
   * Cache for the AppBringToForeground descriptor.
   */
  private static volatile MethodDescriptor<PbLogin.AppBringToForegroundReq,
      PbLogin.AppBringToForegroundResp> getAppBringToForegroundMethod;

  /**
   * Descriptor for AppBringToForeground, pairing AppBringToForegroundReq with
   * AppBringToForegroundResp. It has method id 18.
   */
  public static MethodDescriptor<PbLogin.AppBringToForegroundReq,
      PbLogin.AppBringToForegroundResp> getAppBringToForegroundMethod() {
    MethodDescriptor<PbLogin.AppBringToForegroundReq, PbLogin.AppBringToForegroundResp> getAppBringToForegroundMethod;
    // Reads the field once.
    if ((getAppBringToForegroundMethod = LoginServiceGrpc.getAppBringToForegroundMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        // Builds only if no other thread has built it meanwhile.
        if ((getAppBringToForegroundMethod = LoginServiceGrpc.getAppBringToForegroundMethod) == null) {
          // Full name grpc.login.LoginService/AppBringToForeground.
          LoginServiceGrpc.getAppBringToForegroundMethod = getAppBringToForegroundMethod = 
              MethodDescriptor.<PbLogin.AppBringToForegroundReq, PbLogin.AppBringToForegroundResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.login.LoginService", "AppBringToForeground"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.AppBringToForegroundReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.AppBringToForegroundResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the cached descriptor.
     return getAppBringToForegroundMethod;
  }

  /**
   * Cache for the GetRegisterConfig descriptor.
   */
  private static volatile MethodDescriptor<PbLogin.GetRegisterConfigReq,
      PbLogin.GetRegisterConfigResp> getGetRegisterConfigMethod;

  /**
   * Descriptor for GetRegisterConfig, pairing GetRegisterConfigReq with GetRegisterConfigResp. It
   * has method id 19.
   */
  public static MethodDescriptor<PbLogin.GetRegisterConfigReq,
      PbLogin.GetRegisterConfigResp> getGetRegisterConfigMethod() {
    MethodDescriptor<PbLogin.GetRegisterConfigReq, PbLogin.GetRegisterConfigResp> getGetRegisterConfigMethod;
    // Fast path.
    if ((getGetRegisterConfigMethod = LoginServiceGrpc.getGetRegisterConfigMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        // Double check under the class lock.
        if ((getGetRegisterConfigMethod = LoginServiceGrpc.getGetRegisterConfigMethod) == null) {
          // Full name grpc.login.LoginService/GetRegisterConfig.
          LoginServiceGrpc.getGetRegisterConfigMethod = getGetRegisterConfigMethod = 
              MethodDescriptor.<PbLogin.GetRegisterConfigReq, PbLogin.GetRegisterConfigResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.login.LoginService", "GetRegisterConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.GetRegisterConfigReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.GetRegisterConfigResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the shared descriptor.
     return getGetRegisterConfigMethod;
  }

  /**
   * Cache for the PhoneLoginWithVerifyCode descriptor, the last of the twenty-one.
   */
  private static volatile MethodDescriptor<PbLogin.PhoneLoginWithVerifyCodeReq,
      PbLogin.LoginResp> getPhoneLoginWithVerifyCodeMethod;

  /**
   * Descriptor for PhoneLoginWithVerifyCode. It has the highest method id, 20, and shares
   * LoginResp with PhoneLogin.
   */
  public static MethodDescriptor<PbLogin.PhoneLoginWithVerifyCodeReq,
      PbLogin.LoginResp> getPhoneLoginWithVerifyCodeMethod() {
    MethodDescriptor<PbLogin.PhoneLoginWithVerifyCodeReq, PbLogin.LoginResp> getPhoneLoginWithVerifyCodeMethod;
    // Lock-free read.
    if ((getPhoneLoginWithVerifyCodeMethod = LoginServiceGrpc.getPhoneLoginWithVerifyCodeMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        // Recheck after locking.
        if ((getPhoneLoginWithVerifyCodeMethod = LoginServiceGrpc.getPhoneLoginWithVerifyCodeMethod) == null) {
          // Full name grpc.login.LoginService/PhoneLoginWithVerifyCode. It is a separate path from
          // PhoneLogin, so each is dispatched on its own.
          LoginServiceGrpc.getPhoneLoginWithVerifyCodeMethod = getPhoneLoginWithVerifyCodeMethod = 
              MethodDescriptor.<PbLogin.PhoneLoginWithVerifyCodeReq, PbLogin.LoginResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.login.LoginService", "PhoneLoginWithVerifyCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.PhoneLoginWithVerifyCodeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbLogin.LoginResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the cached descriptor.
     return getPhoneLoginWithVerifyCodeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LoginServiceStub newStub(io.grpc.Channel channel) {
    // The base class's newStub asks the factory for the first instance. An anonymous factory is
    // used because the stub constructor is private and only code inside this class can call it.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<LoginServiceStub>() {
          @Override
          public LoginServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The stub holds only the channel and options it is given.
            return new LoginServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LoginServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub. It creates no connection of its own: every call
    // goes through the channel passed in.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<LoginServiceBlockingStub>() {
          @Override
          public LoginServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Wraps the given channel and options.
            return new LoginServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static LoginServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. The channel's lifetime and shutdown stay with the caller.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<LoginServiceFutureStub>() {
          @Override
          public LoginServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Wraps the given channel and options.
            return new LoginServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the login service.
   */
  public interface AsyncService {
    /**
     * Each handler gets one request and must end the call through the observer, either with onNext
     * followed by onCompleted or with onError. Methods are declared alphabetically here, while the
     * numeric ids follow registration order, so ordering carries no meaning.
     */
    void appBringToForeground(PbLogin.AppBringToForegroundReq request,
        io.grpc.stub.StreamObserver<PbLogin.AppBringToForegroundResp> responseObserver);

    void appStart(PbLogin.AppStartReq request,
        io.grpc.stub.StreamObserver<PbLogin.AppStartResp> responseObserver);

    /**
     * bindPhone answers with LoginResp, the same type as the login calls.
     */
    void bindPhone(PbLogin.BindPhoneReq request,
        io.grpc.stub.StreamObserver<PbLogin.LoginResp> responseObserver);

    /**
     * bindThird, unlike bindPhone, answers with its own BindThirdResp.
     */
    void bindThird(PbLogin.BindThirdReq request,
        io.grpc.stub.StreamObserver<PbLogin.BindThirdResp> responseObserver);

    void changeBindPhone(PbLogin.ChangeBindPhoneReq request,
        io.grpc.stub.StreamObserver<PbLogin.LoginResp> responseObserver);

    void changePassword(PbLogin.ChangePasswordReq request,
        io.grpc.stub.StreamObserver<PbLogin.LoginResp> responseObserver);

    /**
     * existBindPhone and existPhoneAccount below take different request types and are dispatched
     * by different ids.
     */
    void existBindPhone(PbLogin.ExistBindPhoneReq request,
        io.grpc.stub.StreamObserver<PbLogin.ExistBindPhoneResp> responseObserver);

    void existPhoneAccount(PbLogin.ExistPhoneAccountReq request,
        io.grpc.stub.StreamObserver<PbLogin.ExistPhoneAccountResp> responseObserver);

    void getAccountType(PbLogin.GetAccountTypeReq request,
        io.grpc.stub.StreamObserver<PbLogin.GetAccountTypeResp> responseObserver);

    void getRegisterConfig(PbLogin.GetRegisterConfigReq request,
        io.grpc.stub.StreamObserver<PbLogin.GetRegisterConfigResp> responseObserver);

    void getSmsCfg(PbLogin.GetSmsCfgReq request,
        io.grpc.stub.StreamObserver<PbLogin.GetSmsCfgResp> responseObserver);

    void getVerifyCode(PbLogin.GetVerifyCodeReq request,
        io.grpc.stub.StreamObserver<PbLogin.GetVerifyCodeResp> responseObserver);

    void isShowBindTips(PbLogin.IsShowBindTipsReq request,
        io.grpc.stub.StreamObserver<PbLogin.IsShowBindTipsResp> responseObserver);

    void isValidPhoneFormat(PbLogin.IsValidPhoneFormatReq request,
        io.grpc.stub.StreamObserver<PbLogin.IsValidPhoneFormatResp> responseObserver);

    /**
     * phoneLogin and phoneLoginWithVerifyCode share LoginResp but take different request messages.
     */
    void phoneLogin(PbLogin.PhoneLoginReq request,
        io.grpc.stub.StreamObserver<PbLogin.LoginResp> responseObserver);

    void phoneLoginWithVerifyCode(PbLogin.PhoneLoginWithVerifyCodeReq request,
        io.grpc.stub.StreamObserver<PbLogin.LoginResp> responseObserver);

    void phoneRegister(PbLogin.PhoneRegisterReq request,
        io.grpc.stub.StreamObserver<PbLogin.LoginResp> responseObserver);

    /**
     * refreshToken has its own RefreshTokenResp response type.
     */
    void refreshToken(PbLogin.RefreshTokenReq request,
        io.grpc.stub.StreamObserver<PbLogin.RefreshTokenResp> responseObserver);

    /**
     * thirdLogin is registered first in bindService, with id 0.
     */
    void thirdLogin(PbLogin.ThirdLoginReq request,
        io.grpc.stub.StreamObserver<PbLogin.LoginResp> responseObserver);

    void unbind(PbLogin.UnbindReq request,
        io.grpc.stub.StreamObserver<PbLogin.LoginResp> responseObserver);

    /**
     * verifyCode, id 4, is separate from getVerifyCode, id 3.
     */
    void verifyCode(PbLogin.VerifyCodeReq request,
        io.grpc.stub.StreamObserver<PbLogin.VerifyCodeResp> responseObserver);
  }

  /**
   * Builds the server-side definition from the shared service descriptor and one handler per
   * method. asyncUnaryCall adapts each MethodHandlers into a handler that reads one request and
   * passes it, with a response observer, to invoke. Each id must name the case that casts to the
   * same request type. Pairing getThirdLoginMethod with METHODID_PHONE_LOGIN, for example, would
   * fail with a ClassCastException on the first request. The built definition must cover exactly
   * the descriptor's methods, so a new RPC needs an entry both here and in getServiceDescriptor.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getThirdLoginMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<PbLogin.ThirdLoginReq, PbLogin.LoginResp>(
                service, METHODID_THIRD_LOGIN)))
        .addMethod(getPhoneLoginMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<PbLogin.PhoneLoginReq, PbLogin.LoginResp>(
                service, METHODID_PHONE_LOGIN)))
        .addMethod(getPhoneRegisterMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<PbLogin.PhoneRegisterReq, PbLogin.LoginResp>(
                service, METHODID_PHONE_REGISTER)))
        .addMethod(getGetVerifyCodeMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<PbLogin.GetVerifyCodeReq, PbLogin.GetVerifyCodeResp>(
                service, METHODID_GET_VERIFY_CODE)))
        .addMethod(getVerifyCodeMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<PbLogin.VerifyCodeReq, PbLogin.VerifyCodeResp>(
                service, METHODID_VERIFY_CODE)))
        .addMethod(getGetSmsCfgMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<PbLogin.GetSmsCfgReq, PbLogin.GetSmsCfgResp>(
                service, METHODID_GET_SMS_CFG)))
        .addMethod(getExistPhoneAccountMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<PbLogin.ExistPhoneAccountReq, PbLogin.ExistPhoneAccountResp>(
                service, METHODID_EXIST_PHONE_ACCOUNT)))
        .addMethod(getRefreshTokenMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<PbLogin.RefreshTokenReq, PbLogin.RefreshTokenResp>(
                service, METHODID_REFRESH_TOKEN)))
        .addMethod(getChangePasswordMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<PbLogin.ChangePasswordReq, PbLogin.LoginResp>(
                service, METHODID_CHANGE_PASSWORD)))
        .addMethod(getGetAccountTypeMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<PbLogin.GetAccountTypeReq, PbLogin.GetAccountTypeResp>(
                service, METHODID_GET_ACCOUNT_TYPE)))
        .addMethod(getExistBindPhoneMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<PbLogin.ExistBindPhoneReq, PbLogin.ExistBindPhoneResp>(
                service, METHODID_EXIST_BIND_PHONE)))
        .addMethod(getBindPhoneMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<PbLogin.BindPhoneReq, PbLogin.LoginResp>(
                service, METHODID_BIND_PHONE)))
        .addMethod(getChangeBindPhoneMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<PbLogin.ChangeBindPhoneReq, PbLogin.LoginResp>(
                service, METHODID_CHANGE_BIND_PHONE)))
        .addMethod(getUnbindMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<PbLogin.UnbindReq, PbLogin.LoginResp>(
                service, METHODID_UNBIND)))
        .addMethod(getIsValidPhoneFormatMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<PbLogin.IsValidPhoneFormatReq, PbLogin.IsValidPhoneFormatResp>(
                service, METHODID_IS_VALID_PHONE_FORMAT)))
        .addMethod(getBindThirdMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<PbLogin.BindThirdReq, PbLogin.BindThirdResp>(
                service, METHODID_BIND_THIRD)))
        .addMethod(getAppStartMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<PbLogin.AppStartReq, PbLogin.AppStartResp>(
                service, METHODID_APP_START)))
        .addMethod(getIsShowBindTipsMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<PbLogin.IsShowBindTipsReq, PbLogin.IsShowBindTipsResp>(
                service, METHODID_IS_SHOW_BIND_TIPS)))
        .addMethod(getAppBringToForegroundMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<PbLogin.AppBringToForegroundReq, PbLogin.AppBringToForegroundResp>(
                service, METHODID_APP_BRING_TO_FOREGROUND)))
        .addMethod(getGetRegisterConfigMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<PbLogin.GetRegisterConfigReq, PbLogin.GetRegisterConfigResp>(
                service, METHODID_GET_REGISTER_CONFIG)))
        .addMethod(getPhoneLoginWithVerifyCodeMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<PbLogin.PhoneLoginWithVerifyCodeReq, PbLogin.LoginResp>(
                service, METHODID_PHONE_LOGIN_WITH_VERIFY_CODE)))
        .build();
  }

  /**
   * Base for server implementations. Each AsyncService method hands the instance, the request and
   * the observer to a same-named static method of LoginServiceAsyncMethods. A subclass that
   * overrides a method replaces the forwarding for that RPC only.
   */
  public static abstract class LoginServiceImplBase implements AsyncService {

    @java.lang.Override
    public void thirdLogin(PbLogin.ThirdLoginReq request,
                           io.grpc.stub.StreamObserver<PbLogin.LoginResp> responseObserver) {
      // Passes this instance along unchanged with the request and observer.
      com.lanvalix.protobuf.LoginServiceAsyncMethods
          .asyncThirdLogin(this, request, responseObserver);
    }

    @java.lang.Override
    public void phoneLogin(PbLogin.PhoneLoginReq request,
                           io.grpc.stub.StreamObserver<PbLogin.LoginResp> responseObserver) {
      // Same forwarding for phoneLogin, which has method id 1.
      com.lanvalix.protobuf.LoginServiceAsyncMethods
          .asyncPhoneLogin(this, request, responseObserver);
    }

    @java.lang.Override
    public void phoneRegister(PbLogin.PhoneRegisterReq request,
                              io.grpc.stub.StreamObserver<PbLogin.LoginResp> responseObserver) {
      // Forwarding for phoneRegister, which has method id 2.
      com.lanvalix.protobuf.LoginServiceAsyncMethods
          .asyncPhoneRegister(this, request, responseObserver);
    }

    /**
     * <pre>
     *获取验证码
     * </pre>
     */
    @java.lang.Override
    public void getVerifyCode(PbLogin.GetVerifyCodeReq request,
                              io.grpc.stub.StreamObserver<PbLogin.GetVerifyCodeResp> responseObserver) {
      // The observer's type, GetVerifyCodeResp, fixes what the helper may send back.
      com.lanvalix.protobuf.LoginServiceAsyncMethods
          .asyncGetVerifyCode(this, request, responseObserver);
    }

    /**
     * <pre>
     *验证验证码
     * </pre>
     */
    @java.lang.Override
    public void verifyCode(PbLogin.VerifyCodeReq request,
                           io.grpc.stub.StreamObserver<PbLogin.VerifyCodeResp> responseObserver) {
      // Forwards verifyCode, which is separate from getVerifyCode above.
      com.lanvalix.protobuf.LoginServiceAsyncMethods
          .asyncVerifyCode(this, request, responseObserver);
    }

    /**
     * <pre>
     *短信验证配置
     * </pre>
     */
    @java.lang.Override
    public void getSmsCfg(PbLogin.GetSmsCfgReq request,
                          io.grpc.stub.StreamObserver<PbLogin.GetSmsCfgResp> responseObserver) {
      // Forwards getSmsCfg unchanged.
      com.lanvalix.protobuf.LoginServiceAsyncMethods
          .asyncGetSmsCfg(this, request, responseObserver);
    }

    /**
     * <pre>
     *手机号是否已经注册
     * </pre>
     */
    @java.lang.Override
    public void existPhoneAccount(PbLogin.ExistPhoneAccountReq request,
                                  io.grpc.stub.StreamObserver<PbLogin.ExistPhoneAccountResp> responseObserver) {
      // Forwards existPhoneAccount; the response observer takes ExistPhoneAccountResp.
      com.lanvalix.protobuf.LoginServiceAsyncMethods
          .asyncExistPhoneAccount(this, request, responseObserver);
    }

    /**
     * <pre>
     *token刷新
     * </pre>
     */
    @java.lang.Override
    public void refreshToken(PbLogin.RefreshTokenReq request,
                             io.grpc.stub.StreamObserver<PbLogin.RefreshTokenResp> responseObserver) {
      // Forwards refreshToken with a RefreshTokenResp observer.
      com.lanvalix.protobuf.LoginServiceAsyncMethods
          .asyncRefreshToken(this, request, responseObserver);
    }

    /**
     * <pre>
     *修改密码
     * </pre>
     */
    @java.lang.Override
    public void changePassword(PbLogin.ChangePasswordReq request,
                               io.grpc.stub.StreamObserver<PbLogin.LoginResp> responseObserver) {
      // Forwards changePassword, whose observer takes LoginResp.
      com.lanvalix.protobuf.LoginServiceAsyncMethods
          .asyncChangePassword(this, request, responseObserver);
    }

    /**
     * <pre>
     *获取账户类型
     * </pre>
     */
    @java.lang.Override
    public void getAccountType(PbLogin.GetAccountTypeReq request,
                               io.grpc.stub.StreamObserver<PbLogin.GetAccountTypeResp> responseObserver) {
      // Forwards getAccountType.
      com.lanvalix.protobuf.LoginServiceAsyncMethods
          .asyncGetAccountType(this, request, responseObserver);
    }

    /**
     * <pre>
     *手机号是否已经被绑定
     * </pre>
     */
    @java.lang.Override
    public void existBindPhone(PbLogin.ExistBindPhoneReq request,
                               io.grpc.stub.StreamObserver<PbLogin.ExistBindPhoneResp> responseObserver) {
      // Forwards existBindPhone.
      com.lanvalix.protobuf.LoginServiceAsyncMethods
          .asyncExistBindPhone(this, request, responseObserver);
    }

    /**
     * <pre>
     *绑定手机
     * </pre>
     */
    @java.lang.Override
    public void bindPhone(PbLogin.BindPhoneReq request,
                          io.grpc.stub.StreamObserver<PbLogin.LoginResp> responseObserver) {
      // Forwards bindPhone with a LoginResp observer.
      com.lanvalix.protobuf.LoginServiceAsyncMethods
          .asyncBindPhone(this, request, responseObserver);
    }

    /**
     * <pre>
     *换绑手机
     * </pre>
     */
    @java.lang.Override
    public void changeBindPhone(PbLogin.ChangeBindPhoneReq request,
                                io.grpc.stub.StreamObserver<PbLogin.LoginResp> responseObserver) {
      // Forwards changeBindPhone.
      com.lanvalix.protobuf.LoginServiceAsyncMethods
          .asyncChangeBindPhone(this, request, responseObserver);
    }

    /**
     * <pre>
     *解绑
     * </pre>
     */
    @java.lang.Override
    public void unbind(PbLogin.UnbindReq request,
                       io.grpc.stub.StreamObserver<PbLogin.LoginResp> responseObserver) {
      // Forwards unbind.
      com.lanvalix.protobuf.LoginServiceAsyncMethods
          .asyncUnbind(this, request, responseObserver);
    }

    @java.lang.Override
    public void isValidPhoneFormat(PbLogin.IsValidPhoneFormatReq request,
                                   io.grpc.stub.StreamObserver<PbLogin.IsValidPhoneFormatResp> responseObserver) {
      // isValidPhoneFormat forwards the same way as the documented methods.
      com.lanvalix.protobuf.LoginServiceAsyncMethods
          .asyncIsValidPhoneFormat(this, request, responseObserver);
    }

    /**
     * <pre>
     *绑定三方
     * </pre>
     */
    @java.lang.Override
    public void bindThird(PbLogin.BindThirdReq request,
                          io.grpc.stub.StreamObserver<PbLogin.BindThirdResp> responseObserver) {
      // Forwards bindThird with a BindThirdResp observer.
      com.lanvalix.protobuf.LoginServiceAsyncMethods
          .asyncBindThird(this, request, responseObserver);
    }

    /**
     * <pre>
     *上报App是否启动
     * </pre>
     */
    @java.lang.Override
    public void appStart(PbLogin.AppStartReq request,
                         io.grpc.stub.StreamObserver<PbLogin.AppStartResp> responseObserver) {
      // Forwards appStart.
      com.lanvalix.protobuf.LoginServiceAsyncMethods
          .asyncAppStart(this, request, responseObserver);
    }

    /**
     * <pre>
     *是否展示绑定Tips
     * </pre>
     */
    @java.lang.Override
    public void isShowBindTips(PbLogin.IsShowBindTipsReq request,
                               io.grpc.stub.StreamObserver<PbLogin.IsShowBindTipsResp> responseObserver) {
      // Forwards isShowBindTips.
      com.lanvalix.protobuf.LoginServiceAsyncMethods
          .asyncIsShowBindTips(this, request, responseObserver);
    }

    /**
     * <pre>
     *App来到前台
     * </pre>
     */
    @java.lang.Override
    public void appBringToForeground(PbLogin.AppBringToForegroundReq request,
                                     io.grpc.stub.StreamObserver<PbLogin.AppBringToForegroundResp> responseObserver) {
      // Forwards appBringToForeground.
      com.lanvalix.protobuf.LoginServiceAsyncMethods
          .asyncAppBringToForeground(this, request, responseObserver);
    }

    /**
     * <pre>
     *注册选项
     * </pre>
     */
    @java.lang.Override
    public void getRegisterConfig(PbLogin.GetRegisterConfigReq request,
                                  io.grpc.stub.StreamObserver<PbLogin.GetRegisterConfigResp> responseObserver) {
      // Forwards getRegisterConfig.
      com.lanvalix.protobuf.LoginServiceAsyncMethods
          .asyncGetRegisterConfig(this, request, responseObserver);
    }

    /**
     * <pre>
     *手机登录验证码版
     * </pre>
     */
    @java.lang.Override
    public void phoneLoginWithVerifyCode(PbLogin.PhoneLoginWithVerifyCodeReq request,
                                         io.grpc.stub.StreamObserver<PbLogin.LoginResp> responseObserver) {
      // Forwards phoneLoginWithVerifyCode, the last registered RPC.
      com.lanvalix.protobuf.LoginServiceAsyncMethods
          .asyncPhoneLoginWithVerifyCode(this, request, responseObserver);
    }

    /**
     * Shortcut around the static bindService. The result can go straight to a server builder's
     * addService, and the definition dispatches to this instance, including any overrides.
     */
    public final ServerServiceDefinition bindService() {
      return LoginServiceGrpc.bindService(this);
    }
  }

  /**
   * Client stub whose methods return at once and report the outcome to the caller's StreamObserver
   * on the channel's executor.
   */
  public static final class LoginServiceStub
      extends io.grpc.stub.AbstractAsyncStub<LoginServiceStub> {
    /**
     * Private, so instances come only from newStub or build.
     */
    private LoginServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class's with-methods, such as withDeadlineAfter or withInterceptors, to
     * make a copy with new options. The original stub keeps its old options.
     */
    @java.lang.Override
    protected LoginServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LoginServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns. The observer receives one LoginResp through onNext and then
     * onCompleted, or onError with the failing status.
     */
    public void thirdLogin(PbLogin.ThirdLoginReq request,
                           io.grpc.stub.StreamObserver<PbLogin.LoginResp> responseObserver) {
      // Each invocation opens a fresh ClientCall, using the options this stub holds at that
      // moment.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getThirdLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void phoneLogin(PbLogin.PhoneLoginReq request,
                           io.grpc.stub.StreamObserver<PbLogin.LoginResp> responseObserver) {
      // New ClientCall per invocation with this stub's options.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPhoneLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void phoneRegister(PbLogin.PhoneRegisterReq request,
                              io.grpc.stub.StreamObserver<PbLogin.LoginResp> responseObserver) {
      // Same pattern for phoneRegister.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPhoneRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取验证码
     * </pre>
     */
    public void getVerifyCode(PbLogin.GetVerifyCodeReq request,
                              io.grpc.stub.StreamObserver<PbLogin.GetVerifyCodeResp> responseObserver) {
      // The observer receives a GetVerifyCodeResp or an error.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVerifyCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *验证验证码
     * </pre>
     */
    public void verifyCode(PbLogin.VerifyCodeReq request,
                           io.grpc.stub.StreamObserver<PbLogin.VerifyCodeResp> responseObserver) {
      // Unary async call for verifyCode.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *短信验证配置
     * </pre>
     */
    public void getSmsCfg(PbLogin.GetSmsCfgReq request,
                          io.grpc.stub.StreamObserver<PbLogin.GetSmsCfgResp> responseObserver) {
      // Unary async call for getSmsCfg.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSmsCfgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *手机号是否已经注册
     * </pre>
     */
    public void existPhoneAccount(PbLogin.ExistPhoneAccountReq request,
                                  io.grpc.stub.StreamObserver<PbLogin.ExistPhoneAccountResp> responseObserver) {
      // Unary async call for existPhoneAccount.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExistPhoneAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *token刷新
     * </pre>
     */
    public void refreshToken(PbLogin.RefreshTokenReq request,
                             io.grpc.stub.StreamObserver<PbLogin.RefreshTokenResp> responseObserver) {
      // Unary async call for refreshToken. Any deadline set on the stub applies to this call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *修改密码
     * </pre>
     */
    public void changePassword(PbLogin.ChangePasswordReq request,
                               io.grpc.stub.StreamObserver<PbLogin.LoginResp> responseObserver) {
      // Unary async call for changePassword.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取账户类型
     * </pre>
     */
    public void getAccountType(PbLogin.GetAccountTypeReq request,
                               io.grpc.stub.StreamObserver<PbLogin.GetAccountTypeResp> responseObserver) {
      // Unary async call for getAccountType.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *手机号是否已经被绑定
     * </pre>
     */
    public void existBindPhone(PbLogin.ExistBindPhoneReq request,
                               io.grpc.stub.StreamObserver<PbLogin.ExistBindPhoneResp> responseObserver) {
      // Unary async call for existBindPhone.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExistBindPhoneMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *绑定手机
     * </pre>
     */
    public void bindPhone(PbLogin.BindPhoneReq request,
                          io.grpc.stub.StreamObserver<PbLogin.LoginResp> responseObserver) {
      // Unary async call for bindPhone.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBindPhoneMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *换绑手机
     * </pre>
     */
    public void changeBindPhone(PbLogin.ChangeBindPhoneReq request,
                                io.grpc.stub.StreamObserver<PbLogin.LoginResp> responseObserver) {
      // Unary async call for changeBindPhone.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeBindPhoneMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *解绑
     * </pre>
     */
    public void unbind(PbLogin.UnbindReq request,
                       io.grpc.stub.StreamObserver<PbLogin.LoginResp> responseObserver) {
      // Unary async call for unbind.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnbindMethod(), getCallOptions()), request, responseObserver);
    }

    public void isValidPhoneFormat(PbLogin.IsValidPhoneFormatReq request,
                                   io.grpc.stub.StreamObserver<PbLogin.IsValidPhoneFormatResp> responseObserver) {
      // Unary async call for isValidPhoneFormat.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsValidPhoneFormatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *绑定三方
     * </pre>
     */
    public void bindThird(PbLogin.BindThirdReq request,
                          io.grpc.stub.StreamObserver<PbLogin.BindThirdResp> responseObserver) {
      // Unary async call for bindThird.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBindThirdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *上报App是否启动
     * </pre>
     */
    public void appStart(PbLogin.AppStartReq request,
                         io.grpc.stub.StreamObserver<PbLogin.AppStartResp> responseObserver) {
      // Unary async call for appStart.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppStartMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *是否展示绑定Tips
     * </pre>
     */
    public void isShowBindTips(PbLogin.IsShowBindTipsReq request,
                               io.grpc.stub.StreamObserver<PbLogin.IsShowBindTipsResp> responseObserver) {
      // Unary async call for isShowBindTips.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsShowBindTipsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *App来到前台
     * </pre>
     */
    public void appBringToForeground(PbLogin.AppBringToForegroundReq request,
                                     io.grpc.stub.StreamObserver<PbLogin.AppBringToForegroundResp> responseObserver) {
      // Unary async call for appBringToForeground.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppBringToForegroundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *注册选项
     * </pre>
     */
    public void getRegisterConfig(PbLogin.GetRegisterConfigReq request,
                                  io.grpc.stub.StreamObserver<PbLogin.GetRegisterConfigResp> responseObserver) {
      // Unary async call for getRegisterConfig.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRegisterConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *手机登录验证码版
     * </pre>
     */
    public void phoneLoginWithVerifyCode(PbLogin.PhoneLoginWithVerifyCodeReq request,
                                         io.grpc.stub.StreamObserver<PbLogin.LoginResp> responseObserver) {
      // Unary async call for phoneLoginWithVerifyCode.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPhoneLoginWithVerifyCodeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose methods block the calling thread until the single response or an error
   * arrives.
   */
  public static final class LoginServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LoginServiceBlockingStub> {
    /**
     * Private; made only by newBlockingStub or build.
     */
    private LoginServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copy that the with-methods return, leaving this stub's options unchanged.
     */
    @java.lang.Override
    protected LoginServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LoginServiceBlockingStub(channel, callOptions);
    }

    public PbLogin.LoginResp thirdLogin(PbLogin.ThirdLoginReq request) {
      // Blocks until the call ends. A non-OK status is thrown as StatusRuntimeException instead of
      // being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getThirdLoginMethod(), getCallOptions(), request);
    }

    public PbLogin.LoginResp phoneLogin(PbLogin.PhoneLoginReq request) {
      // Blocking call; returns the LoginResp or throws on error.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPhoneLoginMethod(), getCallOptions(), request);
    }

    public PbLogin.LoginResp phoneRegister(PbLogin.PhoneRegisterReq request) {
      // Blocking call for phoneRegister.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPhoneRegisterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取验证码
     * </pre>
     */
    public PbLogin.GetVerifyCodeResp getVerifyCode(PbLogin.GetVerifyCodeReq request) {
      // Blocking call that returns GetVerifyCodeResp.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetVerifyCodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *验证验证码
     * </pre>
     */
    public PbLogin.VerifyCodeResp verifyCode(PbLogin.VerifyCodeReq request) {
      // Blocking call for verifyCode.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyCodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *短信验证配置
     * </pre>
     */
    public PbLogin.GetSmsCfgResp getSmsCfg(PbLogin.GetSmsCfgReq request) {
      // Blocking call for getSmsCfg.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSmsCfgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *手机号是否已经注册
     * </pre>
     */
    public PbLogin.ExistPhoneAccountResp existPhoneAccount(PbLogin.ExistPhoneAccountReq request) {
      // Blocking call for existPhoneAccount.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getExistPhoneAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *token刷新
     * </pre>
     */
    public PbLogin.RefreshTokenResp refreshToken(PbLogin.RefreshTokenReq request) {
      // Blocking call for refreshToken. Without a deadline on the stub, it waits as long as the
      // call stays open.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *修改密码
     * </pre>
     */
    public PbLogin.LoginResp changePassword(PbLogin.ChangePasswordReq request) {
      // Blocking call for changePassword.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getChangePasswordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取账户类型
     * </pre>
     */
    public PbLogin.GetAccountTypeResp getAccountType(PbLogin.GetAccountTypeReq request) {
      // Blocking call for getAccountType.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *手机号是否已经被绑定
     * </pre>
     */
    public PbLogin.ExistBindPhoneResp existBindPhone(PbLogin.ExistBindPhoneReq request) {
      // Blocking call for existBindPhone.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getExistBindPhoneMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *绑定手机
     * </pre>
     */
    public PbLogin.LoginResp bindPhone(PbLogin.BindPhoneReq request) {
      // Blocking call for bindPhone.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBindPhoneMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *换绑手机
     * </pre>
     */
    public PbLogin.LoginResp changeBindPhone(PbLogin.ChangeBindPhoneReq request) {
      // Blocking call for changeBindPhone.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getChangeBindPhoneMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *解绑
     * </pre>
     */
    public PbLogin.LoginResp unbind(PbLogin.UnbindReq request) {
      // Blocking call for unbind.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnbindMethod(), getCallOptions(), request);
    }

    public PbLogin.IsValidPhoneFormatResp isValidPhoneFormat(PbLogin.IsValidPhoneFormatReq request) {
      // Blocking call for isValidPhoneFormat.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getIsValidPhoneFormatMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *绑定三方
     * </pre>
     */
    public PbLogin.BindThirdResp bindThird(PbLogin.BindThirdReq request) {
      // Blocking call for bindThird.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBindThirdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *上报App是否启动
     * </pre>
     */
    public PbLogin.AppStartResp appStart(PbLogin.AppStartReq request) {
      // Blocking call for appStart.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAppStartMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *是否展示绑定Tips
     * </pre>
     */
    public PbLogin.IsShowBindTipsResp isShowBindTips(PbLogin.IsShowBindTipsReq request) {
      // Blocking call for isShowBindTips.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getIsShowBindTipsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *App来到前台
     * </pre>
     */
    public PbLogin.AppBringToForegroundResp appBringToForeground(PbLogin.AppBringToForegroundReq request) {
      // Blocking call for appBringToForeground.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAppBringToForegroundMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *注册选项
     * </pre>
     */
    public PbLogin.GetRegisterConfigResp getRegisterConfig(PbLogin.GetRegisterConfigReq request) {
      // Blocking call for getRegisterConfig.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRegisterConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *手机登录验证码版
     * </pre>
     */
    public PbLogin.LoginResp phoneLoginWithVerifyCode(PbLogin.PhoneLoginWithVerifyCodeReq request) {
      // Blocking call for phoneLoginWithVerifyCode.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPhoneLoginWithVerifyCodeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose methods return a Guava ListenableFuture for the single response.
   */
  public static final class LoginServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<LoginServiceFutureStub> {
    /**
     * Private; made only by newFutureStub or build.
     */
    private LoginServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy factory for the with-methods.
     */
    @java.lang.Override
    protected LoginServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LoginServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbLogin.LoginResp> thirdLogin(
        PbLogin.ThirdLoginReq request) {
      // Returns at once. A failed call completes the future exceptionally with the status
      // exception as the cause, and cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getThirdLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbLogin.LoginResp> phoneLogin(
        PbLogin.PhoneLoginReq request) {
      // Future-returning call for phoneLogin.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPhoneLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbLogin.LoginResp> phoneRegister(
        PbLogin.PhoneRegisterReq request) {
      // Future-returning call for phoneRegister.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPhoneRegisterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取验证码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbLogin.GetVerifyCodeResp> getVerifyCode(
        PbLogin.GetVerifyCodeReq request) {
      // Future that completes with GetVerifyCodeResp.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVerifyCodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *验证验证码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbLogin.VerifyCodeResp> verifyCode(
        PbLogin.VerifyCodeReq request) {
      // Future-returning call for verifyCode.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyCodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *短信验证配置
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbLogin.GetSmsCfgResp> getSmsCfg(
        PbLogin.GetSmsCfgReq request) {
      // Future-returning call for getSmsCfg.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSmsCfgMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *手机号是否已经注册
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbLogin.ExistPhoneAccountResp> existPhoneAccount(
        PbLogin.ExistPhoneAccountReq request) {
      // Future-returning call for existPhoneAccount.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getExistPhoneAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *token刷新
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbLogin.RefreshTokenResp> refreshToken(
        PbLogin.RefreshTokenReq request) {
      // Future-returning call for refreshToken.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *修改密码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbLogin.LoginResp> changePassword(
        PbLogin.ChangePasswordReq request) {
      // Future-returning call for changePassword.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取账户类型
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbLogin.GetAccountTypeResp> getAccountType(
        PbLogin.GetAccountTypeReq request) {
      // Future-returning call for getAccountType.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *手机号是否已经被绑定
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbLogin.ExistBindPhoneResp> existBindPhone(
        PbLogin.ExistBindPhoneReq request) {
      // Future-returning call for existBindPhone.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getExistBindPhoneMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *绑定手机
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbLogin.LoginResp> bindPhone(
        PbLogin.BindPhoneReq request) {
      // Future-returning call for bindPhone.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBindPhoneMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *换绑手机
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbLogin.LoginResp> changeBindPhone(
        PbLogin.ChangeBindPhoneReq request) {
      // Future-returning call for changeBindPhone.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeBindPhoneMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *解绑
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbLogin.LoginResp> unbind(
        PbLogin.UnbindReq request) {
      // Future-returning call for unbind.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnbindMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbLogin.IsValidPhoneFormatResp> isValidPhoneFormat(
        PbLogin.IsValidPhoneFormatReq request) {
      // Future-returning call for isValidPhoneFormat.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsValidPhoneFormatMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *绑定三方
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbLogin.BindThirdResp> bindThird(
        PbLogin.BindThirdReq request) {
      // Future-returning call for bindThird.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBindThirdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *上报App是否启动
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbLogin.AppStartResp> appStart(
        PbLogin.AppStartReq request) {
      // Future-returning call for appStart.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppStartMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *是否展示绑定Tips
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbLogin.IsShowBindTipsResp> isShowBindTips(
        PbLogin.IsShowBindTipsReq request) {
      // Future-returning call for isShowBindTips.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsShowBindTipsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *App来到前台
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbLogin.AppBringToForegroundResp> appBringToForeground(
        PbLogin.AppBringToForegroundReq request) {
      // Future-returning call for appBringToForeground.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppBringToForegroundMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *注册选项
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbLogin.GetRegisterConfigResp> getRegisterConfig(
        PbLogin.GetRegisterConfigReq request) {
      // Future-returning call for getRegisterConfig.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRegisterConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *手机登录验证码版
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbLogin.LoginResp> phoneLoginWithVerifyCode(
        PbLogin.PhoneLoginWithVerifyCodeReq request) {
      // Future-returning call for phoneLoginWithVerifyCode.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPhoneLoginWithVerifyCodeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids run from 0 to 20 in the order the descriptors are registered. They are used only to
   * select a case in MethodHandlers.invoke. Values must stay distinct, because Java rejects
   * duplicate case labels, and each must match the id passed in bindService.
   */
  private static final int METHODID_THIRD_LOGIN = 0;
  private static final int METHODID_PHONE_LOGIN = 1;
  private static final int METHODID_PHONE_REGISTER = 2;
  private static final int METHODID_GET_VERIFY_CODE = 3;
  private static final int METHODID_VERIFY_CODE = 4;
  private static final int METHODID_GET_SMS_CFG = 5;
  private static final int METHODID_EXIST_PHONE_ACCOUNT = 6;
  private static final int METHODID_REFRESH_TOKEN = 7;
  private static final int METHODID_CHANGE_PASSWORD = 8;
  private static final int METHODID_GET_ACCOUNT_TYPE = 9;
  private static final int METHODID_EXIST_BIND_PHONE = 10;
  private static final int METHODID_BIND_PHONE = 11;
  private static final int METHODID_CHANGE_BIND_PHONE = 12;
  private static final int METHODID_UNBIND = 13;
  private static final int METHODID_IS_VALID_PHONE_FORMAT = 14;
  private static final int METHODID_BIND_THIRD = 15;
  private static final int METHODID_APP_START = 16;
  private static final int METHODID_IS_SHOW_BIND_TIPS = 17;
  private static final int METHODID_APP_BRING_TO_FOREGROUND = 18;
  private static final int METHODID_GET_REGISTER_CONFIG = 19;
  /**
   * The highest id, 20. A new RPC would take 21 and needs its own case in invoke.
   */
  private static final int METHODID_PHONE_LOGIN_WITH_VERIFY_CODE = 20;

  /**
   * One instance per registered RPC, holding the implementation and an id. It implements both the
   * unary and the bidi-streaming handler interfaces, but bindService registers it only through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every case dispatches to. It is shared by all handlers built from
     * one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction. It selects the case in invoke for every request this handler
     * receives.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per incoming call with the decoded request. The unchecked casts hold because
     * bindService pairs each id with the descriptor whose marshaller produces that request type.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by the id alone, not by any property of the request.
      switch (methodId) {
        case METHODID_THIRD_LOGIN:
          // Id 0: the request was parsed by the ThirdLoginReq marshaller, so the cast succeeds.
          serviceImpl.thirdLogin((PbLogin.ThirdLoginReq) request,
              (io.grpc.stub.StreamObserver<PbLogin.LoginResp>) responseObserver);
          // Each case breaks after its single call. Without the break, control would fall through
          // into the next RPC's case.
          break;
        case METHODID_PHONE_LOGIN:
          serviceImpl.phoneLogin((PbLogin.PhoneLoginReq) request,
              (io.grpc.stub.StreamObserver<PbLogin.LoginResp>) responseObserver);
          break;
        case METHODID_PHONE_REGISTER:
          serviceImpl.phoneRegister((PbLogin.PhoneRegisterReq) request,
              (io.grpc.stub.StreamObserver<PbLogin.LoginResp>) responseObserver);
          break;
        case METHODID_GET_VERIFY_CODE:
          // Id 3 goes to getVerifyCode, not verifyCode. The two differ only by one id.
          serviceImpl.getVerifyCode((PbLogin.GetVerifyCodeReq) request,
              (io.grpc.stub.StreamObserver<PbLogin.GetVerifyCodeResp>) responseObserver);
          break;
        case METHODID_VERIFY_CODE:
          serviceImpl.verifyCode((PbLogin.VerifyCodeReq) request,
              (io.grpc.stub.StreamObserver<PbLogin.VerifyCodeResp>) responseObserver);
          break;
        case METHODID_GET_SMS_CFG:
          serviceImpl.getSmsCfg((PbLogin.GetSmsCfgReq) request,
              (io.grpc.stub.StreamObserver<PbLogin.GetSmsCfgResp>) responseObserver);
          break;
        case METHODID_EXIST_PHONE_ACCOUNT:
          serviceImpl.existPhoneAccount((PbLogin.ExistPhoneAccountReq) request,
              (io.grpc.stub.StreamObserver<PbLogin.ExistPhoneAccountResp>) responseObserver);
          break;
        case METHODID_REFRESH_TOKEN:
          // Id 7 casts the observer to RefreshTokenResp, the type fixed by its descriptor.
          serviceImpl.refreshToken((PbLogin.RefreshTokenReq) request,
              (io.grpc.stub.StreamObserver<PbLogin.RefreshTokenResp>) responseObserver);
          break;
        case METHODID_CHANGE_PASSWORD:
          serviceImpl.changePassword((PbLogin.ChangePasswordReq) request,
              (io.grpc.stub.StreamObserver<PbLogin.LoginResp>) responseObserver);
          break;
        case METHODID_GET_ACCOUNT_TYPE:
          serviceImpl.getAccountType((PbLogin.GetAccountTypeReq) request,
              (io.grpc.stub.StreamObserver<PbLogin.GetAccountTypeResp>) responseObserver);
          break;
        case METHODID_EXIST_BIND_PHONE:
          serviceImpl.existBindPhone((PbLogin.ExistBindPhoneReq) request,
              (io.grpc.stub.StreamObserver<PbLogin.ExistBindPhoneResp>) responseObserver);
          break;
        case METHODID_BIND_PHONE:
          serviceImpl.bindPhone((PbLogin.BindPhoneReq) request,
              (io.grpc.stub.StreamObserver<PbLogin.LoginResp>) responseObserver);
          break;
        case METHODID_CHANGE_BIND_PHONE:
          serviceImpl.changeBindPhone((PbLogin.ChangeBindPhoneReq) request,
              (io.grpc.stub.StreamObserver<PbLogin.LoginResp>) responseObserver);
          break;
        case METHODID_UNBIND:
          serviceImpl.unbind((PbLogin.UnbindReq) request,
              (io.grpc.stub.StreamObserver<PbLogin.LoginResp>) responseObserver);
          break;
        case METHODID_IS_VALID_PHONE_FORMAT:
          serviceImpl.isValidPhoneFormat((PbLogin.IsValidPhoneFormatReq) request,
              (io.grpc.stub.StreamObserver<PbLogin.IsValidPhoneFormatResp>) responseObserver);
          break;
        case METHODID_BIND_THIRD:
          // Id 15 casts to BindThirdResp, unlike the LoginResp of bindPhone's id 11.
          serviceImpl.bindThird((PbLogin.BindThirdReq) request,
              (io.grpc.stub.StreamObserver<PbLogin.BindThirdResp>) responseObserver);
          break;
        case METHODID_APP_START:
          serviceImpl.appStart((PbLogin.AppStartReq) request,
              (io.grpc.stub.StreamObserver<PbLogin.AppStartResp>) responseObserver);
          break;
        case METHODID_IS_SHOW_BIND_TIPS:
          serviceImpl.isShowBindTips((PbLogin.IsShowBindTipsReq) request,
              (io.grpc.stub.StreamObserver<PbLogin.IsShowBindTipsResp>) responseObserver);
          break;
        case METHODID_APP_BRING_TO_FOREGROUND:
          serviceImpl.appBringToForeground((PbLogin.AppBringToForegroundReq) request,
              (io.grpc.stub.StreamObserver<PbLogin.AppBringToForegroundResp>) responseObserver);
          break;
        case METHODID_GET_REGISTER_CONFIG:
          serviceImpl.getRegisterConfig((PbLogin.GetRegisterConfigReq) request,
              (io.grpc.stub.StreamObserver<PbLogin.GetRegisterConfigResp>) responseObserver);
          break;
        case METHODID_PHONE_LOGIN_WITH_VERIFY_CODE:
          // Id 20, the last case, matches METHODID_PHONE_LOGIN_WITH_VERIFY_CODE.
          serviceImpl.phoneLoginWithVerifyCode((PbLogin.PhoneLoginWithVerifyCodeReq) request,
              (io.grpc.stub.StreamObserver<PbLogin.LoginResp>) responseObserver);
          break;
        // An id outside 0 to 20 means a handler was built with an unknown id. The AssertionError
        // surfaces this on the first request instead of leaving the call unanswered.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point of the bidi interface. No RPC here is registered as streaming, so the
     * switch has no cases and every id reaches the AssertionError.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service descriptor, null until first use. It is volatile for the same
   * safe-publication reason as the method caches.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single service descriptor, built lazily under the class lock. bindService calls it
   * first, so server registration and reflection-style lookups use the same instance.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // The field is read once into the local for the fast path.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same monitor as the method getters. The lock is reentrant, so calling those getters
      // inside it works even when one of them has to lock to build.
      synchronized (LoginServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Collects all twenty-one descriptors under SERVICE_NAME. The builder rejects any method
          // whose service part differs from this name, and rejects duplicates.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getThirdLoginMethod())
              .addMethod(getPhoneLoginMethod())
              .addMethod(getPhoneRegisterMethod())
              .addMethod(getGetVerifyCodeMethod())
              .addMethod(getVerifyCodeMethod())
              .addMethod(getGetSmsCfgMethod())
              .addMethod(getExistPhoneAccountMethod())
              .addMethod(getRefreshTokenMethod())
              .addMethod(getChangePasswordMethod())
              .addMethod(getGetAccountTypeMethod())
              .addMethod(getExistBindPhoneMethod())
              .addMethod(getBindPhoneMethod())
              .addMethod(getChangeBindPhoneMethod())
              .addMethod(getUnbindMethod())
              .addMethod(getIsValidPhoneFormatMethod())
              .addMethod(getBindThirdMethod())
              .addMethod(getAppStartMethod())
              .addMethod(getIsShowBindTipsMethod())
              .addMethod(getAppBringToForegroundMethod())
              .addMethod(getGetRegisterConfigMethod())
              .addMethod(getPhoneLoginWithVerifyCodeMethod())
              .build();
        }
      }
    }
    // Non-null on both paths.
    return result;
  }
}
