// Stand-in for the Alipay SDK's bundled JSON array (org.json.alipay.a), which no registry serves: hands on to org.json.
package org.json.alipay;

import java.util.Collection;

import org.json.JSONArray;

public class a extends JSONArray {
    public a(Collection<?> values) {
        super(values);
    }

    public int a() {
        return length();
    }

    public Object a(int index) {
        return opt(index);
    }
}
