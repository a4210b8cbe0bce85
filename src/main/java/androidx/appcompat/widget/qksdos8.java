package androidx.appcompat.widget;

/**
 * Body of the ad-config request: whether attribution (AppLog) is fully set up, the host's extra
 * info and the device OAID.
 */
public class qksdos8 {

    private boolean fullAttribute;
    private String ext;
    private String oaid;

    public void setFullAttribute(boolean fullAttribute) {
        this.fullAttribute = fullAttribute;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
