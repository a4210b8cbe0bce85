/*
 * Adapts a ReportApi reporter to ReportService: getInstance builds the reporter and one shared
 * instance, logCollect passes JSON straight through, and sendRequest maps ReportData into a
 * DataReportRequest and maps the result back to LaunchInfo.
 */
package app.ad3;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import app.bridge3.LaunchInfo;
import app.bridge3.ReportData;
import app.bridge3.ReportMapper;
import app.report.ClientFactory;
import app.report.ReportApi;

public class ReportClient implements ReportService {
    public static ReportApi client;
    public static ReportService instance;

    public static ReportService getInstance(Context context, String appId) {
        // A null context returns null and creates nothing; appId is used only on the first
        // successful call, and later calls return the existing instance whatever appId they pass.
        if (context == null) {
            return null;
        }
        if (instance == null) {
            client = ClientFactory.createReporter(context, appId);
            instance = new ReportClient();
        }
        return instance;
    }
    @Override
    public boolean logCollect(String json) throws JSONException {
        return client.logCollect(json);
    }
    @Override
    public LaunchInfo sendRequest(ReportData payload) throws InterruptedException {
        DataReportRequest pbRequest = ReportMapper.toRequest(payload);
        return ReportMapper.fromResult(client.reportData(pbRequest));
    }
}
