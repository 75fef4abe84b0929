/*
 * Interface declaring one no-argument method and one single-string method, each returning String.
 */
package com.pribetro.usercenter.rpc.api.service;

public interface ModifyPayUserService {
	public String sayHello();
	public String say(String name);

}
