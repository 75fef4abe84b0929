/*
 * Interface with a single method that takes a user name string and returns a UsersVO.
 */
package com.pribetro.usercenter.rpc.api.service;

import com.pribetro.usercenter.rpc.api.domain.UsersVO;

/**
 * 查询用户信息
 */
public interface QueryUserInfoService {
	public UsersVO getUserINfo(String userName);
}
