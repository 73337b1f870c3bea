/*
 * Checked exception for crawler component failures; each constructor passes its arguments straight
 * to the matching Exception constructor.
 */
package com.callanor.component.crawler.exception;

public class CrawlerComponentException extends Exception {

	public CrawlerComponentException() {
		super();
	}

	/**
	 * @param messageException
	 */
	public CrawlerComponentException(final String messageException) {
		super(messageException);
	}

	/**
	 * @param messageException
	 * @param causeException
	 */
	public CrawlerComponentException(final String messageException, final Throwable causeException) {
		// Keeps the underlying throwable as the cause, so its stack trace survives the rethrow.
		super(messageException, causeException);
	}

	/**
	 * @param causeException
	 */
	public CrawlerComponentException(final Throwable causeException) {
		super(causeException);
	}

}
