/*
 * Carries the alert decision and classification attributes of a monitored target: alert flag,
 * level and reason, target name and description, owning system name and id, keywords, category,
 * sensitivity, security level and value rating, all held as Strings. Its nine cirm fields match by
 * name LogConstant's LOG_PROP_ keys from TARGET to VALUEABLE. Only the default constructor exists
 * and there is no logic beyond getters and setters, so alertFlag stays false until set.
 */
package com.sollenex.cirm.message;

import java.io.Serializable;

/**
 * category:原因分类，[x━y]x:主项，y:子项,例如：基本信息━账号，业务数据━修改
 */
public class CirmCategoryBo implements Serializable{
	
	private static final long serialVersionUID = 1L;
	/**
	 * 是否需要告警，默认为false，不需要
	 */
	private Boolean alertFlag = false;
	/**
	 * 告警级别
	 */
	private String alertLevel;
	/**
	 * 告警原因
	 */
	private String alertRule;
	/**
	 * 输出对象名称TABLESPACE[record]
	 */
	private String cirmTarget;
	/**
	 * 输出对象描述
	 */
	private String cirmTargetComment;
	/**
	 * 所属系统名称
	 */
	private String cirmSystem;
	/**
	 * 所属系统Id
	 */
	private String cirmSystemId;
	/**
	 * 描述中包含的关键字[20：启用 10：全部启用 110:启用 000：禁用]
	 */
	private String cirmKeyword;
	/**
	 * 原因分类，[x━y]xxx━yy:主详,xxx:主项，yy:详项,例如：基本信息━账号，业务数据━修改，若多个则用英文逗号隔开（x━y,x━y)
	 */
	private String cirmCategory;
	/**
	 * 格式不限 规则总最大长度1024，本字段长度最大256：主要针对中文会变成256/3=85个
	 */
	private String cirmSensitive;
	/**
	 * -1:其它级别 0：一般信息 1：重要信息 2：秘密信息 3：机密信息 4：绝密信息【字典码：sys_info_security】
	 */
	private String cirmSecurity;
	/**
	 * -1：低 0：中 1：高
	 */
	private String cirmValueable;

	public Boolean getAlertFlag() {
		return alertFlag;
	}
	public void setAlertFlag(Boolean alertFlag) {
		this.alertFlag = alertFlag;
	}
	/**
	 * A String here, whereas CirmAlertBo holds the level as an Integer.
	 */
	public String getAlertLevel() {
		return alertLevel;
	}
	public void setAlertLevel(String alertLevel) {
		this.alertLevel = alertLevel;
	}
	public String getAlertRule() {
		return alertRule;
	}
	public void setAlertRule(String alertRule) {
		this.alertRule = alertRule;
	}
	public String getCirmTarget() {
		return cirmTarget;
	}
	public void setCirmTarget(String cirmTarget) {
		this.cirmTarget = cirmTarget;
	}
	public String getCirmTargetComment() {
		return cirmTargetComment;
	}
	public void setCirmTargetComment(String cirmTargetComment) {
		this.cirmTargetComment = cirmTargetComment;
	}
	public String getCirmSystem() {
		return cirmSystem;
	}
	public void setCirmSystem(String cirmSystem) {
		this.cirmSystem = cirmSystem;
	}
	public String getCirmSystemId() {
		return cirmSystemId;
	}
	public void setCirmSystemId(String cirmSystemId) {
		this.cirmSystemId = cirmSystemId;
	}
	public String getCirmKeyword() {
		return cirmKeyword;
	}
	public void setCirmKeyword(String cirmKeyword) {
		this.cirmKeyword = cirmKeyword;
	}
	/**
	 * Several main━sub pairs are joined with commas, so "基本信息━账号,业务数据━修改" holds two pairs;
	 * splitting first on ',' and then on '━' separates them.
	 */
	public String getCirmCategory() {
		return cirmCategory;
	}
	public void setCirmCategory(String cirmCategory) {
		this.cirmCategory = cirmCategory;
	}
	public String getCirmSensitive() {
		return cirmSensitive;
	}
	public void setCirmSensitive(String cirmSensitive) {
		this.cirmSensitive = cirmSensitive;
	}
	/**
	 * Values follow the field's scale from -1 to 4 but are stored as text, so a numeric comparison
	 * needs parsing first.
	 */
	public String getCirmSecurity() {
		return cirmSecurity;
	}
	public void setCirmSecurity(String cirmSecurity) {
		this.cirmSecurity = cirmSecurity;
	}
	public String getCirmValueable() {
		return cirmValueable;
	}
	public void setCirmValueable(String cirmValueable) {
		this.cirmValueable = cirmValueable;
	}
	
	
}
