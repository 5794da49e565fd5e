/*
 * Combined outcome of checking one log against several rules: a flag, the highest level reached,
 * and the matched rules' reasons and ids each packed into a single String. alertFlag defaults to
 * false.
 */
package com.sollenex.cirm.message;

import java.io.Serializable;

public class CirmMutiAlertBo implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * 是否告警，true为需要告警，false不需要告警
	 */
	private Boolean alertFlag = false;
	/**
	 * 最大告警级别
	 */
	private String maxAlertLevel;
	/**
	 * 告警原因
	 */
	private String alertRulesStr;
	/**
	 * 告警规则id
	 */
	private String alertRuleIdsStr;

	public CirmMutiAlertBo() {
		super();
	}
	
	/**
	 * Sets only the flag; the level and both strings stay null until set.
	 */
	public CirmMutiAlertBo(Boolean alertFlag) {
		super();
		this.alertFlag = alertFlag;
	}
	public Boolean getAlertFlag() {
		return alertFlag;
	}
	public void setAlertFlag(Boolean alertFlag) {
		this.alertFlag = alertFlag;
	}
	/**
	 * The level is a String here, unlike the Integer in CirmAlertBo.
	 */
	public String getMaxAlertLevel() {
		return maxAlertLevel;
	}
	public void setMaxAlertLevel(String maxAlertLevel) {
		this.maxAlertLevel = maxAlertLevel;
	}
	public String getAlertRulesStr() {
		return alertRulesStr;
	}
	public void setAlertRulesStr(String alertRulesStr) {
		this.alertRulesStr = alertRulesStr;
	}
	public String getAlertRuleIdsStr() {
		return alertRuleIdsStr;
	}
	public void setAlertRuleIdsStr(String alertRuleIdsStr) {
		this.alertRuleIdsStr = alertRuleIdsStr;
	}

}
