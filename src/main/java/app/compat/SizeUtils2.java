package app.compat;

public final class SizeUtils2 {
    public static float getRatio() {
        return 0.6381011f;
    }
}
