package ui;

import android.content.res.Resources;
import android.view.View;

/**
 * A host of views and resources: what the base Activity hands to the text and view helpers.
 */
public interface AppSigner {

    Resources getResourcesCompat();

    <T extends View> T findTypedView(int viewId);
}
