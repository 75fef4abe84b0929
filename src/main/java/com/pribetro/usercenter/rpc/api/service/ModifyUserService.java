/*
 * Interface with the same pair of String-returning methods, one taking a name.
 */
package com.pribetro.usercenter.rpc.api.service;

/**
 * 商户信息修改
 */
public interface ModifyUserService {
	public String sayHello();
	public String say(String name);
}
