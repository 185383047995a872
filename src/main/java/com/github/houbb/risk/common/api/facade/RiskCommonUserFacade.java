package com.github.houbb.risk.common.api.facade;

import com.github.houbb.risk.common.api.dto.req.user.QueryUserDetailRequest;
import com.github.houbb.risk.common.api.dto.resp.user.QueryUserDetailResponse;

/**
 * 风控用户接口
 */
public interface RiskCommonUserFacade {

    /**
     * 查询用户详情
     *
     * @param request 请求
     * @return 响应
     */
    QueryUserDetailResponse queryUserDetail(final QueryUserDetailRequest request);

}
