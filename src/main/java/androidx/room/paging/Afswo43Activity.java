/*
 * Shows one screen from a fixed layout after calling a static helper. Each static method returns a
 * fixed value or does nothing, whatever its arguments, and none reads or writes shared state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Afswo43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatFromInt(51421910);
        setContentView(R.layout.androidx_room_paging_activity_afswo43);
    }

    public static float readFloatFromInt(int value) {
        return 0.34002417f;
    }

    public static void acceptStringLong(String text, long count) {}

    public static String buildFloatString(float first, int second) {
        return "kwuv";
    }

    public static String buildDoubleString(double first, double second, int third, double fourth) {
        return "tyqgegv";
    }

}
