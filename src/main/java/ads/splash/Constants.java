package ads.splash;

/**
 * Switch values for the host configuration: on, and the default (off).
 */
public final class Constants {

    public static final boolean FLAG_ON = true;

    public static final boolean FLAG_DEFAULT = false;

    private Constants() {
    }
}
