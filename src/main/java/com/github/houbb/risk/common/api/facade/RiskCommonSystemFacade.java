package com.github.houbb.risk.common.api.facade;

import com.github.houbb.risk.common.api.dto.req.system.QuerySystemDetailRequest;
import com.github.houbb.risk.common.api.dto.resp.system.QuerySystemDetailResponse;

/**
 * 基于系统 标识
 */
public interface RiskCommonSystemFacade {

    /**
     * 查询系统详情
     *
     * @param request 请求
     * @return 响应
     */
    QuerySystemDetailResponse querySystemDetail(final QuerySystemDetailRequest request);

}
