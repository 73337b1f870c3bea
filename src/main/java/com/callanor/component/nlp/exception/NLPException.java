/*
 * Checked exception type whose four constructors each forward their message, cause, or both
 * unchanged to Exception.
 */
package com.callanor.component.nlp.exception;

/**
 * 
 * Custom exception class.
 *
 */
public class NLPException extends Exception {

	/**
	 * Fixed serialization id, compared when a serialized instance is read back.
	 */
	private static final long serialVersionUID = -5495478885524703551L;

	public NLPException() {
		super();
	}

	public NLPException(String message) {
		super(message);
	}

	public NLPException(String messageException, Throwable causeException) {
		super(messageException, causeException);
	}

	public NLPException(Throwable causeException) {
		super(causeException);
	}
}
