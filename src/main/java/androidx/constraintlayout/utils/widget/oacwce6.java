package androidx.constraintlayout.utils.widget;

/**
 * App-upgrade info from the server config: whether the update is forced (must == 1), the
 * change log text and the APK download address.
 */
public class oacwce6 {

    private int must;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
