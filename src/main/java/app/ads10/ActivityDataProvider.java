package app.ads10;

import android.app.Activity;

import java.util.Map;

/**
 * Reads the data a screen of an ad SDK holds (its intent parameters, views, fields) as a map.
 */
public interface ActivityDataProvider {

    Map<String, Object> extractData(Activity activity);
}
