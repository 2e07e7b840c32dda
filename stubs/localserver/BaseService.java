/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.base.BaseService. The common
 * config points the app's gRPC host at this server's own address and its pay centre host at the
 * pay centre stand-in (the other hosts stay blank, so the app keeps its own); the country list is
 * every region that libphonenumber knows, with its calling code, and the caller's country first
 * where the caller is signed in. GetLiveBeautyConfig (which BaseServiceGrpc's own server side
 * lacks, so definition() adds it): no beauty strengths, filters, styles or stickers are kept here,
 * so the lists are empty and the app keeps its own.
 */
package localserver;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import grpc.base.Base;
import grpc.base.BaseServiceGrpc;
import grpc.base.Base$GetLiveBeautyConfigReq;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class BaseService extends BaseServiceGrpc.BaseServiceImplBase {
    private final Accounts accounts;
    /** host:port of this server, as the app parses HostInfo.rpc. */
    volatile String rpcAddress = "";
    /** The pay centre's address (see PayCenter). */
    volatile String payCenterAddress = "";
    /** The IM long link's sso address service (ImLinkServer), the app's im host. */
    volatile String imAddress = "";
    /** The http host of the app's HTTP API (the Ludo game centre's). */
    volatile String httpAddress = "";
    /** The H5 site's address (WebPages), the app's mobile (h5) host, whose host the JS bridge trusts. */
    volatile String h5Address = "";
    /** The operator's forced upgrade notice (LocalServer.announceForcedUpgrade), or "" for none. */
    volatile String forcedUpgrade = "";

    BaseService(Accounts accounts) {
        this.accounts = accounts;
    }

    /** The service with its calls and GetLiveBeautyConfig. */
    ServerServiceDefinition definition() {
        ServerServiceDefinition.Builder service = ServerServiceDefinition.builder(BaseServiceGrpc.SERVICE_NAME);
        for (ServerMethodDefinition<?, ?> method : bindService().getMethods()) {
            service.addMethod(method);
        }
        return service.addMethod(BaseServiceGrpc.getGetLiveBeautyConfigMethod(), ServerCalls.asyncUnaryCall(
                (Base$GetLiveBeautyConfigReq request, StreamObserver<Base.LiveBeautyConfigResp> out) ->
                        Replies.answer(out, Base.LiveBeautyConfigResp.getDefaultInstance()))).build();
    }

    @Override
    public void getCommonConfig(Base.CommonConfigReq request, StreamObserver<Base.CommonConfigResp> out) {
        Base.CommonConfigResp.Builder resp = Base.CommonConfigResp.newBuilder()
                .setHosts(Base.HostInfo.newBuilder().setRpc(rpcAddress).setPayCenter(payCenterAddress).setIm(imAddress)
                        .setHttpHost(httpAddress).setH5(h5Address).addH5TrustHost("127.0.0.1"));
        if (!forcedUpgrade.isEmpty()) {
            resp.setUpgrade(Base.Upgrade.newBuilder().setType(Base.UpgradeType.UPGRADE_TYPE_FORCED_UPGRADE).setMsg(forcedUpgrade).build());
        }
        out.onNext(resp.build());
        out.onCompleted();
    }

    @Override
    public void getCountryList(Base.CountryListReq request, StreamObserver<Base.CountryListResp> out) {
        PhoneNumberUtil phones = PhoneNumberUtil.getInstance();
        List<Base.CountryInfo> list = new ArrayList<>();
        for (String region : phones.getSupportedRegions()) {
            list.add(country(region, phones.getCountryCodeForRegion(region)));
        }
        list.sort((a, b) -> a.getName().compareToIgnoreCase(b.getName()));
        Base.CountryListResp.Builder resp = Base.CountryListResp.newBuilder().addAllList(list);
        Accounts.User user = accounts.user(LocalServer.caller());
        String code = user == null ? "" : user.country.replaceFirst("^\\+", "");
        if (code.matches("[0-9]{1,3}")) {
            int prefix = Integer.parseInt(code);
            resp.setCurCountry(country(phones.getRegionCodeForCountryCode(prefix), prefix));
        }
        out.onNext(resp.build());
        out.onCompleted();
    }

    private static Base.CountryInfo country(String region, int prefix) {
        String name = new Locale("", region).getDisplayCountry(Locale.ENGLISH);
        return Base.CountryInfo.newBuilder()
                .setCode(region)
                .setPrefix(prefix)
                .setName(name)
                .setIndex(name.substring(0, 1).toUpperCase(Locale.ENGLISH))
                .build();
    }
}
