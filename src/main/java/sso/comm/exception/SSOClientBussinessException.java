/*
 * Business-error type in the client's exception family; every constructor hands its arguments
 * unchanged to the matching parent constructor.
 */
package sso.comm.exception;

public class SSOClientBussinessException extends SSOClientBaseException {

	private static final long serialVersionUID = 183393726403661049L;
	
	public SSOClientBussinessException() {
		super();
	}

	public SSOClientBussinessException(String errorKey) {
		super(errorKey);
	}

	public SSOClientBussinessException(Exception nestedException, String errorKey) {
		super(nestedException, errorKey);
	}

	public SSOClientBussinessException(Exception nestedException) {
		super(nestedException);
	}

	/**
	 * Only this subclass takes a message followed by a cause.
	 */
	public SSOClientBussinessException(String msg, Exception e) {
		super(msg, e);
	}
}
