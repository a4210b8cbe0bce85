/*
 * Plain mutable holder for an error's id, numeric code and message, with one getter and one setter
 * per field and no validation.
 */
package app.model;

public class ErrorInfo {

    private long id;

    private int code;

    private String msg;

    public long getId() {
        return id;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getCode() {
        return code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
