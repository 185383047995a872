package com.github.houbb.risk.common.server;

import com.alibaba.fastjson.JSON;
import com.github.houbb.risk.common.api.dto.req.function.QueryFunctionDetailRequest;
import com.github.houbb.risk.common.api.dto.req.system.QuerySystemDetailRequest;
import com.github.houbb.risk.common.api.dto.req.user.QueryUserDetailRequest;
import com.github.houbb.risk.common.api.dto.resp.function.QueryFunctionDetailResponse;
import com.github.houbb.risk.common.api.dto.resp.system.QuerySystemDetailResponse;
import com.github.houbb.risk.common.api.dto.resp.user.QueryUserDetailResponse;
import com.github.houbb.risk.common.api.facade.RiskCommonFunctionFacade;
import com.github.houbb.risk.common.api.facade.RiskCommonSystemFacade;
import com.github.houbb.risk.common.api.facade.RiskCommonUserFacade;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * 替身：风控服务端
 */
public class RiskCommonServer implements RiskCommonUserFacade, RiskCommonSystemFacade, RiskCommonFunctionFacade {

    /**
     * 键到名称
     */
    private final Map<String, String> names = new HashMap<>();

    public RiskCommonServer put(String key, String name) {
        names.put(key, name);
        return this;
    }

    @Override
    public QueryUserDetailResponse queryUserDetail(final QueryUserDetailRequest request) {
        QueryUserDetailResponse response = new QueryUserDetailResponse();
        response.setUserName(names.get("user/" + request.getUserSystemId() + "/" + request.getUserId()));
        return response;
    }

    @Override
    public QuerySystemDetailResponse querySystemDetail(final QuerySystemDetailRequest request) {
        QuerySystemDetailResponse response = new QuerySystemDetailResponse();
        response.setSystemName(names.get("system/" + request.getQuerySystemId()));
        return response;
    }

    @Override
    public QueryFunctionDetailResponse queryFunctionDetail(final QueryFunctionDetailRequest request) {
        QueryFunctionDetailResponse response = new QueryFunctionDetailResponse();
        response.setFunctionName(names.get("function/" + request.getFunctionSystemId() + "/" + request.getFunctionCode()));
        return response;
    }

    public HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        context(server, "user", QueryUserDetailRequest.class, this::queryUserDetail);
        context(server, "system", QuerySystemDetailRequest.class, this::querySystemDetail);
        context(server, "function", QueryFunctionDetailRequest.class, this::queryFunctionDetail);
        server.start();
        return server;
    }

    private <T> void context(HttpServer server, String name, Class<T> reqClass, Function<T, Object> facade) {
        server.createContext("/api/" + name + "/detail", exchange -> {
            T request = JSON.parseObject(exchange.getRequestBody(), reqClass);
            byte[] body = JSON.toJSONBytes(facade.apply(request));
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

}
