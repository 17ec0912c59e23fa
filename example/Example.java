/*
 * Builds a top organisational unit with two child units, a user and a membership that all point at
 * unit 2, then writes the three objects to one Java serialization stream and reads back restored
 * copies. The restored values are printed, so the output shows what survived the round trip. A
 * string flag is then compared with SSOClientGlobals.SSO_True. Last, an HTTP client exception is
 * thrown and caught through SSOClientBaseException, which prints its error key as the message and
 * the IOException as the cause.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import sso.comm.SSOClientGlobals;
import sso.comm.exception.SSOClientBaseException;
import sso.comm.exception.SSOClientHttpException;
import sso.comm.model.Organizational;
import sso.comm.model.UserInfo;
import sso.comm.model.UserOrganizational;

/**
 * Builds a user, a two-level organisation tree and a membership, sends them through
 * serialization as a client would, and handles a client exception.
 */
public class Example {

	/**
	 * main passes a null parent id for the top unit and 1 for each child, so each child's
	 * oParentId equals the top unit's oId.
	 */
	private static Organizational unit(Integer oId, Integer oParentId, String oName) {
		Organizational o = new Organizational();
		o.setoId(oId);
		o.setoParentId(oParentId);
		o.setoName(oName);
		return o;
	}

	public static void main(String[] args) throws Exception {
		Organizational root = unit(1, null, "总部");
		List<Organizational> units = new ArrayList<>();
		units.add(unit(2, 1, "研发部"));
		units.add(unit(3, 1, "财务部"));
		// The children are reachable only through this list; their matching oParentId is not used
		// to link them anywhere here.
		root.setList(units);

		UserInfo user = new UserInfo();
		user.setuId("u001");
		user.setuName("张三");
		user.setoId(2);
		user.setoName("研发部");
		// A fixed Date keeps the printed join time the same on every run.
		user.setuJoinDateTime(new Date(1500000000000L));

		UserOrganizational member = new UserOrganizational();
		member.setuId(user.getuId());
		member.setoId(2);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// try-with-resources closes out before toByteArray runs, so any buffered bytes are written
		// first.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(user);
			out.writeObject(root);
			out.writeObject(member);
		}
		// Reads must come in write order (user, root, member); any other order fails at the casts
		// with ClassCastException.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			user = (UserInfo) in.readObject();
			root = (Organizational) in.readObject();
			member = (UserOrganizational) in.readObject();
		}
		System.out.println("user: " + user.getuName() + " (" + user.getoName() + "), joined " + user.getuJoinDateTime());
		// root here is the restored copy, so this loop walks its deserialized child list, not the
		// units built above.
		for (Organizational o : root.getList()) {
			System.out.println("unit: " + root.getoName() + " / " + o.getoName() + " (oId " + o.getoId() + ")");
		}
		System.out.println("member: " + member.getuId() + " in oId " + member.getoId());

		String flag = "true";
		System.out.println("flag is true: " + SSOClientGlobals.SSO_True.equals(flag));

		try {
			// As ExceptionTest checks, the second argument becomes getMessage() and the first
			// becomes getCause().
			throw new SSOClientHttpException(new IOException("connection refused"), "sso.http.unreachable");
		} catch (SSOClientBaseException e) {
			System.out.println("error: " + e.getMessage() + ", cause: " + e.getCause());
		}
	}
}
