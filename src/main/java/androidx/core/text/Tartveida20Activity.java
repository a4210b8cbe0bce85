/*
 * An activity that calls getDefaultRating before inflating its layout. The favorites helpers
 * either have empty bodies or return fixed values, and computeExpiry returns the same long
 * whatever duration, id or code it receives.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tartveida20Activity extends Activity {

    public static void clearFavorites() {
    }

    public static void refreshFavorites() {
    }

    public static float getDefaultRating() {
        return 0.9785154f;
    }

    public static long computeExpiry(long durationInMillis, long id, String departmentCode) {
        return -1981146119013770664L;
    }

    public static boolean isFavorite() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRating();
        setContentView(R.layout.androidx_core_text_activity_tartveida20);
    }
}
