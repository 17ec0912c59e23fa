package sso.comm.exception;

/**
 * Base of the client exceptions: the error key (or msg) is the message, the nested exception the
 * cause.
 */
public class SSOClientBaseException extends RuntimeException {

	private static final long serialVersionUID = -2271390384515367405L;

	public SSOClientBaseException() {
		super();
	}

	public SSOClientBaseException(String errorKey) {
		super(errorKey);
	}

	public SSOClientBaseException(Exception nestedException, String errorKey) {
		super(errorKey, nestedException);
	}

	public SSOClientBaseException(Exception nestedException) {
		super(nestedException);
	}

	public SSOClientBaseException(String msg, Exception e) {
		super(msg, e);
	}
}
