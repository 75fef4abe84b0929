/*
 * Interface with one no-argument method and one single-string method, both returning String.
 */
package com.pribetro.usercenter.rpc.api.service;

/**
 * 用户登陆接口
 */
public interface LoginService {
	public String sayHello();
	public String say(String name);
}
