package app.compat;

public interface FinishCallback {
    void onFinish();
}
