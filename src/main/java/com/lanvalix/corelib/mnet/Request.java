package com.lanvalix.corelib.mnet;

import com.lanvalix.corelib.mnet.listener.OnRequestCompleteListener;

/**
 * One long-link request: a command id, the payload, custom flags and the listener of its
 * outcome. {@link #start()} sends it through {@link ConnectionsManager}.
 */
public final class Request {

    private final int cmd;
    private final byte[] buffer;
    private final int customFlags;
    private OnRequestCompleteListener listener;

    private Request(Builder builder) {
        this.cmd = builder.cmd;
        this.buffer = builder.buffer != null ? builder.buffer : new byte[0];
        this.customFlags = builder.customFlags;
        this.listener = builder.listener;
        if (listener != null) {
            listener.setRequest(this);
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public int getCmd() {
        return cmd;
    }

    public byte[] getBuffer() {
        return buffer;
    }

    public int getCustomFlags() {
        return customFlags;
    }

    public OnRequestCompleteListener getListener() {
        return listener;
    }

    /** Replaces the listener of an already built request; set it before {@link #start()}. */
    public void setListener(OnRequestCompleteListener listener) {
        this.listener = listener;
        if (listener != null) {
            listener.setRequest(this);
        }
    }

    public void start() {
        ConnectionsManager.getInstance().sendRequest(this);
    }

    public static final class Builder {
        private int cmd;
        private byte[] buffer;
        private int customFlags;
        private OnRequestCompleteListener listener;

        public Builder setCmd(int cmd) {
            this.cmd = cmd;
            return this;
        }

        public Builder setBuffer(byte[] buffer) {
            this.buffer = buffer;
            return this;
        }

        public Builder setCustomFlags(int customFlags) {
            this.customFlags = customFlags;
            return this;
        }

        public Builder setListener(OnRequestCompleteListener listener) {
            this.listener = listener;
            return this;
        }

        /** The listener gets the outcome as data, or as an error code and message. */
        public Builder setListener(final RequestListener listener) {
            this.listener = listener == null ? null : new OnRequestCompleteListener() {
                @Override
                public void onSuccess(byte[] result) {
                    listener.onSuccess(result);
                }

                @Override
                public void onError(Failure err) {
                    listener.onFailure(err != null ? err.getReason() : MNetError.Unknown.code,
                            err != null ? err.getMsg() : MNetError.Unknown.desc);
                }

                @Override
                public void onTimeout() {
                    listener.onFailure(MNetError.Timeout.code, MNetError.Timeout.desc);
                }

                @Override
                public String toString() {
                    return String.valueOf(listener);
                }
            };
            return this;
        }

        public Request build() {
            return new Request(this);
        }
    }
}
