/*
 * Response body for a system detail query, carrying only the system name through a plain getter
 * and setter.
 */
package com.github.houbb.risk.common.api.dto.resp.system;

/**
 * 系统明细
 */
public class QuerySystemDetailResponse {

    /**
     * 系统名称
     */
    private String systemName;

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

}
