/*
 * Response body for a function detail query, carrying only the function name through a plain
 * getter and setter.
 */
package com.github.houbb.risk.common.api.dto.resp.function;

/**
 * 功能明细
 */
public class QueryFunctionDetailResponse {

    /**
     * 功能名称
     */
    private String functionName;

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

}
