/*
 * A serializable holder for a user name; the fixed serialVersionUID keeps the stream class version
 * stable across recompiles.
 */
package com.pribetro.usercenter.rpc.api.domain;

import java.io.Serializable;

/**
 * 用户信息
 */
public class UsersVO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String userName;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
}
