package sdk;

/**
 * OAID 获取结果回调（{@link AdConfig#fetchOaid} 交回结果）。
 */
public interface ExcludeFromStrip {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
