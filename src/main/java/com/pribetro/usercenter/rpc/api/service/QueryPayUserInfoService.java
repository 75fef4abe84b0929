package com.pribetro.usercenter.rpc.api.service;

/**
 * 查询支付用户信息接口
 */
public interface QueryPayUserInfoService {
	
}
