/*
 * Request for a user detail lookup, carrying the user system id and the user id. Both fields carry
 * Hibernate's @NotBlank, so a bean validator rejects a null, empty or whitespace-only value and
 * reports the Chinese message set on that field. Both fields are also marked @CheckField. toString
 * prints both values in single quotes, and a null prints as null.
 */
package com.github.houbb.risk.common.api.dto.req.user;

import com.github.houbb.checksum.annotation.CheckField;
import com.github.houbb.common.api.api.dto.req.CommonApiRequest;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 根据用户系统标识和用户标识，查询用户明细
 */
public class QueryUserDetailRequest extends CommonApiRequest {

    /**
     * 用户系统标识
     */
    @NotBlank(message = "用户系统标识不可为空")
    @CheckField
    private String userSystemId;

    /**
     * 用户标识
     */
    @NotBlank(message = "用户标识不可为空")
    @CheckField
    private String userId;

    public String getUserSystemId() {
        return userSystemId;
    }

    public void setUserSystemId(String userSystemId) {
        this.userSystemId = userSystemId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "QueryUserDetailRequest{" +
                "userSystemId='" + userSystemId + '\'' +
                ", userId='" + userId + '\'' +
                '}';
    }

}
