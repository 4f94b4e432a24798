/*
 * Holds one open_info row as a mutable serializable object with ten nullable boxed fields. An
 * instance can be built empty and filled through the setters, copied field by field from another
 * instance, or filled at once through the positional constructor. Getters and setters only read
 * and write the fields, with no checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 公开课信息表
 * 
 */
public class OpenInfo implements Serializable {

	/**
	 * Changing this value stops streams written with the old value from being deserialized.
	 */
	private static final long serialVersionUID = -331197938;

	/**
	 * Primary key of open_info.
	 */
	private String  id;
	private String  brandId;
	private String  name;
	/**
	 * Start and end times are stored as epoch milliseconds in the example; nothing here checks
	 * that the end comes after the start.
	 */
	private Long    startTime;
	private Long    endTime;
	private String  remark;
	private String  sharePic;
	private Integer joinNum;
	private Integer status;
	private Long    created;

	public OpenInfo() {}

	/**
	 * Throws NullPointerException when value is null. Every field is a String or a boxed number,
	 * both immutable, so the copy never shares mutable state with the source.
	 */
	public OpenInfo(OpenInfo value) {
		this.id = value.id;
		this.brandId = value.brandId;
		this.name = value.name;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.remark = value.remark;
		this.sharePic = value.sharePic;
		this.joinNum = value.joinNum;
		this.status = value.status;
		this.created = value.created;
	}

	/**
	 * Arguments are positional and several neighbouring ones share a type, so a swapped pair still
	 * compiles; the example passes null for sharePic and 0 for joinNum.
	 */
	public OpenInfo(
		String  id,
		String  brandId,
		String  name,
		Long    startTime,
		Long    endTime,
		String  remark,
		String  sharePic,
		Integer joinNum,
		Integer status,
		Long    created
	) {
		this.id = id;
		this.brandId = brandId;
		this.name = name;
		this.startTime = startTime;
		this.endTime = endTime;
		this.remark = remark;
		this.sharePic = sharePic;
		this.joinNum = joinNum;
		this.status = status;
		this.created = created;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getSharePic() {
		return this.sharePic;
	}

	public void setSharePic(String sharePic) {
		this.sharePic = sharePic;
	}

	/**
	 * Returns null if never set; unboxing that result to int would throw.
	 */
	public Integer getJoinNum() {
		return this.joinNum;
	}

	public void setJoinNum(Integer joinNum) {
		this.joinNum = joinNum;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
