/*
 * HTTP-error type in the client's exception family, adding no instance state; each constructor
 * forwards its arguments to the parent unchanged.
 */
package sso.comm.exception;

public class SSOClientHttpException extends SSOClientBaseException {

	private static final long serialVersionUID = 3183286257043672732L;

	public SSOClientHttpException() {
		super();
	}

	public SSOClientHttpException(String errorKey) {
		super(errorKey);
	}

	/**
	 * Takes the nested exception before the error key.
	 */
	public SSOClientHttpException(Exception nestedException, String errorKey) {
		super(nestedException, errorKey);
	}

	public SSOClientHttpException(Exception nestedException) {
		super(nestedException);
	}
}
