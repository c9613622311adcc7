// Stand-in for Expo's CodedException.
package expo.modules.kotlin.exception;

/**
 * Lacks the error code that Expo's CodedException carries.
 */
public class CodedException extends Exception {
    public CodedException(String message, Throwable cause) {
        super(message, cause);
    }
}
