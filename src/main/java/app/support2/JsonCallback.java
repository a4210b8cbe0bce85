/*
 * Implementations should check the argument for null before reading fields from it.
 */
package app.support2;

import org.json.JSONObject;

/**
 * 配置结果回调：拿到的配置（没有时为 null）。
 */
public interface JsonCallback {

    void onJsonResult(JSONObject result);
}
