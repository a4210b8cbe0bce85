package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Activity that calls isSearchMatch before setting its layout and discards the answer.
 * isSearchMatch is false for every id and range, including the negative start and end passed here.
 * The score and weight getters return fixed numbers.
 */
public class TextSearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSearchMatch(3956345551273921141L, -1379069885, -1773018298);
        setContentView(R.layout.androidx_core_text_activity_ehfdblu1);
    }

    public static boolean isSearchMatch(long id, int start, int end) {
        return false;
    }

    public static long getSearchScore(float ratio, double first, long id, double second) {
        return -1706468059428647113L;
    }

    public static double getSearchWeight(int index, boolean enabled, long id, float ratio) {
        return 0.8088781583421908;
    }
}
