/*
 * Request object for looking up a function's details: it carries a function system id and a
 * function code. Both fields must be non-blank under Hibernate Validator and both are marked with
 * @CheckField.
 */
package com.github.houbb.risk.common.api.dto.req.function;

import com.github.houbb.checksum.annotation.CheckField;
import com.github.houbb.common.api.api.dto.req.CommonApiRequest;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 根据功能系统标识和功能码，查询功能明细
 */
public class QueryFunctionDetailRequest extends CommonApiRequest {


    /**
     * 功能系统id
     */
    @NotBlank(message = "功能系统标识不可为空")
    @CheckField
    private String functionSystemId;

    /**
     * 功能码
     */
    @NotBlank(message = "功能编码不可为空")
    @CheckField
    private String functionCode;

    public String getFunctionSystemId() {
        return functionSystemId;
    }

    public void setFunctionSystemId(String functionSystemId) {
        this.functionSystemId = functionSystemId;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    @Override
    public String toString() {
        // Only the two fields declared here are printed, each in quotes. A null field shows as
        // 'null'.
        return "QueryFunctionDetailRequest{" +
                "functionSystemId='" + functionSystemId + '\'' +
                ", functionCode='" + functionCode + '\'' +
                '}';
    }

}
