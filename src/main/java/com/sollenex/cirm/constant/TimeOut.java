/*
 * Timeouts in milliseconds: 30000 for loading filter-rule info, 10000 as the service default.
 */
package com.sollenex.cirm.constant;

public class TimeOut {
    /**
     * 过滤规则加载信息接口超时时间（毫秒）
     * 30s
     */
    public static int LOAD_INFO = 30*1000;
    /**
     * 接口超时时间（毫秒）
     * 10s
     */
    public static int SERVICE_DEFAULT = 10*1000;
}
