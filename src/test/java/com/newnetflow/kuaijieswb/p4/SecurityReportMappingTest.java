/*
 * Checks ReportMapper in both directions. toRequest copies a ReportData's os, rpcVersion and
 * deviceData entries into a DataReportRequest. fromResult copies a DataReportResult's success flag
 * and result code into a LaunchInfo. Both return null for null input.
 */
package com.newnetflow.kuaijieswb.p4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import app.bridge3.LaunchInfo;
import app.bridge3.ReportData;
import app.bridge3.ReportMapper;

/** Device report to the security RPC request, and its result back to the app's result object. */
@RunWith(RobolectricTestRunner.class)
public class SecurityReportMappingTest {

    @Test
    public void requestCarriesReportFields() {
        ReportData data = new ReportData();
        data.os = "android";
        data.rpcVersion = "8";
        data.deviceData = new HashMap<>();
        data.deviceData.put("k", "v");
        DataReportRequest request = ReportMapper.toRequest(data);
        assertEquals("android", request.os);
        assertEquals("8", request.rpcVersion);
        // Checking an entry rather than map identity lets the mapper either share or copy the map.
        assertEquals("v", request.deviceData.get("k"));
    }

    @Test
    public void resultCarriesStatusAndCode() {
        DataReportResult result = new DataReportResult();
        result.success = true;
        result.resultCode = "APS_OK";
        result.resultData = new HashMap<>();
        LaunchInfo info = ReportMapper.fromResult(result);
        assertTrue(info.success);
        assertEquals("APS_OK", info.resultCode);
        // When the result gives no description, desc comes back as an empty string rather than
        // null.
        assertEquals("", info.desc);
    }

    @Test
    public void missingInputsGiveNull() {
        assertNull(ReportMapper.toRequest(null));
        assertNull(ReportMapper.fromResult(null));
    }
}
