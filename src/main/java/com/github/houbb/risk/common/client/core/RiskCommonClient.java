/*
 * Wraps three detail lookups (user, system and function) as typed calls on the inherited
 * CommonApiClient. Each method builds its own request object from the caller's identifiers. It
 * passes that object, a relative API path and the expected response class to the inherited
 * fillAndCallServer, then casts the result to that class. The methods keep no state of their own,
 * so they can be called in any order.
 */
package com.github.houbb.risk.common.client.core;

import com.github.houbb.common.api.client.client.CommonApiClient;
import com.github.houbb.risk.common.api.dto.req.function.QueryFunctionDetailRequest;
import com.github.houbb.risk.common.api.dto.req.system.QuerySystemDetailRequest;
import com.github.houbb.risk.common.api.dto.req.user.QueryUserDetailRequest;
import com.github.houbb.risk.common.api.dto.resp.function.QueryFunctionDetailResponse;
import com.github.houbb.risk.common.api.dto.resp.system.QuerySystemDetailResponse;
import com.github.houbb.risk.common.api.dto.resp.user.QueryUserDetailResponse;

/**
 * <p> 風險公共客戶 </p>
 *
 */
public class RiskCommonClient extends CommonApiClient {

    // 用户相关

    /**
     * 用戶詳情
     * @param systemId 系統標識
     * @param userId 用戶標識
     * @return 結果
     */
    public QueryUserDetailResponse queryUserDetail(final String systemId, final String userId) {
        QueryUserDetailRequest request = new QueryUserDetailRequest();
        request.setUserSystemId(systemId);
        // Both identifiers are set unchanged, with no null or blank check here, so such values
        // reach the request as given.
        request.setUserId(userId);

        // The cast relies on the returned object being of the class passed alongside the path.
        return (QueryUserDetailResponse) fillAndCallServer(request, "api/user/detail", QueryUserDetailResponse.class);
    }

    // 系统相关

    /**
     * 系統詳情
     * @param systemId 系統標識
     * @return 結果
     */
    public QuerySystemDetailResponse querySystemDetail(final String systemId) {
        QuerySystemDetailRequest request = new QuerySystemDetailRequest();
        request.setQuerySystemId(systemId);

        return (QuerySystemDetailResponse) fillAndCallServer(request, "api/system/detail", QuerySystemDetailResponse.class);
    }

    // 功能相关

    /**
     * 功能詳情
     * @param systemId 功能系統標識
     * @param functionCode 功能編碼
     * @return 結果
     */
    public QueryFunctionDetailResponse queryFunctionDetail(final String systemId,
                                                           final String functionCode) {
        QueryFunctionDetailRequest request = new QueryFunctionDetailRequest();
        // The caller's systemId goes into the function's system field, pairing it with the
        // function code.
        request.setFunctionSystemId(systemId);
        request.setFunctionCode(functionCode);

        return (QueryFunctionDetailResponse) fillAndCallServer(request, "api/function/detail", QueryFunctionDetailResponse.class);
    }

}
