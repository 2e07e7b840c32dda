/*
 * In test builds, switches the endpoint fields shared with HostConfig to test servers. Test
 * defaults live in private fields and may be replaced once from the api_default_config_test.json
 * asset. applyTestEnvironment fills each URL from storage or from that default, marks test mode
 * and rebuilds the gRPC list with the test fallback. setTestFlag stores the flag, reruns
 * HostConfig.initHosts and then applyTestEnvironment. The static loadDefaultConfig and
 * initGrpcHosts here hide HostConfig's same-named methods rather than override them, so calls made
 * inside HostConfig never reach these.
 */
package app.hosts;

import app.log3.AppLog;
import app.net.server.ServerAddress;

import com.braravan.common.app.AppInfoUtils;
import com.braravan.common.store.pref.basic.ApiPref;
import com.braravan.common.store.pref.basic.BasicPref;
import com.braravan.common.utils.StringUtils;

import device.AssetUtils;

import java.util.Iterator;
import java.util.Set;

import libx.android.common.JsonWrapper;

public class TestHostConfig extends HostConfig{
    // 测试hosts值
    private static String testDomainHost = "https://www.host-c.example";
    private static String testMobileHost = "https://m-test-hw.host-b.example";
    private static String testFileHost = "https://m-test-hw.host-b.example";
    private static String testEventHost = "https://api-test-hw.host-a.example";
    private static String testApmEventHost = "https://api-test-hw.host-a.example";
    private static String testGrpcHost = "rpc-test-hw.host-a.example:443";
    private static String testImHost = "https://gim-test.host-a.example/imssoaddr/ssoaddr";
    private static String testUploadHost = "https://api-test-hw.host-b.example";
    private static String testBluedHost = "https://api-test-hw.host-a.example";
    private static String testPayCenterHost = "https://api-test-hw.host-a.example";
    /**
     * Kept separate from HostConfig's flag, so the online and test assets are each applied at most
     * once.
     */
    private static boolean testDefaultsLoaded = false;

    /**
     * Follows the same rules as HostConfig's loader: non-blank asset values replace test defaults,
     * the flag is set before reading so nothing is retried, and exceptions are logged and
     * swallowed. Unlike that loader, it reads no feedback_email key.
     */
    private static void loadDefaultConfig() {
        if (testDefaultsLoaded) {
            return;
        }
        try {
            testDefaultsLoaded = true;
            String json = AssetUtils.readAssetText(AppInfoUtils.getAppContext(), "api_default_config_test.json");
            if (StringUtils.isTextEmpty(json)) {
                return;
            }
            AppLog.INSTANCE.logInfo("asses 中的测试 api 配置："+json);
            JsonWrapper jsonWrapper = new JsonWrapper(json);
            String host = jsonWrapper.getString("host", "");
            if (StringUtils.hasText(host)) {
                testDomainHost = host;
            }

            String imHost = jsonWrapper.getString("im_host", "");
            if (StringUtils.hasText(imHost)) {
                testImHost = imHost;
            }

            String mobileHost = jsonWrapper.getString("mobile_host", "");
            if (StringUtils.hasText(mobileHost)) {
                testMobileHost = mobileHost;
            }

            String fileHost = jsonWrapper.getString("file_host", "");
            if (StringUtils.hasText(fileHost)) {
                testFileHost = fileHost;
            }

            String rpcHost = jsonWrapper.getString("grpc_host", "");
            if (StringUtils.hasText(rpcHost)) {
                testGrpcHost = rpcHost;
            }

            String eventHost = jsonWrapper.getString("event_host", "");
            if (StringUtils.hasText(eventHost)) {
                testEventHost = eventHost;
            }

            String apmEventHost = jsonWrapper.getString("apm_event_host", "");
            if (StringUtils.hasText(apmEventHost)) {
                testApmEventHost = apmEventHost;
            }

            String uploadHost = jsonWrapper.getString("upload_file_host", "");
            if (StringUtils.hasText(uploadHost)) {
                testUploadHost = uploadHost;
            }
          String bluedHost = jsonWrapper.getString("blued_host", "");
          if (StringUtils.hasText(bluedHost)) {
            testBluedHost = bluedHost;
          }
          String payCenterHost = jsonWrapper.getString("pay_center_host", "");
          if (StringUtils.hasText(payCenterHost)) {
            testPayCenterHost = payCenterHost;
          }
        } catch (Exception e) {
            AppLog.INSTANCE.logException(e);
        }
    }

/**
 * Works like HostConfig.initGrpcHosts, except that it logs the stored set and falls back to
 * testGrpcHost when the store is empty.
 */
public static void initGrpcHosts() {
  grpcHosts.clear();
  currentGrpcHost = null;
  Set grpcInfos = ApiPref.getStringSet3("grpc_host_list");
  if (StringUtils.isNotEmpty(grpcInfos)) {
    AppLog.INSTANCE.logVerbose("initGrpcHost rpc列表不为空" + grpcInfos);
    Iterator iterator = grpcInfos.iterator();

    while(iterator.hasNext()) {
      String json = (String)iterator.next();
      ServerAddress grpcHostInfo = ServerAddress.fromJson(json);
      if (!StringUtils.isNull(grpcHostInfo)) {
        grpcHosts.add(grpcHostInfo);
      }
    }
  } else {
    ServerAddress grpcHostInfo = ServerAddress.fromHostPort(testGrpcHost);
    grpcHosts.add(grpcHostInfo);
  }

}
    /**
     * Appends the text error to the IP of each valid in-memory entry, so an IP X becomes Xerror,
     * and always drops the cached pick, even for an empty list. Nothing is written to storage, so
     * the next initGrpcHosts rebuilds the entries from the stored JSON.
     */
    public static void markGrpcHostsFailed() {
        if (StringUtils.isNotEmpty(grpcHosts)) {
            Iterator iterator = grpcHosts.iterator();

            while(iterator.hasNext()) {
                ServerAddress grpcInfo = (ServerAddress)iterator.next();
                if (!StringUtils.isNull(grpcInfo) && grpcInfo.isValid()) {
                    grpcInfo.setIp(grpcInfo.getIp() + "error");
                }
            }
        }
        currentGrpcHost = null;
    }



    /**
     * Describes the live values, one labelled line each. The test-or-online line follows
     * useTestHosts, and only valid gRPC entries are listed, each as ip:port on its own line.
     */
    public static String buildDebugInfo() {
        StringBuilder chanelBuilder = new StringBuilder();
        chanelBuilder.append("域名：").append(domainHost).append("\n")
                .append("即构：").append(useTestHosts ? "测试" : "线上").append("\n")
                .append("文件：").append(fileHost).append("\n")
                .append("长链：").append(imHost).append("\n")
                .append("Grpc：");

        for (Object o : grpcHosts) {
            ServerAddress grpcInfo = (ServerAddress) o;
            if (!StringUtils.isNull(grpcInfo) && grpcInfo.isValid()) {
                chanelBuilder.append(grpcInfo.getIp() + ":" + grpcInfo.getPort()).append("\n");
            }
        }

        chanelBuilder.append("埋点中台：").append(eventHost).append("\n")
                .append("上传文件地址：").append(uploadHost);
        return chanelBuilder.toString();
    }

    /**
     * Shows the online defaults, not the live values; asset overrides appear only after initHosts
     * has run HostConfig.loadDefaultConfig.
     */
    public static String getOnlineInfo() {
        return "域名：" + defaultDomainHost + "\n即构：线上\n文件：" + defaultFileHost + "\n长链：" + defaultImHost + "\nGrpc：" + defaultGrpcHost + "\n埋点中台：" + defaultEventHost + "\nAPM 埋点中台：" + defaultApmEventHost + "\n上传文件地址：" + defaultUploadHost;
    }

    /**
     * Shows the test defaults, which include the test asset only after applyTestEnvironment has
     * loaded it.
     */
    public static String getTestInfo() {
        return "域名：" + testDomainHost + "\n即构：测试\n文件：" + testFileHost + "\n长链：" + testImHost + "\nGrpc：" + testGrpcHost + "\n埋点中台：" + testEventHost + "\nAPM 埋点中台：" + testApmEventHost + "\n上传文件地址：" + testUploadHost;
    }

    /**
     * Only logs unless this is a test build with the flag on. Otherwise, each URL is taken from
     * storage with the test default as fallback, so a stored value, for example one saved by
     * updateHosts, beats the test default.
     */
    public static void applyTestEnvironment() {
        if (!AppInfoUtils.INSTANCE.isTestVersion()) {
            AppLog.INSTANCE.logVerbose("当前是正式包");
        } else if (!isTestFlagEnabled()) {
            AppLog.INSTANCE.logVerbose("当前已是正式环境 isTestFlag=false");
        } else {
            // Runs first so the fallbacks below already include the test asset's overrides.
            loadDefaultConfig();
            TestHostConfig.domainHost = ApiPref.getString3("domain_host", testDomainHost);
            TestHostConfig.imHost = ApiPref.getString3("im_host", testImHost);
            TestHostConfig.mobileHost = ApiPref.getString3("mobile_host", testMobileHost);
            TestHostConfig.fileHost = ApiPref.getString3("file_host", testFileHost);
            TestHostConfig.eventHost = ApiPref.getString3("event_host", testEventHost);
            TestHostConfig.apmEventHost = ApiPref.getString3("apm_event_host", testApmEventHost);
          TestHostConfig.uploadHost = ApiPref.getString3("upload_host", testUploadHost);
          TestHostConfig.bluedHost = ApiPref.getString3("blued_host", testBluedHost);
          TestHostConfig.payCenterHost = ApiPref.getString3("pay_center_host", testPayCenterHost);
            TestHostConfig.useTestHosts = true;
            // The unqualified call here reaches TestHostConfig.initGrpcHosts, so an empty store
            // falls back to testGrpcHost.
            initGrpcHosts();
            AppLog.INSTANCE.logInfo("设置测试环境：" + buildDebugInfo());
        }
    }

    public static boolean isTestFlagEnabled() {
        // Defaults to true, so a test build with no stored flag gets test hosts from
        // applyTestEnvironment.
        return BasicPref.getBoolean2("OTHER_APIPREF", "api_test_flag", true);
    }

    /**
     * ApiPref.clearAll2 runs before the flag is written through BasicPref under OTHER_APIPREF.
     * HostConfig.initHosts then loads online values and sets useTestHosts to false.
     * applyTestEnvironment replaces them only when the new flag is true in a test build, so with
     * false the class stays in online mode.
     */
    public static void setTestFlag(boolean isTestFlag) {
        ApiPref.clearAll2();
        BasicPref.putBoolean2("OTHER_APIPREF", "api_test_flag", isTestFlag);
        grpcHosts.clear();
        currentGrpcHost = null;
        HostConfig.initHosts();
        applyTestEnvironment();
    }
}
