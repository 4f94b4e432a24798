/*
 * Holds one row of five nullable values as a mutable, serializable bean: it can be built empty and
 * filled through setters, copied from another instance, or built in one call with every value in
 * declaration order, and no method checks or changes a value.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 用户资质表
 * 
 */
public class FuserQualification implements Serializable {

	/**
	 * Kept fixed so that serialized instances stay readable; changing it makes Java reject streams
	 * written with the old value.
	 */
	private static final long serialVersionUID = 1029170432;

	private String  fuid;
	private String  qid;
	private Integer trainId;
	private String  onlineTrainId;
	private Long    createTime;

	public FuserQualification() {}

	/**
	 * Copies each field reference, and because String, Integer and Long are immutable, later
	 * setter calls on either bean leave the other unchanged; a null argument throws
	 * NullPointerException.
	 */
	public FuserQualification(FuserQualification value) {
		this.fuid = value.fuid;
		this.qid = value.qid;
		this.trainId = value.trainId;
		this.onlineTrainId = value.onlineTrainId;
		this.createTime = value.createTime;
	}

	public FuserQualification(
		String  fuid,
		String  qid,
		Integer trainId,
		String  onlineTrainId,
		Long    createTime
	) {
		this.fuid = fuid;
		this.qid = qid;
		this.trainId = trainId;
		this.onlineTrainId = onlineTrainId;
		this.createTime = createTime;
	}

	public String getFuid() {
		return this.fuid;
	}

	public void setFuid(String fuid) {
		this.fuid = fuid;
	}

	public String getQid() {
		return this.qid;
	}

	public void setQid(String qid) {
		this.qid = qid;
	}

	public Integer getTrainId() {
		return this.trainId;
	}

	public void setTrainId(Integer trainId) {
		this.trainId = trainId;
	}

	public String getOnlineTrainId() {
		return this.onlineTrainId;
	}

	public void setOnlineTrainId(String onlineTrainId) {
		this.onlineTrainId = onlineTrainId;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
