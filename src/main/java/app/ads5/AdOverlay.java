/*
 * Contract for an overlay that is initialised with a Context, follows an Activity through attach,
 * resume, pause and detach, and reports clicks.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface AdOverlay {

    void remove();

    void init(Context contex);

    void pauseActivity(Activity activity);

    void resumeActivity(Activity activity);

    void attachActivity(Activity activity);

    void detachActivity(Activity activity);

    void setClickListener(View.OnClickListener listener);
}
