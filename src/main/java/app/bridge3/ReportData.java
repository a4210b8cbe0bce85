/*
 * A mutable holder for one report: OS, RPC version, seven business strings and a device-info map.
 * ReportMapper.toRequest copies only bizValue1 to bizValue4.
 */
package app.bridge3;

import java.util.Map;

public class ReportData {
    public String os;

    public String rpcVersion;

    public String bizValue1;

    public String bizValue2;

    public String bizValue3;

    public String bizValue4;

    public String bizValue5;

    public String bizValue6;

    public String bizValue7;

    /**
     * 设备信息
     */
    public Map<String, String> deviceData;
}
