/*
 * Keeps the app's server endpoints in static fields that TestHostConfig shares: one URL per
 * service plus a list of gRPC addresses. initHosts fills each URL from ApiPref storage. When
 * nothing is stored, it falls back to a built-in default, which loadDefaultConfig may first
 * replace from the api_default_config.json asset, and it then rebuilds the gRPC list. updateHosts
 * and saveGrpcHostList write new values back to storage. getCurrentGrpcHost picks one gRPC address
 * at random and keeps it until a reset clears it. The URL fields stay null until initHosts runs,
 * so callers need it before the getters.
 */
package app.hosts;

import app.host.callback.HostChangeListener;
import app.log3.AppLog;
import hosts.HostsSavedCallback;
import app.net.server.GrpcChannelManager;
import app.net.server.ServerAddress;

import android.text.TextUtils;

import com.braravan.common.app.AppInfoUtils;
import com.braravan.common.log.TaggedLogger;
import com.braravan.common.store.pref.basic.ApiPref;
import com.braravan.common.utils.StringUtils;

import device.AssetUtils;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import libx.android.common.JsonWrapper;

public class HostConfig extends ApiPref {
    /**
     * Set to true only by TestHostConfig.applyTestEnvironment; initHosts puts it back to false.
     */
    static boolean useTestHosts = false;
    static String domainHost;
    static String httpHost;
    static String fileHost;
    static String eventHost;
    static String apmEventHost;
    static String imHost;
    /**
     * Parsed ServerAddress entries; as a CopyOnWriteArrayList, its iterators work on a snapshot,
     * so the loops over it do not throw if another thread clears or refills it.
     */
    static List grpcHosts = new CopyOnWriteArrayList();
    /**
     * Random pick from grpcHosts cached by getCurrentGrpcHost; null means no pick has been made
     * since the last reset.
     */
    static ServerAddress currentGrpcHost;
    /**
     * Built-in defaults, used only when storage holds no value; loadDefaultConfig may replace each
     * of them once from the asset file.
     */
    static String defaultGrpcHost = "rpc-hw.host-a.example:443";
    static String defaultDomainHost = "https://www.host-a.example";
    static String defaultHttpHost = "https://api-hw.host-a.example";
    static String defaultFileHost = "https://cdn-hw.host-a.example";
    static String defaultEventHost = "https://api-hw.host-a.example";
    static String defaultApmEventHost = "https://api-hw.host-a.example";
    static String defaultImHost = "https://gim.host-a.example/imssoaddr/ssoaddr";
    /**
     * Makes loadDefaultConfig apply the asset at most once.
     */
    private static boolean defaultsLoaded = false ;
    /**
     * Changed only by the asset's feedback_email key or by setFeedbackEmail, and never persisted.
     */
    static String feedbackEmail = "contact@host-a.example";
    static String mobileHost;
    static String uploadHost;
    static String defaultMobileHost = "https://m-hw.host-a.example";
    static String defaultUploadHost = "https://api-hw.host-b.example";
    static String bluedHost;
    static String defaultBluedHost = "https://api-hw.host-a.example";
    static String payCenterHost;
    static String defaultPayCenterHost = "https://api-hw.host-a.example";

    public static String currentVersionNameKey = "curr_version_name";// 保存当前版本号的key

    public HostConfig() {
    }

    public static String getApmEventHost() {
        return apmEventHost;
    }

    public static Set getDnsH5WhiteList() {
        return getStringSet3("dns_h5_white_list");
    }

    public static String getDomainHost() {
        return domainHost;
    }

    public static String getEventHost() {
        return eventHost;
    }

    public static String getFeedbackEmail() {
        return feedbackEmail;
    }

    public static String getFileHost() {
        return fileHost;
    }

    /**
     * Reports the first gRPC entry as host:port, not the random pick from getCurrentGrpcHost. If
     * the list is empty, for example because fromJson rejected every stored entry, it returns the
     * defaultGrpcHost string.
     */
    public static String getCurrentHost() {
        String hostPort;
        if (grpcHosts.isEmpty()) {
            hostPort = defaultGrpcHost;
        } else {
            hostPort = ((ServerAddress) grpcHosts.get(0)).toHostPort();
        }

        AppLog.INSTANCE.logVerbose("正在使用的主域名:" + hostPort);
        return hostPort;
    }

    public static String getHttpHost() {
        return httpHost;
    }

    public static String getImHost() {
        return imHost;
    }

    public static String getMobileHost() {
        return mobileHost;
    }

    public static String getPayCenterHost() {
        return payCenterHost;
    }

    public static ServerAddress getCurrentGrpcHost() {
        // Picks once and keeps the pick. With three entries, nextInt(3) yields index 0, 1 or 2,
        // and later calls return that same address until initGrpcHosts, markGrpcHostsFailed or
        // setTestFlag resets it to null. With an empty list and no pick, the result is null.
        if (currentGrpcHost == null && StringUtils.isNotEmpty(grpcHosts)) {
            int index = new Random().nextInt(grpcHosts.size());
            currentGrpcHost = (ServerAddress) grpcHosts.get(index);
        }

        return currentGrpcHost;
    }

    public static void initHosts() {
        // Runs first so that the fallbacks read below already include any asset overrides.
        loadDefaultConfig();
        domainHost = getString3("domain_host", defaultDomainHost);
        imHost = getString3("im_host", defaultImHost);
        mobileHost = getString3("mobile_host", defaultMobileHost);
        httpHost = getString3("http_host", defaultHttpHost);
        fileHost = getString3("file_host", defaultFileHost);
        eventHost = getString3("event_host", defaultEventHost);
        apmEventHost = getString3("apm_event_host", defaultApmEventHost);
        uploadHost = getString3("upload_host", defaultUploadHost);
        bluedHost = getString3("blued_host", defaultBluedHost);
        payCenterHost = getString3("pay_center_host", defaultPayCenterHost);
        useTestHosts = false;
        // An unqualified call inside HostConfig resolves to HostConfig.initGrpcHosts, so an empty
        // store falls back to defaultGrpcHost even when TestHostConfig triggers initHosts.
        initGrpcHosts();
    }

    /**
     * Replaces defaults with the non-blank values from the asset; a missing or blank key keeps the
     * current default.
     */
    private static void loadDefaultConfig() {
        if (defaultsLoaded) {
            return;
        }
        try {
            // The flag is set before the read, so an absent asset, an empty file or an exception
            // all count as loaded and are never retried.
            defaultsLoaded = true;
            String json = AssetUtils.readAssetText(AppInfoUtils.getAppContext(), "api_default_config.json");
            if (StringUtils.isTextEmpty(json)) {
                return;
            }
            AppLog.INSTANCE.logInfo("asses 中的 api 配置：" + json);
            JsonWrapper jsonWrapper = new JsonWrapper(json);
            // The asset's host key feeds the domain default.
            String host = jsonWrapper.getString("host", "");
            if (StringUtils.hasText(host)) {
                defaultDomainHost = host;
            }

            String imHost = jsonWrapper.getString("im_host", "");
            if (StringUtils.hasText(imHost)) {
                defaultImHost = imHost;
            }

            String mobileHost = jsonWrapper.getString("mobile_host", "");
            if (StringUtils.hasText(mobileHost)) {
                defaultMobileHost = mobileHost;
            }

            String httpHost = jsonWrapper.getString("http_host", "");
            if (StringUtils.hasText(httpHost)) {
                defaultHttpHost = httpHost;
            }

            String fileHost = jsonWrapper.getString("file_host", "");
            if (StringUtils.hasText(fileHost)) {
                defaultFileHost = fileHost;
            }

            String rpcHost = jsonWrapper.getString("grpc_host", "");
            if (StringUtils.hasText(rpcHost)) {
                defaultGrpcHost = rpcHost;
            }

            String eventHost = jsonWrapper.getString("event_host", "");
            if (StringUtils.hasText(eventHost)) {
                defaultEventHost = eventHost;
            }

            String apmEventHost = jsonWrapper.getString("apm_event_host", "");
            if (StringUtils.hasText(apmEventHost)) {
                defaultApmEventHost = apmEventHost;
            }

            // The asset key here is upload_file_host, while initHosts reads storage under
            // upload_host.
            String uploadHost = jsonWrapper.getString("upload_file_host", "");
            if (StringUtils.hasText(uploadHost)) {
                defaultUploadHost = uploadHost;
            }

            String bluedHost = jsonWrapper.getString("blued_host", "");
            if (StringUtils.hasText(bluedHost)) {
                defaultBluedHost = bluedHost;
            }

            String payCenterHost = jsonWrapper.getString("pay_center_host", "");
            if (StringUtils.hasText(payCenterHost)) {
                defaultPayCenterHost = payCenterHost;
            }

            String feedbackEmail = jsonWrapper.getString("feedback_email", "");
            if (StringUtils.hasText(feedbackEmail)) {
                // Written straight to the live field, because feedbackEmail has no separate
                // default.
                HostConfig.feedbackEmail = feedbackEmail;
            }
        } catch (Exception e) {
            AppLog.INSTANCE.logException(e);
        }
    }

    /**
     * Rebuilds grpcHosts from the stored JSON set and drops the cached pick, so the next
     * getCurrentGrpcHost chooses from the new list. Entries for which fromJson returns null are
     * skipped. When the store is empty, the single defaultGrpcHost entry is used.
     */
    public static void initGrpcHosts() {
        grpcHosts.clear();
        currentGrpcHost = null;
        Set grpcInfos = getStringSet3("grpc_host_list");
        if (StringUtils.isNotEmpty(grpcInfos)) {
            Iterator iterator = grpcInfos.iterator();

            while (iterator.hasNext()) {
                String json = (String) iterator.next();
                ServerAddress grpcHostInfo = ServerAddress.fromJson(json);
                if (!StringUtils.isNull(grpcHostInfo)) {
                    grpcHosts.add(grpcHostInfo);
                }
            }
        } else {
            ServerAddress grpcHostInfo = ServerAddress.fromHostPort(defaultGrpcHost);
            grpcHosts.add(grpcHostInfo);
        }

    }

    /**
     * Runs in this order: persist the list, rebuild the in-memory list from storage, shut down the
     * gRPC channel, then notify. Because the rebuild reads storage, entries rejected by
     * saveGrpcHostList never reach grpcHosts, and if none was valid the previously stored list
     * comes back. The callback is dereferenced, so it must be non-null.
     */
    public static void saveGrpcHostsAndRefresh(List grpcHosts, HostsSavedCallback grpcHostSaveCallback) {
        saveGrpcHostList(grpcHosts);
        initGrpcHosts();
        GrpcChannelManager.shutdownChannel();
        grpcHostSaveCallback.onSaved();
    }

    public static void saveDnsH5WhiteList(Set hostWhiteList) {
        AppLog.INSTANCE.logInfo("host.saveDnsH5HostWhiteList() " + hostWhiteList);
        putStringSet3("dns_h5_white_list", hostWhiteList);
    }

    /**
     * Stores each valid entry as a JSON string in a set, so identical entries collapse into one.
     * If the input is empty or no entry is valid, nothing is written and the earlier stored list
     * stays. Elements must be non-null ServerAddress instances.
     */
    public static void saveGrpcHostList(List rpcHostList) {
        if (StringUtils.isNotEmpty(rpcHostList)) {
            Set grpcInfos = new HashSet();
            Iterator iterator = rpcHostList.iterator();

            while (iterator.hasNext()) {
                ServerAddress rpcItem = (ServerAddress) iterator.next();
                if (!rpcItem.isValid()) {
                    continue;
                }

                String json = rpcItem.toJson();
                grpcInfos.add(json);
            }

            if (!StringUtils.isEmpty(grpcInfos)) {
                putStringSet3("grpc_host_list", grpcInfos);
            }
        }
    }

    /**
     * Null or empty input is ignored; the value is kept in memory only.
     */
    public static void setFeedbackEmail(String email) {
        if (!TextUtils.isEmpty(email)) {
            feedbackEmail = email;
        }

    }

    /**
     * Logs every argument and persists the gRPC list. Then, for each non-blank URL argument, it
     * sets the live field and stores the value; blank or null arguments keep the current value.
     * The gRPC list is only saved here, so grpcHosts and the cached pick change only at the next
     * initGrpcHosts.
     */
    public static void updateHosts(List grpcHosts, String imHost, String fileHost, String domainHost, String mobileHost, String httpHost, String eventHost, String apmEventHost, String bluedHost, String payCenterHost, String callBy, HostChangeListener hostChangeListener) {
        TaggedLogger log = AppLog.INSTANCE;
        StringBuilder sb = new StringBuilder();
        sb.append("域名更新: grpc:").append(grpcHosts).append(", im:").append(imHost).append(", file:").append(fileHost).append(", domain(host):").append(domainHost).append(", mobile(h5):").append(mobileHost).append(", http:").append(httpHost).append(", event:").append(eventHost).append(", apm:").append(apmEventHost).append(", blued:").append(bluedHost).append(", payCenter:").append(payCenterHost).append(". callBy:").append(callBy);
        log.logInfo(sb.toString());
        saveGrpcHostList(grpcHosts);
        if (StringUtils.hasText(imHost)) {
            String oldHost = HostConfig.imHost;
            // TextUtils.equals is true when both strings match or both are null, so the listener
            // fires only when the IM host actually differs. If initHosts has not run, oldHost is
            // null, and any new host calls the listener with null as the old value. The listener
            // must be non-null in that case.
            boolean isChanged = TextUtils.equals(oldHost, imHost);
            HostConfig.imHost = imHost;
            putString3("im_host", imHost);
            if (!isChanged) {
                hostChangeListener.onHostChanged(oldHost, imHost);
            }
        }

        if (StringUtils.hasText(fileHost)) {
            HostConfig.fileHost = fileHost;
            putString3("file_host", fileHost);
        }

        if (StringUtils.hasText(domainHost)) {
            HostConfig.domainHost = domainHost;
            putString3("domain_host", domainHost);
        }

        if (StringUtils.hasText(mobileHost)) {
            HostConfig.mobileHost = mobileHost;
            putString3("mobile_host", mobileHost);
        }

        if (StringUtils.hasText(httpHost)) {
            HostConfig.httpHost = httpHost;
            putString3("http_host", httpHost);
        }

        if (StringUtils.hasText(eventHost)) {
            HostConfig.eventHost = eventHost;
            putString3("event_host", eventHost);
        }
        if (StringUtils.hasText(apmEventHost)) {
            HostConfig.apmEventHost = apmEventHost;
            putString3("apm_event_host", apmEventHost);
        }
        if (StringUtils.hasText(bluedHost)) {
            HostConfig.bluedHost = bluedHost;
            AppLog.INSTANCE.logVerbose("域名_bluedHost=" + HostConfig.bluedHost + " ;bluedHost=" + bluedHost);
            putString3("blued_host", bluedHost);
        }
        if (StringUtils.hasText(payCenterHost)) {
            HostConfig.payCenterHost = payCenterHost;
            putString3("pay_center_host", payCenterHost);
        }
    }

    public static String getBluedHost() {
        return bluedHost;
    }
}
