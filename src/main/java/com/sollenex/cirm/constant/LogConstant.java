/*
 * Codes and keys shared by log and alert messages: string message-type codes ("0" log, "1" alert),
 * string log-type codes with display names, Integer alert levels 0 to 3 rising in severity, string
 * time-type codes, LOG_PROP_ keys naming log location attributes, and parameter names for business
 * filtering rules. Log-type display names live in a static map filled once when the class loads
 * and read through getLogTypeMap. Levels are Integers while CirmLog.logLevel is a String, so
 * comparing the two needs a conversion.
 */
package com.sollenex.cirm.constant;

import java.util.HashMap;
import java.util.Map;

public class LogConstant {

	/**
	 * 消息类型：日志
	 */
	public static final String MESSAGE_TYPE_LOG = "0";
	/**
	 * 消息类型：告警
	 */
	public static final String MESSAGE_TYPE_ALERT = "1";

	/**
	 * 日志种类：数据库访问日志
	 */
	public static final String LOG_TYPE_DB_ACCESS = "1";
	/**
	 * 日志种类：web访问日志
	 */
	public static final String LOG_TYPE_WEB_ACCESS = "2";
    /**
     * 日志种类名称MAP
     */
    static Map<String,String> LOG_TYPE_MAP = new HashMap<String,String>();
    static{
        // Filled in a static block so the map is complete before any call to getLogTypeMap; only
        // codes "1" and "2" have names.
        LOG_TYPE_MAP.put(LOG_TYPE_DB_ACCESS,"数据库访问");
        LOG_TYPE_MAP.put(LOG_TYPE_WEB_ACCESS,"web访问");
    }
	/**
	 * 默认日志级别
	 */
	public final static Integer LOG_LEVEL_DEFAULT = 0;
	/**
	 * 低级别告警
	 */
	public final static Integer LOG_LEVEL_LOW = 1;
	/**
	 * 一般级别告警
	 */
	public final static Integer LOG_LEVEL_MIDDLE = 2;
	/**
	 * 高级别告警
	 */
	public final static Integer LOG_LEVEL_HIGHT = 3;
	
	/**
	 * 正常工作时间
	 */
	public static final String LOG_TIME_TYPE_NORMAL_WORK = "0";
	/**
	 * 非正常工作时间
	 */
	public static final String LOG_TIME_TYPE_NORMAL_REST = "1";
	/**
	 * 节假日时间
	 */
	public static final String LOG_TIME_TYPE_HOLIDAY_REST = "2";


	/**
	 * 日志的location属性——目标系统，即日志是哪个系统的日志
	 */
	public static final String LOG_PROP_TARGET = "TARGET";

	/**
	 * 日志的location属性——目标系统描述
	 */
	public static final String LOG_PROP_TARGET_COMMENT = "TARGET_COMMENT";
	
	/**
	 * 日志的location属性——IT系统
	 */
	public static final String LOG_PROP_SYSTEM = "SYSTEM";
	
	/**
	 * 日志的location属性——IT系统ID
	 */
	public static final String LOG_PROP_SYSTEM_ID = "SYSTEM_ID";

	/**
	 * 日志的location属性——行为描述中是否包含关键字
	 */
	public static final String LOG_PROP_KEYWORD = "KEYWORD";
	
	/**
	 * 日志的location属性——行为描述中所述
	 */
	public static final String LOG_PROP_CATEGORY = "CATEGORY";
	
	/**
	 * 日志的location属性——数据敏感性
	 */
	public static final String LOG_PROP_SENSITIVE = "SENSITIVE";
	
	/**
	 * 日志的location属性——数据密级
	 */
	public static final String LOG_PROP_SECURITY = "SECURITY";
	
	/**
	 * 日志的location属性——数据价值性
	 */
	public static final String LOG_PROP_VALUEABLE = "VALUEABLE";

	/**
	 * 日志的location属性——时间类型：0【正常工作时间】、1【非正常工作时间】、2【节假日】
	 */
	public static final String LOG_PROP_TIME_TYPE = "TIME_TYPE";
	
	/**
	 * 日志的location属性——被操作数据库名
	 */
	public static final String LOG_PROP_DB_NAME = "DB_NAME";

	/**
	 * 日志的location属性——被操作数据库操作sql
	 */
	public static final String LOG_PROP_DBSQL = "DB_SQL";

	/**
	 * 日志的location属性——http 头部信息
	 */
	public static final String LOG_PROP_HTTP_REQUEST_HEAD = "HTTP_REQUEST_HEAD";
	
	/**
	 * 业务过滤规则：来源ip参数名
	 */
	public static final String SERVICE_PARAM_KEY_IP = "ip";

	/**
	 * 业务过滤规则：标准sql参数名
	 */
	public static final String SERVICE_PARAM_KEY_STANDARDSQL_JSON = "standardSqlJson";

	/**
	 * 业务过滤规则：HttpRequestBo参数名
	 */
	public static final String SERVICE_PARAM_KEY_HTTPREQUESTBO_JSON = "httpRequestBoJson";

	/**
	 * 业务过滤规则：访问URL参数名
	 */
	public static final String SERVICE_PARAM_KEY_URL = "url";

	/**
	 * 业务过滤规则：CirmLogJson参数名
	 */
	public static final String SERVICE_PARAM_KEY_CIRMLOG_JSON = "cirmLogJson";

	/**
	 * 业务过滤规则：命中的规则ID列表参数名
	 */
	public static final String SERVICE_PARAM_KEY_RULEIDS_JSON = "ruleIdsJson";

	/**
	 * 业务过滤规则：拥有告警权限的系统ID列表参数名
	 */
	public static final String SERVICE_PARAM_KEY_SYSTEMIDS_JSON = "systemIdsJson";

	/**
	 * 根据日志种类编码获取日志种类名称
	 */
	public static String getLogTypeMap(String logType){
		// Plain HashMap lookup, exact in case and whitespace: "2" returns "web访问", while "3", " 2"
		// or null return null, unlike SqlConstant.getSqlOper, which returns an empty string for
		// unknown codes.
		return LOG_TYPE_MAP.get(logType);
	}
}
