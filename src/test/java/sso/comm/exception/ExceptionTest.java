/*
 * Throws each client exception subclass and catches it as SSOClientBaseException, then checks that
 * the error key comes back as the message and the nested exception as the cause. The no-argument
 * system exception is checked to have a null message.
 */
package sso.comm.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;

import org.junit.Test;

public class ExceptionTest {

	@Test
	public void subclassesKeepKeyAndCauseWhenCaughtAsBase() {
		IOException nested = new IOException("down");
		SSOClientBaseException[] thrown = { new SSOClientHttpException(nested, "http.key"),
				new SSOClientDataException(nested, "http.key"), new SSOClientJsonConvertException(nested, "http.key"),
				new SSOClientBussinessException(nested, "http.key"), new SSOClientBussinessException("http.key", nested) };
		for (SSOClientBaseException e : thrown) {
			try {
				throw e;
			} catch (SSOClientBaseException caught) {
				assertEquals("http.key", caught.getMessage());
				assertSame(nested, caught.getCause());
			}
		}
		// The one-argument forms: a String sets only the message, and an Exception sets only the
		// cause.
		assertEquals("data.key", new SSOClientDataException("data.key").getMessage());
		assertSame(nested, new SSOClientJsonConvertException(nested).getCause());
	}

	@Test
	public void systemExceptionIsCaughtAsBase() {
		try {
			throw new SSOClientSystemException();
		} catch (SSOClientBaseException caught) {
			assertNull(caught.getMessage());
		}
	}
}
