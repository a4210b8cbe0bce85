/*
 * Holds the four string fields of one ad request: channel, code id, ecpm and request id. Each
 * setter stores its value and then calls logFieldChange, which touches no field, so getters return
 * exactly what was last set. toString joins the fields into one line of text.
 */
package com.bytedance.android.live.saas.middleware.applog;

import decoding.StringDecoder;

public class AdRequestInfo {
    private String channel;

    private String codeId;

    private String ecpm;

    private String requestId;

    public String getChannel() {
        return this.channel;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // The assignment comes before the call, so the field already holds the new value.
        // logFieldChange reads no field, so the stored value is the same with or without it.
        logFieldChange("", 1350766590, 0.4641537F, -246973892);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        logFieldChange("", 2001807368, 0.15166163F, 1752578275);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        logFieldChange("vwee", 755276251, 0.85606474F, -1738864620);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        logFieldChange("", -1113227108, 0.9845617F, -1375024121);
    }

    @Override
    public String toString() {
        // Builds the text in the order requestId, codeId, ecpm, channel, with a decoded segment
        // before each value and a single quote after it, then a closing brace. A null field shows
        // as "null" through Java string concatenation.
        return StringDecoder.decode(new byte[]{
            
        }, new byte[]{
            
        }) + this.requestId + '\'' + StringDecoder.decode(new byte[]{
            
        }, new byte[]{
            
        }) + this.codeId + '\'' + StringDecoder.decode(new byte[]{
            
        }, new byte[]{
            
        }) + this.ecpm + '\'' + StringDecoder.decode(new byte[]{
            
        }, new byte[]{
            
        }) + this.channel + '\'' + '}';
    }

    /**
     * Ignores all four arguments and returns the same float every time, changing no state.
     */
    public static float logFieldChange(String memberValue, int memberType, float fieldSize, int previousEventId) {
        return 0.92154455F;
    }
}
