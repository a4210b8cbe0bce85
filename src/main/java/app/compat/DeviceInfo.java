/*
 * Plain holder for one snapshot of device identifiers, a creation timestamp and an update time,
 * which DeviceInfoProvider fills with a checksum of the other fields. String fields start empty
 * and longs start at zero, so they stay non-null unless null is stored through a setter or the
 * public fields.
 */
package app.compat;

public class DeviceInfo {
    public String sessionKey = "";
    public String imei = "";
    public String oaid = "";
    public String androidId = "";
    public long timestamp = 0L;
    public long updateTime = 0L;

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * No getter exists for updateTime; it is read only through the public field.
     */
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public String getAndroidId() {
        return androidId;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
