/*
 * Adds no members, so only the implicit no-argument constructor exists.
 */
package sso.comm.exception;

public class SSOClientSystemException extends SSOClientBaseException {
	
}
