package ad.splash;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.ecpm.EventConfigKt;
import app.ad3.RequestBuilder;
import app.ads5.ShareRequestApi;

/**
 * A config fetched from the app server ({@link #getUrl()}) and kept under {@link #getCacheKey()}:
 * {@link #fetch} always asks the server, {@link #load} answers from the kept copy when there is one,
 * {@link #observe} answers from the kept copy and again with every fresh copy.
 */
public abstract class BaseRequest {

    /** The config's JSON (null when there is none). */
    public interface Callback {
        void onResult(JSONObject object);
    }

    private final List<Callback> observers = new CopyOnWriteArrayList<>();

    public abstract String getCacheKey();

    public abstract String getUrl();

    private JSONObject cached() {
        String text = MMKV.defaultMMKV().decodeString(getCacheKey(), null);
        if (text == null) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            return null;
        }
    }

    /** Asks the server; keeps and hands on the answer (null on failure). */
    public void fetch(Callback callback) {
        RequestBuilder.createSecure(AdTextResolver.resolve(), getUrl()).send(new ShareRequestApi.ResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    MMKV.defaultMMKV().encode(getCacheKey(), data.toString());
                    for (Callback observer : observers) {
                        observer.onResult(data);
                    }
                }
                if (callback != null) {
                    callback.onResult(data);
                }
            }

            @Override
            public void onError(String msg) {
                if (callback != null) {
                    callback.onResult(null);
                }
            }

            @Override
            public void onError(int code, String msg) {
                EventConfigKt.dispatchError(this, code, msg);
            }

            @Override
            public void onStatus(int code, String msg, JSONObject response) {
                EventConfigKt.setResult(this, code, msg, response);
            }

            @Override
            public Type getType() {
                return EventConfigKt.$default$getType(this);
            }

            @Override
            public void onFinish(boolean isCache) {
                EventConfigKt.dispatchFinish(this, isCache);
            }

            @Override
            public void onExtResponse(JSONObject jsonObject) {
                EventConfigKt.setParams(this, jsonObject);
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                EventConfigKt.setJsonPayload(this, jsonObject);
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public int getCode() {
                return EventConfigKt.getPriority(this);
            }

            @Override
            public String getTag() {
                return EventConfigKt.getTag(this);
            }

            @Override
            public boolean isSuccess() {
                return EventConfigKt.isActive(this);
            }

            @Override
            public String getMessage() {
                return EventConfigKt.getDescription(this);
            }

            @Override
            public boolean isCanceled() {
                return EventConfigKt.isReady(this);
            }
        });
    }

    /** The kept copy if there is one, else the server's answer. */
    public void load(Callback callback) {
        JSONObject cached = cached();
        if (cached != null) {
            callback.onResult(cached);
            return;
        }
        fetch(callback);
    }

    /** The kept copy now (if any) and every fresh copy later. */
    public void observe(Callback callback) {
        observers.add(callback);
        JSONObject cached = cached();
        if (cached != null) {
            callback.onResult(cached);
        }
    }
}
