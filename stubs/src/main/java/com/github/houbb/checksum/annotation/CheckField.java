package com.github.houbb.checksum.annotation;

/**
 * 替身：作者 checksum 库的字段注解
 */
public @interface CheckField {
}
