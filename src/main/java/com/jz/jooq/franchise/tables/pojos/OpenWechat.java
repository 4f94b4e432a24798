/*
 * Holds one open_wechat row with three String fields, built empty, by copy or from all three
 * values. openId and schoolId together form the table's primary key, so each school has at most
 * one wechat code per open class.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 公开课各分校的微信群信息
 * 
 */
public class OpenWechat implements Serializable {

	private static final long serialVersionUID = -1926481819;

	private String openId;
	private String schoolId;
	private String wechatCode;

	public OpenWechat() {}

	/**
	 * Throws NullPointerException if value is null.
	 */
	public OpenWechat(OpenWechat value) {
		this.openId = value.openId;
		this.schoolId = value.schoolId;
		this.wechatCode = value.wechatCode;
	}

	public OpenWechat(
		String openId,
		String schoolId,
		String wechatCode
	) {
		this.openId = openId;
		this.schoolId = schoolId;
		this.wechatCode = wechatCode;
	}

	public String getOpenId() {
		return this.openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getWechatCode() {
		return this.wechatCode;
	}

	public void setWechatCode(String wechatCode) {
		this.wechatCode = wechatCode;
	}
}
