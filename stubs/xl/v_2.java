/*
 * Stand-in for outside code that the app calls under an unreadable name (xl.v_2); nothing here
 * tells what it does. AuthConfig stores the result of b(int) and no getter reads it, so this
 * plainest replacement hands the value back unchanged.
 */
package xl;

public final class v_2 {
    private v_2() {
    }

    public static int b(int value) {
        return value;
    }
}
