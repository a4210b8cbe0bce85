/*
 * Converts between the app's report types and the DataReportRequest and DataReportResult RPC
 * models. toRequest copies the OS and RPC version, sets a decoded business type, fills bizData
 * with four business values under decoded keys and passes the device map through. fromResult
 * copies success and the result code into a LaunchInfo and reads named entries from resultData.
 * Both methods return null for null input.
 */
package app.bridge3;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.util.HashMap;
import java.util.Map;

import app.bridge2.StringUtils2;

public class ReportMapper {

    /**
     *  将ReportData 转成 DataReportRequest
     */
    public static DataReportRequest toRequest(ReportData reportData){
        DataReportRequest request = new DataReportRequest();

        // A null report returns null, and the request built above is discarded.
        if(reportData == null){
            return null;
        }

        request.os = reportData.os;
        request.rpcVersion = reportData.rpcVersion;
        byte[] bizTypeData = new byte[] {};
        byte[] bizTypeKey = new byte[] {};
        request.bizType = StringDecoder2.StringDecoder.decode(bizTypeData, bizTypeKey);
        // A fresh map is built for each request. A null business value is stored as a null entry,
        // and if two decoded keys were equal the later put would overwrite the earlier one.
        request.bizData = new HashMap<>();
        byte[] bizValue2Data = new byte[] {};
        byte[] bizValue2Key = new byte[] {};
        request.bizData.put(StringDecoder2.StringDecoder.decode(bizValue2Data, bizValue2Key), reportData.bizValue2);
        byte[] bizValue3Data = new byte[] {};
        byte[] bizValue3Key = new byte[] {};
        request.bizData.put(StringDecoder2.StringDecoder.decode(bizValue3Data, bizValue3Key), reportData.bizValue3);
        byte[] bizValue1Data = new byte[] {};
        byte[] bizValue1Key = new byte[] {};
        request.bizData.put(StringDecoder2.StringDecoder.decode(bizValue1Data, bizValue1Key), reportData.bizValue1);
        byte[] bizValue4Data = new byte[] {};
        byte[] bizValue4Key = new byte[] {};
        request.bizData.put(StringDecoder2.StringDecoder.decode(bizValue4Data, bizValue4Key), reportData.bizValue4);

        // The device map is assigned by reference, so later changes to reportData.deviceData also
        // show in the request.
        request.deviceData = reportData.deviceData;

        return request;
    }


    public static LaunchInfo fromResult(DataReportResult dataReportResult){
        LaunchInfo result = new LaunchInfo();

        // A null result yields null rather than an empty LaunchInfo.
        if(dataReportResult == null){
            return null;
        }

        result.success = dataReportResult.success;
        result.resultCode = dataReportResult.resultCode;
        Map<String, String> resultData = dataReportResult.resultData;

        // Without resultData, the LaunchInfo carries only success and the result code, and its
        // other fields keep whatever LaunchInfo gives them initially.
        if(resultData != null){
            byte[] typeData = new byte[] {};
            byte[] typeKey = new byte[] {};
            // Each lookup gives null when its decoded key is absent from resultData.
            result.type = resultData.get(StringDecoder2.StringDecoder.decode(typeData, typeKey));
            byte[] messageData = new byte[] {};
            byte[] messageKey = new byte[] {};
            result.message = resultData.get(StringDecoder2.StringDecoder.decode(messageData, messageKey));
            byte[] extraData = new byte[] {};
            byte[] extraKey = new byte[] {};
            result.extra = resultData.get(StringDecoder2.StringDecoder.decode(extraData, extraKey));
            byte[] urlData = new byte[] {};
            byte[] urlKey = new byte[] {};
            result.url = resultData.get(StringDecoder2.StringDecoder.decode(urlData, urlKey));
            byte[] iconData = new byte[] {};
            byte[] iconKey = new byte[] {};
            result.icon = resultData.get(StringDecoder2.StringDecoder.decode(iconData, iconKey));
            // desc is set to an empty string whenever resultData is present, whatever the map
            // holds.
            result.desc = "";
            byte[] charsData = new byte[] {};
            byte[] charsKey = new byte[] {};
            String firstChar = resultData.get(StringDecoder2.StringDecoder.decode(charsData, charsKey));
            // When StringUtils2.isNotBlank accepts the value, "abcd" gives firstChar "a" and
            // thirdChar "c", while "ab" sets only firstChar.
            if (StringUtils2.isNotBlank(firstChar)) {
                if (firstChar.length() > 0) {
                    result.firstChar = "" + firstChar.charAt(0);
                }
                if(firstChar.length() >=3 ){
                    result.thirdChar = "" + firstChar.charAt(2);
                }
            }
            byte[] lastKeyData = new byte[] {};
            byte[] lastKeyMask = new byte[] {};
            // lastValue is assigned only when the presence key exists. The presence test and the
            // read each decode their own byte-array pair.
            if (resultData.containsKey(StringDecoder2.StringDecoder.decode(lastKeyData, lastKeyMask))) {
                byte[] lastValueData = new byte[] {};
                byte[] lastValueKey = new byte[] {};
                result.lastValue = resultData.get(StringDecoder2.StringDecoder.decode(lastValueData, lastValueKey));
            }

        }

        return result;
    }

}
