/*
 * Checked exception that wraps a failure cause together with the page number where it occurred,
 * readable through getPage.
 */
package com.soltevex.quiz.exception;

public class PageRenderingException extends Exception {

    private final int page;

    public PageRenderingException(final int page, final Throwable cause) {
        super(cause);
        this.page = page;
    }

    public int getPage() {
        return this.page;
    }
}
