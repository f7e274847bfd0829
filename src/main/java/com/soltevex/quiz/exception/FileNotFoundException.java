/*
 * Unchecked exception carrying a message and optional cause; it is marked deprecated, so each use
 * draws a warning.
 */
package com.soltevex.quiz.exception;

@Deprecated
public class FileNotFoundException extends RuntimeException {

    public FileNotFoundException(final String message) {
        super(message);
    }

    public FileNotFoundException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
