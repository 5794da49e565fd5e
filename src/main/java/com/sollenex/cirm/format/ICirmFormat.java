package com.sollenex.cirm.format;

import com.sollenex.cirm.message.CirmLog;

import java.util.Properties;

/**
 * format declares throws Exception, so every caller must catch the failure or propagate it.
 */
public interface ICirmFormat {

	/**
	 * 日志格式接口，主要用来规范日志打印的格式内容。
	 */
	
	/**
	 * 用来格式化日志内容
	 * @param object 需要处理的对象
	 * @param properties 其它参数列表
	 * @return 格式化后的CirmLog对象
	 */
	public <T> CirmLog format(T object, Properties properties) throws Exception;
}
