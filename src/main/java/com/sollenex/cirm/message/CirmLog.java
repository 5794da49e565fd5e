/*
 * Serializable log record that also serves as an alert message: id, source, level, time, type code
 * and name, content, user and account, source and destination IPs, alert flag, reason and rule id,
 * plus an open map of extra properties. The map starts as an empty HashMap that
 * getLogPropertyValue and setLogPropertyValue read and write directly. toString joins a subset of
 * the fields with ':' for logging. alertFlag defaults to false and every other non-map field to
 * null.
 */
package com.sollenex.cirm.message;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 日志消息实体，同时也可以当告警消息使用 好处：当告警消息和日志消息通过同一种消息格式，便于解析和使用
 */
public class CirmLog implements Serializable{

	/**
	 * 序列化
	 * Changing serialVersionUID makes logs that were already serialized fail to deserialize. Every
	 * value put into logProperty must be Serializable, or serializing this object fails.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 日志ID 可用于日志标识和索引
	 */
	private Integer logId;
	/**
	 * 日志类型为告警时，说明日志源；不为告警，为日志的location
	 */
	private String logSource;
	/**
	 * 日志级别
	 */
	private String logLevel;
	/**
	 * 是否需要告警，默认为false，不需要
	 */
	private Boolean alertFlag = false;
	/**
	 * 告警原因
	 */
	private String alertRule;
	/**
	 * 告警规则ID
	 */
	private String alertRuleId;
	/**
	 * 日志产生时间
	 */
	private Date logTime;
	/**
	 * 日志种类编码，可以通过枚举/常量进行管理
	 */
	private String logTypeId;
	/**
	 * 日志种类描述，可以不用传递，该值可以通过logTypeId转换获得，防止传递信息丢失。
	 */
	private String logType;
	/**
	 * 日志内容或描述
	 */
	private String logContent;
	/**
	 *  拟制人id 格式：id或者user_name
	 */
	private String userName;
	/**
	 * 拟制人账户 格式：象o_xxx、d_xxx、n_xxx
	 */
	private String salveAccount;
	/**
	 * 请求IP
	 */
	private String srcIp;
	/**
	 * 目标IP
	 */
	private String destIp;
	/**
	 * 日志属性，可以放一些日志联合查询的唯一值，也可以放告警类别缩写用于过滤
	 */
	private Map<String,Object> logProperty = new HashMap<String,Object>();

	public Integer getLogId() {
		return logId;
	}
	public void setLogId(Integer logId) {
		this.logId = logId;
	}
	public String getLogSource() {
		return logSource;
	}
	public void setLogSource(String logSource) {
		this.logSource = logSource;
	}
	public String getLogLevel() {
		return logLevel;
	}
	public void setLogLevel(String logLevel) {
		this.logLevel = logLevel;
	}
	/**
	 * Returns false until set, or null if null was passed to the setter.
	 */
	public Boolean getAlertFlag() {
		return alertFlag;
	}
	public void setAlertFlag(Boolean alertFlag) {
		this.alertFlag = alertFlag;
	}
	public String getAlertRule() {
		return alertRule;
	}
	public void setAlertRule(String alertRule) {
		this.alertRule = alertRule;
	}
	public String getAlertRuleId() {
		return alertRuleId;
	}
	public void setAlertRuleId(String alertRuleId) {
		this.alertRuleId = alertRuleId;
	}
	public Date getLogTime() {
		return logTime;
	}
	public void setLogTime(Date logTime) {
		this.logTime = logTime;
	}
	public String getLogTypeId() {
		return logTypeId;
	}
	public void setLogTypeId(String logTypeId) {
		this.logTypeId = logTypeId;
	}
	public String getLogType() {
		return logType;
	}
	public void setLogType(String logType) {
		this.logType = logType;
	}
	public String getLogContent() {
		return logContent;
	}
	public void setLogContent(String logContent) {
		this.logContent = logContent;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getSalveAccount() {
		return salveAccount;
	}
	public void setSalveAccount(String salveAccount) {
		this.salveAccount = salveAccount;
	}
	public String getSrcIp() {
		return srcIp;
	}
	public void setSrcIp(String srcIp) {
		this.srcIp = srcIp;
	}
	public String getDestIp() {
		return destIp;
	}
	public void setDestIp(String destIp) {
		this.destIp = destIp;
	}
	public Map<String, Object> getLogProperty() {
		return logProperty;
	}
	/**
	 * Replaces the map outright; after a null map, getLogPropertyValue and setLogPropertyValue
	 * throw NullPointerException.
	 */
	public void setLogProperty(Map<String, Object> logProperty) {
		this.logProperty = logProperty;
	}
    /**
     * Returns null both for an absent key and for a key stored with a null value.
     */
    public Object getLogPropertyValue(String key){
        return this.logProperty.get(key);
    }
	/**
	 * A duplicate key overwrites the earlier value; HashMap also accepts a null key and null
	 * values.
	 */
	public void setLogPropertyValue(String key, Object value){
	    this.logProperty.put(key, value);
    }
	@Override
    public String toString(){
        // String.valueOf is needed because new StringBuilder with a null String throws, while
        // other nulls simply print as "null". Order is source, level, time, type, content, user,
        // account, srcIp, destIp, properties; logId, logTypeId and the alert fields are left out.
        // With only logSource "db" and logLevel "1" set, the result begins "db:1:null:" and ends
        // ":{}".
        return new StringBuilder(String.valueOf(logSource)).append(":").append(logLevel).append(":")
                .append(logTime).append(":").append(logType).append(":").append(logContent)
                .append(":").append(userName).append(":").append(salveAccount)
                .append(":").append(srcIp).append(":").append(destIp)
                .append(":").append(logProperty).toString();
    }

}
