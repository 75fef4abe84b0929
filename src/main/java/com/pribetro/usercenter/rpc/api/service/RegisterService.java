/*
 * Interface declaring one parameterless method and one single-string method, both returning
 * String.
 */
package com.pribetro.usercenter.rpc.api.service;

/**
 * 用户注册
 * Title: RegisterService 
 */

public interface RegisterService {
	public String sayHello();
	public String say(String name);
}
