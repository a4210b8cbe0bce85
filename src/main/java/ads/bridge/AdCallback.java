package ads.bridge;

/**
 * Page bridge callback of a web page: page visible or not, an error/source name from the page, the page
 * closing, and a text for the page to show (by default the page shows nothing).
 */
public interface AdCallback {

    void onResult(boolean visible);

    void onError(String source);

    void onDestroy();

    default void show(String text) {
    }
}
