package com.dalravik.utils;

/**
 * 应用常量
 */
public final class Constants {

}
