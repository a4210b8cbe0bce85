/*
 * Contract for checking, per Activity, whether an ad may show and its status.
 */
package app.bridge;

import android.app.Activity;

public interface ActivityAdStatus {
	boolean canShow(Activity activity);

	int getAdStatus(Activity activity);
}
