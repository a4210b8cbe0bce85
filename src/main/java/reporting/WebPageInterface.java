package reporting;

import android.app.Activity;

import java.lang.ref.WeakReference;

import app.ads5.AbstractWebPage;

/**
 * The object added to the page's WebView as its JS interface (under a hidden name): holds the host Activity and the
 * page it acts on.
 */
public class WebPageInterface {

    private final WeakReference<Activity> activityRef;

    private final AbstractWebPage page;

    public WebPageInterface(Activity activity, AbstractWebPage page) {
        this.activityRef = new WeakReference<>(activity);
        this.page = page;
    }
}
