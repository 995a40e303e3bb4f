package stdlib;

/**
 * Kotlin's {@code Result} as the Java helpers see it: {@link #value} holds the value of a
 * success, or a {@link Failure} with the exception. The decompiled helpers read {@code value}
 * directly, which {@code kotlin.Result} keeps private, so the view models hand out this class.
 * The same thing appears as {@code o5.k_2} (field {@code a}, failure {@code a_2}) and as
 * {@code o5.Result}.
 */
public final class Result<T> {

    public final Object value;

    private Result(Object value) {
        this.value = value;
    }

    public static <T> Result<T> success(T value) {
        return new Result<>(value);
    }

    public static <T> Result<T> failure(Throwable exception) {
        return new Result<>(new Failure(exception));
    }

    public boolean isSuccess() {
        return !(value instanceof Failure);
    }

    /** The exception of a failure's value, null for a success's. */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Failure ? ((Failure) value).exception : null;
    }

    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
