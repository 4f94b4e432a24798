/*
 * Holds one row of three String values and a Long as a mutable, serializable bean, built empty, by
 * copy or with all values, and read and written field by field without checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 用户加入/保存课程中间表
 * 
 */
public class OpenJoinVideo implements Serializable {

	private static final long serialVersionUID = 1427179072;

	private String openId;
	private String puid;
	private String wid;
	private Long   createTime;

	public OpenJoinVideo() {}

	/**
	 * Copies each reference; all field types are immutable, so setters on one bean never affect
	 * the other, and a null argument throws NullPointerException.
	 */
	public OpenJoinVideo(OpenJoinVideo value) {
		this.openId = value.openId;
		this.puid = value.puid;
		this.wid = value.wid;
		this.createTime = value.createTime;
	}

	public OpenJoinVideo(
		String openId,
		String puid,
		String wid,
		Long   createTime
	) {
		this.openId = openId;
		this.puid = puid;
		this.wid = wid;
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

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
