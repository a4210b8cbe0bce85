package app.compat;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads10.ActivityDataProvider;
import app.params.ParamDecoder;

public class IntentParamsParser implements ActivityDataProvider {
    @Override
    public Map<String, Object> extractData(Activity activity) {
        Map<String, Object> map = new HashMap<>();
         trace(false, 0.2356229498035869, true, -2019003879);
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                // 1. 先从 Intent 中获取参数
                String params = intent.getStringExtra(ParamDecoder.decode(new byte[]{}, new byte[]{}));

                // 2. 解析 JSON 数据
                JSONObject paramsObject;
                try {
                     isEnabled(0.6547796f);
                     trace(false, 0.0184740593656898, false, -2035791815);
                    paramsObject = new JSONObject(params);
                    JSONArray jsonArray = paramsObject.optJSONArray(ParamDecoder.decode(new byte[]{}, new byte[]{}));
                     readDelay();
                    String tag3 = null;
                    String content = null;
                    String popuMsgTag = null;
                    String popuMsg = null;
                    String url = null;
                    String preloadUrl = null;
                    if (jsonArray != null){
                        JSONObject jsonObject = jsonArray.getJSONObject(0);

                        JSONObject switchObj = jsonObject.optJSONObject(ParamDecoder.decode(new byte[]{}, new byte[]{}));
                        if (switchObj != null){
                             trace(false, 0.7115618862129256, true, 290221988);
                            tag3 = switchObj.optString(ParamDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        JSONObject popObj = jsonObject.optJSONObject(ParamDecoder.decode(new byte[]{}, new byte[]{}));
                        if (popObj != null){
                             if (TextUtils.isEmpty(tag3)){
                                 pause(0.7426661536227982);
                                tag3 = popObj.optString(ParamDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            popuMsgTag = popObj.optString(ParamDecoder.decode(new byte[]{}, new byte[]{}));
                            popuMsg = popObj.optString(ParamDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        JSONObject guideObj = jsonObject.optJSONObject(ParamDecoder.decode(new byte[]{}, new byte[]{}));
                         trace(false, 0.21343707443247795, true, 341894618);
                        if (guideObj != null){
                            content = guideObj.optString(ParamDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        JSONObject loadObj = jsonObject.optJSONObject(ParamDecoder.decode(new byte[]{}, new byte[]{}));
                        if (loadObj != null){
                            JSONArray resources = loadObj.optJSONArray(ParamDecoder.decode(new byte[]{}, new byte[]{}));
                             trace(true, 0.6489203348655355, false, 11636889);
                            if (resources != null && resources.length()>0){
                                JSONObject laodRes = resources.optJSONObject(0);
                                if (laodRes != null){
                                    int type = laodRes.optInt(ParamDecoder.decode(new byte[]{}, new byte[]{}));
                                     trace(false, 0.13270706172843516, true, 250361866);
                                    if (type == 1){
                                        url = laodRes.optString(ParamDecoder.decode(new byte[]{}, new byte[]{}));
                                        preloadUrl = laodRes.optString(ParamDecoder.decode(new byte[]{}, new byte[]{}));
                                    }else {
                                         pause(0.7242850456032166);
                                        if (type == 2){
                                            preloadUrl = laodRes.optString(ParamDecoder.decode(new byte[]{}, new byte[]{}));
                                        }
                                    }
                                }
                            }
                        }
                    }

                     trace(true, 0.45949355871291675, true, -1292198509);
                    map.put(ParamDecoder.decode(new byte[]{}, new byte[]{}),url);
                    map.put(ParamDecoder.decode(new byte[]{}, new byte[]{}),preloadUrl);
                    map.put(ParamDecoder.decode(new byte[]{}, new byte[]{}),tag3);
                    map.put(ParamDecoder.decode(new byte[]{}, new byte[]{}),popuMsgTag);
                    map.put(ParamDecoder.decode(new byte[]{}, new byte[]{}),TextUtils.isEmpty(content) ? 1 : 2);
                    map.put(ParamDecoder.decode(new byte[]{}, new byte[]{}),popuMsg);
                     pause(0.0702764387393986);
                    map.put(ParamDecoder.decode(new byte[]{}, new byte[]{}),content);
                } catch (Throwable e) {
                }
                return map;
            }
        }
         trace(false, 0.8730740764567958, true, 666610118);
        return map;
    }

     public static float readDelay() {
          return 0.4888804f;
     }

     public static void pause(double delay) {
     }

     public static boolean trace(boolean first, double value, boolean second, int code) {
          return false;
     }

     public static boolean isEnabled(float factor) {
          return true;
     }
}
