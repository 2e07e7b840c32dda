package im.imcomm;

import com.google.protobuf.Internal;

/**
 * Protobuf file {@code svr_util.proto} of the long link: the result codes that a server head
 * ({@code RspHead.result_code}) carries.
 */
public final class SvrUtil {
  private SvrUtil() {}

  /**
   * Protobuf enum {@code im.imcomm.ResultCode}. The code names only the two SSO auth failures that
   * a handshake answers with; their wire numbers are this project's own (the protocol file is not
   * here).
   */
  public enum ResultCode implements Internal.EnumLite {
    /**
     * <code>SsoAuthTokenVerifyFail = 1001;</code> the token in the handshake did not verify.
     */
    SsoAuthTokenVerifyFail(1001),
    /**
     * <code>SsoAuthBusinessCallbackFail = 1002;</code> the business auth callback refused the user.
     */
    SsoAuthBusinessCallbackFail(1002),
    ;

    public static final int SsoAuthTokenVerifyFail_VALUE = 1001;
    public static final int SsoAuthBusinessCallbackFail_VALUE = 1002;

    @Override
    public final int getNumber() {
      return value;
    }

    public static ResultCode forNumber(int value) {
      switch (value) {
        case 1001: return SsoAuthTokenVerifyFail;
        case 1002: return SsoAuthBusinessCallbackFail;
        default: return null;
      }
    }

    private final int value;

    private ResultCode(int value) {
      this.value = value;
    }
  }
}
