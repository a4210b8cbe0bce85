package ad.nativeview;

public interface JsonCallback {
    void onSuccess(String data);
    void onFailure2(int code, String message, String cause);
}
