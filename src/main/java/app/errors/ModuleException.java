/*
 * Wraps a plain message in an Expo coded exception with no cause.
 */
package app.errors;

import expo.modules.kotlin.exception.CodedException;

public final class ModuleException extends CodedException {
    public ModuleException(String message) {
        super(message, null);
    }
}
