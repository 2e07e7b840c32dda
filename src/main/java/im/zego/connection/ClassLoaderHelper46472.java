/*
 * A single static method with an empty body that does nothing when called.
 */
package im.zego.connection;

public class ClassLoaderHelper46472 {

    public static void helperMethod() {
    }
}
