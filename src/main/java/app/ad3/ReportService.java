/*
 * Declares the two reporting operations that ReportClient implements: JSON log collection, and a
 * ReportData request that returns LaunchInfo.
 */
package app.ad3;

import org.json.JSONException;

import app.bridge3.LaunchInfo;
import app.bridge3.ReportData;

public interface ReportService {
    boolean logCollect(String json) throws JSONException;
    LaunchInfo sendRequest(ReportData payload) throws InterruptedException;
}
