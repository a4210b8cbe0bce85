package ad.ecpm;

/** Returns a fixed scale factor; the arguments are ignored. */
public final class FactorHolder {

    public static double scale(int count, boolean strict) {
        return 0.9806087179562832;
    }
}
