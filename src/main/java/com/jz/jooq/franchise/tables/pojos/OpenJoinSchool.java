/*
 * Holds one row of three String values, an Integer and a Long as a mutable, serializable bean;
 * values go in through setters or the all-fields constructor and come out through matching
 * getters, with no validation.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 用户加入/保存分校中间表
 * 
 */
public class OpenJoinSchool implements Serializable {

	/**
	 * Kept fixed so that serialized instances stay readable; changing it makes Java reject streams
	 * written with the old value.
	 */
	private static final long serialVersionUID = 1450171024;

	private String  openId;
	private String  puid;
	private String  schoolId;
	/**
	 * Integer rather than int, so null or any int can be stored; unboxing a null value into an int
	 * throws NullPointerException.
	 */
	private Integer isMenu;
	private Long    createTime;

	public OpenJoinSchool() {}

	/**
	 * Copies each reference; all field types are immutable, so the two beans stay independent, and
	 * a null argument throws NullPointerException.
	 */
	public OpenJoinSchool(OpenJoinSchool value) {
		this.openId = value.openId;
		this.puid = value.puid;
		this.schoolId = value.schoolId;
		this.isMenu = value.isMenu;
		this.createTime = value.createTime;
	}

	public OpenJoinSchool(
		String  openId,
		String  puid,
		String  schoolId,
		Integer isMenu,
		Long    createTime
	) {
		this.openId = openId;
		this.puid = puid;
		this.schoolId = schoolId;
		this.isMenu = isMenu;
		this.createTime = createTime;
	}

	public String getOpenId() {
		return this.openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getIsMenu() {
		return this.isMenu;
	}

	public void setIsMenu(Integer isMenu) {
		this.isMenu = isMenu;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
