/*
 * Request object for looking up a system's details by one query system id. The id must be
 * non-blank under Hibernate Validator and is marked with @CheckField.
 */
package com.github.houbb.risk.common.api.dto.req.system;

import com.github.houbb.checksum.annotation.CheckField;
import com.github.houbb.common.api.api.dto.req.CommonApiRequest;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 根据ID，查询系统明细
 */
public class QuerySystemDetailRequest extends CommonApiRequest {

    /**
     * 查询系统标识
     */
    @NotBlank(message = "查询系统标识")
    @CheckField
    private String querySystemId;

    public String getQuerySystemId() {
        return querySystemId;
    }

    public void setQuerySystemId(String querySystemId) {
        this.querySystemId = querySystemId;
    }

    @Override
    public String toString() {
        // Prints only querySystemId, in quotes. A null id shows as 'null'.
        return "QuerySystemDetailRequest{" +
                "querySystemId='" + querySystemId + '\'' +
                '}';
    }

}
