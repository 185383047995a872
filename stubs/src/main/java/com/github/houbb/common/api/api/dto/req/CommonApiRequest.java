package com.github.houbb.common.api.api.dto.req;

/**
 * 替身：作者 common-api 库的请求基类
 */
public class CommonApiRequest {
}
