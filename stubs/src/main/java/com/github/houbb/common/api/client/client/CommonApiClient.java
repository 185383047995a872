package com.github.houbb.common.api.client.client;

import com.alibaba.fastjson.JSON;
import com.github.houbb.common.api.api.dto.req.CommonApiRequest;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 替身：作者 common-api 库的客户端
 */
public class CommonApiClient {

    /**
     * 校验器
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * 服务端地址
     */
    private String address;

    public void setAddress(String address) {
        this.address = address;
    }

    protected Object fillAndCallServer(CommonApiRequest request, String url, Class<?> respClass) {
        for (ConstraintViolation<?> violation : VALIDATOR.validate(request)) {
            throw new IllegalArgumentException(violation.getMessage());
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address + url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.getOutputStream().write(JSON.toJSONBytes(request));
            try (InputStream in = connection.getInputStream()) {
                return JSON.parseObject(in, respClass);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

}
