/*
 * Data-error type in the client's exception family; its four constructors pass their arguments
 * straight to the parent.
 */
package sso.comm.exception;

public class SSOClientDataException extends SSOClientBaseException {

	private static final long serialVersionUID = 560585964189292338L;
	
	public SSOClientDataException() {
		super();
	}

	public SSOClientDataException(String errorKey) {
		super(errorKey);
	}

	/**
	 * The cause comes first and the key second here.
	 */
	public SSOClientDataException(Exception nestedException, String errorKey) {
		super(nestedException, errorKey);
	}

	public SSOClientDataException(Exception nestedException) {
		super(nestedException);
	}
}
