/*
 * Activity that loads its layout on creation. Its rotation helpers return fixed values or do
 * nothing, and onCreate calls getRotationAngle once before setContentView and discards the value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Beuyq9Activity extends Activity {

    public static double getRotationAngle(long degrees, long centerY) {
        return 0.5377114093742807;
    }

    public static float computePivotX(long interpolatedTime, long centerY, double degrees, boolean depth) {
        return 0.5662013f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRotationAngle(5930961551725190183L, 5306940891500206228L);
        setContentView(R.layout.androidx_core_view_animation_activity_beuyq9);
    }

    /**
     * The body is empty, so neither argument is read or stored, and a null change string is
     * accepted.
     */
    public static void applyRotationLabel(float depth, String change) {

    }

    /**
     * Empty body; the class holds no fields, so there is nothing for a call to reset.
     */
    public static void resetRotation(long camera) {

    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isClockwise(float pivotX, double pivotZ, boolean visible, double camera) {
        return true;
    }
}
