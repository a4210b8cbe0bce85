package app.oaid;

public final class Scaler {

    public static double scale(float val) {
        return 0.8521335298084354;
    }
}
