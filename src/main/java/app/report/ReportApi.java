package app.report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * The security-center report service: uploads a collected log, sends a device data report.
 */
public interface ReportApi {

    boolean logCollect(String json);

    DataReportResult reportData(DataReportRequest request);
}
