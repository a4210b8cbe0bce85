// Stand-in for the Alipay SDK's bundled JSON object (org.json.alipay.b), which no registry serves: hands on to org.json.
package org.json.alipay;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class b extends JSONObject {
    public b(Map<?, ?> values) {
        super(values);
    }

    public static String c(String value) {
        return JSONObject.quote(value);
    }

    public Iterator<String> a() {
        return keys();
    }

    public Object a(String key) {
        return opt(key);
    }
}
