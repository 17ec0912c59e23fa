/*
 * Round-trips the three model beans through Java serialization and checks that their field values,
 * and objects nested in their lists, come back unchanged. It also checks that JavaBeans
 * introspection keeps property names whose second letter is uppercase, such as oId.
 */
package sso.comm.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ModelTest {

	/**
	 * Writes one object to an in-memory stream and returns a new copy read from it, so each assert
	 * checks restored state, not the original object.
	 */
	private static Object readBack(Object o) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(o);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}

	@Test
	public void beansKeepTheirValuesThroughSerialization() throws Exception {
		UserInfo user = new UserInfo();
		user.setuName("张三");
		user.setuJoinDateTime(new Date(1500000000000L));
		UserInfo userBack = (UserInfo) readBack(user);
		assertEquals("张三", userBack.getuName());
		assertEquals(new Date(1500000000000L), userBack.getuJoinDateTime());

		Organizational root = new Organizational();
		root.setoName("root");
		Organizational leaf = new Organizational();
		leaf.setoId(2);
		leaf.setoParentId(1);
		leaf.setoName("leaf");
		Organizational inner = new Organizational();
		inner.setoName("inner");
		inner.setList(new ArrayList<>(Arrays.asList(leaf)));
		root.setList(new ArrayList<>(Arrays.asList(inner)));
		// The tree is root, then inner, then leaf; reaching leaf through two getList calls shows
		// nested lists and their elements are serialized recursively.
		Organizational leafBack = ((Organizational) readBack(root)).getList().get(0).getList().get(0);
		assertEquals(Integer.valueOf(2), leafBack.getoId());
		assertEquals(Integer.valueOf(1), leafBack.getoParentId());
		assertEquals("leaf", leafBack.getoName());

		UserOrganizational member = new UserOrganizational();
		member.setuId("u1");
		member.setoId(2);
		member.setmDpt(1);
		UserOrganizational memberBack = (UserOrganizational) readBack(member);
		assertEquals("u1", memberBack.getuId());
		assertEquals(Integer.valueOf(2), memberBack.getoId());
		assertEquals(Integer.valueOf(1), memberBack.getmDpt());
	}

	@Test
	public void introspectionKeepsLowercaseSecondLetter() throws Exception {
		Set<String> names = new HashSet<>();
		for (Class<?> type : Arrays.asList(UserInfo.class, Organizational.class)) {
			// For getoId the text after get is oId; decapitalize lowercases only the first letter,
			// which is already lower, so the property name stays oId.
			for (PropertyDescriptor p : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
				names.add(p.getName());
			}
		}
		// Names from both classes share one set, so each expected name needs to appear in only one
		// class; on failure the message lists every name found.
		assertTrue(names.toString(), names.containsAll(Arrays.asList("cId", "oId", "uName", "oName")));
	}
}
