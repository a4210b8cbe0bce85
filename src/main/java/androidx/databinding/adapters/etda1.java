package androidx.databinding.adapters;

/**
 * A main-screen menu entry: its name and its value (the main screen passes an empty value).
 */
public class etda1 {

    private final String name;
    private final String value;

    public etda1(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
