/*
 * Declares an empty final class with no fields or methods.
 */
package libx.android.design.toast;

public final class ToastConstants {
}
