package app.report;

import android.content.Context;

import com.alipay.sdk.m.misc.tuqdp5;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import app.ads.bridge.StringDecoder;
import app.net.ApiClient;

/**
 * Creates the {@link ReportApi} client of an app id: both calls are blocking POSTs of JSON to the
 * report paths of the server.
 */
public final class ClientFactory {

    private ClientFactory() {
    }

    public static ReportApi createReporter(Context context, String appId) {
        return new ReportApi() {
            @Override
            public boolean logCollect(String json) {
                return ApiClient.getInstance().post(StringDecoder.decode(new byte[]{}, new byte[]{}), json) != null;
            }

            @Override
            public DataReportResult reportData(DataReportRequest request) {
                String body = ApiClient.getInstance().post(StringDecoder.decode(new byte[]{}, new byte[]{}), tuqdp5.toJson(request));
                return body == null ? null : tuqdp5.fromJson(body, DataReportResult.class);
            }
        };
    }
}
