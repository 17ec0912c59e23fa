/*
 * Shared string constants: one key name and the text forms of true and false.
 */
package sso.comm;

public class SSOClientGlobals {
	public static final String USER_KEY = "USER_KEY";
	public static final String SSO_True = "true";
	public static final String SSO_False = "false";
	
}
