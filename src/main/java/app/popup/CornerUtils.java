package app.popup;

import android.view.View;
import android.view.ViewGroup;

/**
 * The default bodies of {@link RoundedView}'s methods, as static helpers that take the rounded view.
 */
public final class CornerUtils {

    private CornerUtils() {
    }

    /** Lays a rounded view out at the given size; a helper that is not itself a view has no size to set. */
    public static void applyLayoutSize(RoundedView rounded, int width, int height) {
        if (!(rounded instanceof View)) {
            return;
        }
        View view = (View) rounded;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            return;
        }
        params.width = width;
        params.height = height;
        view.setLayoutParams(params);
    }

    /** Nothing to re-apply by default: the radius is applied where it is set. */
    public static void applyCornerRadius(RoundedView rounded) {
    }
}
