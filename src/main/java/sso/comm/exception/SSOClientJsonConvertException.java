/*
 * JSON-conversion error type in the client's exception family; like its siblings it adds no
 * instance state and only forwards constructor arguments to the parent.
 */
package sso.comm.exception;

public class SSOClientJsonConvertException extends SSOClientBaseException{
	private static final long serialVersionUID = 1655331038044462328L;

	public SSOClientJsonConvertException() {
		super();
	}

	public SSOClientJsonConvertException(String errorKey) {
		super(errorKey);
	}

	public SSOClientJsonConvertException(Exception nestedException, String errorKey) {
		super(nestedException, errorKey);
	}

	public SSOClientJsonConvertException(Exception nestedException) {
		super(nestedException);
	}
}
