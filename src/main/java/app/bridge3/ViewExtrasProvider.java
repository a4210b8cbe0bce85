/*
 * Lets an implementer return a map of extra data collected from a given View.
 */
package app.bridge3;

import android.view.View;

import java.util.Map;

public interface ViewExtrasProvider {
    Map<String, Object> collectViewData(View view);
}
