/*
 * Records one ad event for reporting. The request, ad type and slot are final and set once through
 * create, since the constructor is private; the other details are filled by chained setters that
 * each return this. collectInfo merges SDK extras into a map owned by the record, and getInfo
 * returns that same map, so changes made by a caller show up in the record.
 */
package androidx.constraintlayout.motion.widget;

import androidx.core.graphics.yvhiowpfcu1;
import androidx.interpolator.view.animation.uabbft6;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告上报记录：一次广告请求（类型、广告位配置）在展示/点击/失败时上报的平台、代码位、ecpm、请求 id 等。
 * 用 {@link #create} 创建，链式填写。
 */
public class kosssw7 {

    private final uabbft6 request;
    private final int type;
    private final yvhiowpfcu1 slot;
    private String platform;
    private String codeId;
    /**
     * Kept as text exactly as given, with no number parsing.
     */
    private String ecpm;
    private String extValue;
    private String requestId;
    private boolean playAgain;
    /**
     * Created with the record and never replaced, so getInfo never returns null.
     */
    private final Map<String, Object> info = new HashMap<>();

    private kosssw7(uabbft6 request, int type, yvhiowpfcu1 slot) {
        this.request = request;
        this.type = type;
        this.slot = slot;
    }

    public static kosssw7 create(uabbft6 request, int type, yvhiowpfcu1 slot) {
        return new kosssw7(request, type, slot);
    }

    public kosssw7 platform(String platform) {
        this.platform = platform;
        return this;
    }

    public kosssw7 codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public kosssw7 ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public kosssw7 extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public kosssw7 requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public kosssw7 playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /** 收集 SDK 回调里带的额外信息。 */
    public kosssw7 collectInfo(Map<String, Object> extra) {
        // A null map is ignored. On duplicate keys the later value wins: collecting {a=1} and then
        // {a=2} leaves a=2.
        if (extra != null) {
            info.putAll(extra);
        }
        return this;
    }

    public uabbft6 getRequest() {
        return request;
    }

    public int getType() {
        return type;
    }

    public yvhiowpfcu1 getSlot() {
        return slot;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getRequestId() {
        return requestId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public Map<String, Object> getInfo() {
        return info;
    }
}
