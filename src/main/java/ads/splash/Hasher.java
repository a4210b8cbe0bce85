package ads.splash;

/**
 * Listener of the free Wi-Fi connect dialog: the connection could not be made, or the dialog was closed.
 */
public interface Hasher {

    void onFailed();

    void onCleanup();
}
