package com.github.houbb.risk.common.api.facade;

import com.github.houbb.risk.common.api.dto.req.function.QueryFunctionDetailRequest;
import com.github.houbb.risk.common.api.dto.resp.function.QueryFunctionDetailResponse;

/**
 * 风控功能接口
 */
public interface RiskCommonFunctionFacade {

    /**
     * 查询功能详情
     *
     * @param request 请求
     * @return 响应
     */
    QueryFunctionDetailResponse queryFunctionDetail(final QueryFunctionDetailRequest request);

}
