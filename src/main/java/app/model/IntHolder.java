package app.model;

/**
 * Mutable box around one int, read and written through its public field.
 */
public class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
