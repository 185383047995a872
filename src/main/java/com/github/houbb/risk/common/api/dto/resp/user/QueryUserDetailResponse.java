/*
 * Response body for a user detail query, carrying only the user name through a plain getter and
 * setter.
 */
package com.github.houbb.risk.common.api.dto.resp.user;

/**
 * 用户明细
 */
public class QueryUserDetailResponse {

    /**
     * 用户名称
     */
    private String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
