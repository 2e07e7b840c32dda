/*
 * Funnels LongLinkListener errors and timeouts into a single handleError(int) hook, after the
 * parent handler has run. Errors pass the failure's reason, and timeouts pass
 * MNetError.Timeout.code.
 */
package app.net.request;

import com.lanvalix.corelib.mnet.Failure;
import com.lanvalix.corelib.mnet.MNetError;
import com.braravan.common.utils.StringUtils;

public abstract class RequestCallback extends LongLinkListener {
    /**
     * Caller-supplied context kept for subclasses.
     */
    protected Object payload;

    public RequestCallback(Object _payload) {
        payload = _payload;
    }

    /**
     * 最终出错的回调
     *
     * @param failure 错误信息
     */
    @Override
    public final void onError(Failure failure) {
        super.onError(failure);
        // A failure that StringUtils.isNotNull rejects is reported as code 0.
        handleError(StringUtils.isNotNull(failure) ? failure.getReason() : 0);
    }

    @Override
    public void onSuccess(byte[] responseContent) {
        super.onSuccess(responseContent);
    }

    @Override
    public final void onTimeout() {
        super.onTimeout();
        handleError(MNetError.Timeout.code);
    }

    /**
     * 处理错误信息
     */
    protected abstract void handleError(int ackCode);
}
