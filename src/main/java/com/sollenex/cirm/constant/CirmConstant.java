/*
 * Shared separators: "," between joined config entries, ":" inside one entry (so "a:1,b:2" holds
 * two entries), ";" between message fields; plus default flags of 1 and 0L meaning all systems.
 */
package com.sollenex.cirm.constant;

public class CirmConstant {

	/**
	 * 字符串拼接分隔符
	 */
	public static final String DEFAULT_CONFIG_SEPARATOR = ",";  
	/**
	 * 字符串拼接子分隔符
	 */
	public static final String DEFAULT_CONFIG_SUB_SEPARATOR = ":";
	/**
	 * 消息字段分隔符
	 */
	public static final String CIRM_DEFAULT_SEPARATOR = ";";
	/**
	 * 正常
	 */
	public static final Integer DEFAULT_DELETE_FLAG = 1;
	/**
	 * 正常
	 */
	public static final Integer DEFAULT_IS_USED = 1;

	/**
	 * 适用系统：所有系统
	 */
	public static final Long DEFAULT_SYSTEM_ALL = 0L;

}
