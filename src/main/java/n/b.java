package n;

/**
 * A failed call of the REST layer, with its code in {@link #a}: the server's error code, -1 when
 * there is no network, -3 when the server did not answer. (The name is the one the face page's
 * handlers use.)
 */
public class b extends Exception {

    public final int a;

    public b(int a, String message) {
        super(message);
        this.a = a;
    }
}
