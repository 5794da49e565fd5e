/*
 * Result of checking one log against one alert rule: whether to alert, the Integer level, the
 * rule's description and its Long id. alertFlag starts false, so an instance left unset means no
 * alert.
 */
package com.sollenex.cirm.message;

import java.io.Serializable;

public class CirmAlertBo implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * 是否告警，true为需要告警，false不需要告警
	 */
	private Boolean alertFlag = false;
	/**
	 * 告警级别
	 */
	private Integer alertLevel;
	/**
	 * 告警原因
	 */
	private String alertRule;
	/**
	 * 告警规则id
	 */
	private Long alertRuleId;

	public CirmAlertBo() {
		super();
	}
	
	/**
	 * Sets only the flag; level, rule and id stay null until their setters are called.
	 */
	public CirmAlertBo(Boolean alertFlag) {
		super();
		this.alertFlag = alertFlag;
	}
	
	public Boolean getAlertFlag() {
		return alertFlag;
	}
	public void setAlertFlag(Boolean alertFlag) {
		this.alertFlag = alertFlag;
	}
	public Integer getAlertLevel() {
		return alertLevel;
	}
	public void setAlertLevel(Integer alertLevel) {
		this.alertLevel = alertLevel;
	}
	public String getAlertRule() {
		return alertRule;
	}
	public void setAlertRule(String alertRule) {
		this.alertRule = alertRule;
	}
	public Long getAlertRuleId() {
		return alertRuleId;
	}
	public void setAlertRuleId(Long alertRuleId) {
		this.alertRuleId = alertRuleId;
	}

}
