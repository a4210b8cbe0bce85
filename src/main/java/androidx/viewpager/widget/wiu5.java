package androidx.viewpager.widget;

import org.json.JSONObject;

/**
 * Base of the server's JSON responses: a status code (0 = success) and an "ext" part. Subclasses
 * add their own model and parse themselves from a JSON object.
 */
public class wiu5<E> {

    private int status;

    private E ext;

    public int getStatus() {
        return status;
    }

    public E getExt() {
        return ext;
    }

    public wiu5 jsonObjToJavaBean(JSONObject json) {
        return this;
    }
}
