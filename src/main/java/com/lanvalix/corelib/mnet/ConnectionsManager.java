package com.lanvalix.corelib.mnet;

import com.lanvalix.corelib.mlog.MNativeLog;
import com.lanvalix.corelib.mnet.listener.OnRequestCompleteListener;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * The long link: one TCP connection to the sso server that carries every {@link Request}.
 * <p>
 * Frames, big-endian: a request is {@code int length, int cmd, int seq, int flags, payload}; the
 * answer is {@code int length, int cmd, int seq, int code, payload}, matched to its request by
 * seq ({@code length} counts the bytes after itself). Code 0 is success, else the request fails
 * with that code. A request with no answer in {@link #REQUEST_TIMEOUT_MS} times out; requests
 * sent while not connected fail with {@link MNetError#NoConnection}. A frame the server sends on
 * its own (seq 0, no request of ours) goes with its cmd to the {@link PushListener}.
 */
public final class ConnectionsManager {

    public static final long REQUEST_TIMEOUT_MS = 15_000L;
    private static final int CONNECT_TIMEOUT_MS = 15_000;
    private static final int MAX_FRAME = 16 * 1024 * 1024;

    private static final ConnectionsManager INSTANCE = new ConnectionsManager();

    private final MNativeLog log = MNativeLog.getLogInstance("ConnectionsManager");
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "mnet-timer");
        t.setDaemon(true);
        return t;
    });
    private final Map<Integer, Pending> pending = new HashMap<>();

    private volatile PushListener pushListener;
    private volatile ConnectionStatus connectionStatus = ConnectionStatus.Disconnected;
    private volatile AddrInfo currentAddrInfo = new AddrInfo("", 0, "");
    private Socket socket;
    private DataOutputStream output;
    private int nextSeq = 1;

    private ConnectionsManager() {
    }

    public static ConnectionsManager getInstance() {
        return INSTANCE;
    }

    public ConnectionStatus getConnectionStatus() {
        return connectionStatus;
    }

    public boolean isConnected() {
        return connectionStatus == ConnectionStatus.Connected;
    }

    /** Takes the frames that the server pushes (seq 0). */
    public void setPushListener(PushListener listener) {
        pushListener = listener;
    }

    public AddrInfo getCurrentAddrInfo() {
        return currentAddrInfo;
    }

    /**
     * Connects to host:port, closing any current link first. Blocks until connected or failed;
     * returns 0 on success, else an {@link MNetConnectionCloseReason} code.
     */
    public int connect(String host, int port) {
        disconnect();
        currentAddrInfo = new AddrInfo(host, port, "");
        connectionStatus = ConnectionStatus.Connecting;
        Socket s = new Socket();
        try {
            s.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MS);
            s.setTcpNoDelay(true);
            DataInputStream in = new DataInputStream(s.getInputStream());
            synchronized (this) {
                socket = s;
                output = new DataOutputStream(s.getOutputStream());
            }
            currentAddrInfo = new AddrInfo(host, port, s.getInetAddress().getHostAddress());
            connectionStatus = ConnectionStatus.Connected;
            Thread reader = new Thread(() -> readLoop(s, in), "mnet-reader");
            reader.setDaemon(true);
            reader.start();
            return 0;
        } catch (IOException e) {
            log.e(e);
            closeQuietly(s);
            connectionStatus = ConnectionStatus.Disconnected;
            return MNetConnectionCloseReason.ConnectFailed.getCode();
        }
    }

    /** Closes the link; requests waiting for an answer fail with NoConnection. */
    public void disconnect() {
        Socket s;
        synchronized (this) {
            s = socket;
            socket = null;
            output = null;
        }
        if (s != null) {
            closeQuietly(s);
        }
        connectionStatus = ConnectionStatus.Disconnected;
        failAllPending();
    }

    /** Sends the request, or fails it at once with NoConnection when the link is down. */
    public void sendRequest(Request request) {
        OnRequestCompleteListener listener = request.getListener();
        int seq;
        synchronized (this) {
            if (output == null || connectionStatus != ConnectionStatus.Connected) {
                seq = -1;
            } else {
                seq = nextSeq++;
                if (nextSeq == Integer.MAX_VALUE) {
                    nextSeq = 1;
                }
                try {
                    byte[] payload = request.getBuffer();
                    output.writeInt(12 + payload.length);
                    output.writeInt(request.getCmd());
                    output.writeInt(seq);
                    output.writeInt(request.getCustomFlags());
                    output.write(payload);
                    output.flush();
                } catch (IOException e) {
                    log.e(e);
                    seq = -1;
                }
            }
            if (seq > 0 && listener != null) {
                Pending p = new Pending(listener);
                final int timeoutSeq = seq;
                p.timeout = timer.schedule(() -> onTimeout(timeoutSeq), REQUEST_TIMEOUT_MS, TimeUnit.MILLISECONDS);
                pending.put(seq, p);
            }
        }
        if (seq < 0 && listener != null) {
            listener.onError(new Failure(MNetError.NoConnection));
        }
    }

    private void readLoop(Socket s, DataInputStream in) {
        try {
            while (true) {
                int length = in.readInt();
                if (length < 12 || length > MAX_FRAME) {
                    throw new IOException("bad frame length " + length);
                }
                int cmd = in.readInt();
                int seq = in.readInt();
                int code = in.readInt();
                byte[] payload = new byte[length - 12];
                in.readFully(payload);
                if (seq == 0) {
                    PushListener listener = pushListener;
                    if (listener != null) {
                        listener.onPush(cmd, payload);
                    }
                } else {
                    onAnswer(seq, code, payload);
                }
            }
        } catch (IOException e) {
            boolean current;
            synchronized (this) {
                current = socket == s;
            }
            if (current) {
                log.e(e);
                disconnect();
            }
        }
    }

    private void onAnswer(int seq, int code, byte[] payload) {
        Pending p;
        synchronized (this) {
            p = pending.remove(seq);
        }
        if (p == null) {
            return;
        }
        p.timeout.cancel(false);
        if (code == 0) {
            p.listener.onSuccess(payload);
        } else {
            p.listener.onError(new Failure(code, new String(payload, java.nio.charset.StandardCharsets.UTF_8)));
        }
    }

    private void onTimeout(int seq) {
        Pending p;
        synchronized (this) {
            p = pending.remove(seq);
        }
        if (p != null) {
            p.listener.onTimeout();
        }
    }

    private void failAllPending() {
        List<Pending> list;
        synchronized (this) {
            list = new ArrayList<>(pending.values());
            pending.clear();
        }
        for (Pending p : list) {
            p.timeout.cancel(false);
            p.listener.onError(new Failure(MNetError.NoConnection));
        }
    }

    private static void closeQuietly(Socket s) {
        try {
            s.close();
        } catch (IOException ignored) {
            // already closed
        }
    }

    /** Told of each frame the server pushes: its cmd and payload. */
    public interface PushListener {
        void onPush(int cmd, byte[] payload);
    }

    private static final class Pending {
        final OnRequestCompleteListener listener;
        ScheduledFuture<?> timeout;

        Pending(OnRequestCompleteListener listener) {
            this.listener = listener;
        }
    }

    /** The sso address the link uses: host and port as configured, and the ip it reached. */
    public static final class AddrInfo {
        private final String host;
        private final int port;
        private final String remoteIp;

        public AddrInfo(String host, int port, String remoteIp) {
            this.host = host;
            this.port = port;
            this.remoteIp = remoteIp;
        }

        public String getHost() {
            return host;
        }

        public int getPort() {
            return port;
        }

        public String getRemoteIp() {
            return remoteIp;
        }
    }
}
