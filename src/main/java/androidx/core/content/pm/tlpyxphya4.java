/*
 * Mutable result of a mixed ad show, holding the code id and type actually shown next to the
 * cached code and type; until set, the codes are null and the types 0.
 */
package androidx.core.content.pm;

/**
 * 混合广告的展示结果：实际展示的代码位与类型，以及缓存的代码位与类型。
 */
public class tlpyxphya4 {

    private String realShowAdCodeId;
    /**
     * An unset type reads as 0, which cannot be told apart from a stored type of 0.
     */
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}
