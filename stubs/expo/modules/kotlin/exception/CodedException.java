// Stand-in for Expo's CodedException, in Kotlin's default-argument form.
package expo.modules.kotlin.exception;

public class CodedException extends Exception {
    public CodedException(String message, Throwable cause, int mask, Object marker) {
        super(message, cause);
    }
}
