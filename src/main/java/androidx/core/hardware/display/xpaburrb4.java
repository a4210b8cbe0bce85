/*
 * Upgrade-config response that maps the JSON's model object into the upgrade-info type with Gson.
 */
package androidx.core.hardware.display;

import androidx.constraintlayout.utils.widget.oacwce6;
import androidx.viewpager.widget.wiu5;

import org.json.JSONObject;

import com.google.gson.Gson;

/**
 * Upgrade-config response: the base response with an upgrade-info model ({@link oacwce6}).
 */
public class xpaburrb4 extends wiu5 {

    private oacwce6 model;

    public oacwce6 getModel() {
        return model;
    }

    @Override
    public wiu5 jsonObjToJavaBean(JSONObject json) {
        // Null JSON or an absent model leaves model null; this is returned either way, so callers
        // check getModel.
        JSONObject modelJson = json == null ? null : json.optJSONObject("model");
        if (modelJson != null) {
            model = new Gson().fromJson(modelJson.toString(), oacwce6.class);
        }
        return this;
    }
}
