/*
 * Checks that a UsersVO keeps its user name through an in-memory round trip of Java object
 * serialization.
 */
package com.pribetro.usercenter.rpc.api.domain;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class UsersVOTest {
	@Test
	public void userNameSurvivesSerialization() throws Exception {
		UsersVO user = new UsersVO();
		user.setUserName("alice");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(user);
		// Closing flushes any buffered data into bytes before toByteArray reads them.
		out.close();
		Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("alice", ((UsersVO) read).getUserName());
	}
}
