/*
 * Holds one row of eleven nullable values as a mutable, serializable bean, and is the type
 * TrainOnlineDao returns from its fetch methods and accepts for writes. Beans can be built empty
 * and filled through setters, copied from another instance, or built in one call with every value
 * in declaration order. No method validates or derives a value.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class TrainOnline implements Serializable {

	/**
	 * Kept fixed so that serialized instances stay readable; changing it makes Java reject streams
	 * written with the old value.
	 */
	private static final long serialVersionUID = -1664840020;

	private String  trainId;
	private String  brandId;
	private String  name;
	private String  content;
	private String  cidBefore;
	private String  cidAfter;
	private String  creatorUid;
	private Integer typeId;
	private Long    created;
	private Integer status;
	private Integer isTotal;

	public TrainOnline() {}

	/**
	 * Copies each reference; String, Integer and Long are immutable, so the copy is independent,
	 * and a null argument throws NullPointerException.
	 */
	public TrainOnline(TrainOnline value) {
		this.trainId = value.trainId;
		this.brandId = value.brandId;
		this.name = value.name;
		this.content = value.content;
		this.cidBefore = value.cidBefore;
		this.cidAfter = value.cidAfter;
		this.creatorUid = value.creatorUid;
		this.typeId = value.typeId;
		this.created = value.created;
		this.status = value.status;
		this.isTotal = value.isTotal;
	}

	/**
	 * Seven leading String parameters mean a swapped pair still compiles; the order is trainId,
	 * brandId, name, content, cidBefore, cidAfter, creatorUid, then typeId, created, status and
	 * isTotal.
	 */
	public TrainOnline(
		String  trainId,
		String  brandId,
		String  name,
		String  content,
		String  cidBefore,
		String  cidAfter,
		String  creatorUid,
		Integer typeId,
		Long    created,
		Integer status,
		Integer isTotal
	) {
		this.trainId = trainId;
		this.brandId = brandId;
		this.name = name;
		this.content = content;
		this.cidBefore = cidBefore;
		this.cidAfter = cidAfter;
		this.creatorUid = creatorUid;
		this.typeId = typeId;
		this.created = created;
		this.status = status;
		this.isTotal = isTotal;
	}

	public String getTrainId() {
		return this.trainId;
	}

	/**
	 * TrainOnlineDao's getId returns this value, so changing it changes which row that DAO's
	 * id-based operations on this bean address.
	 */
	public void setTrainId(String trainId) {
		this.trainId = trainId;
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

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getCidBefore() {
		return this.cidBefore;
	}

	public void setCidBefore(String cidBefore) {
		this.cidBefore = cidBefore;
	}

	public String getCidAfter() {
		return this.cidAfter;
	}

	public void setCidAfter(String cidAfter) {
		this.cidAfter = cidAfter;
	}

	public String getCreatorUid() {
		return this.creatorUid;
	}

	public void setCreatorUid(String creatorUid) {
		this.creatorUid = creatorUid;
	}

	public Integer getTypeId() {
		return this.typeId;
	}

	public void setTypeId(Integer typeId) {
		this.typeId = typeId;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getIsTotal() {
		return this.isTotal;
	}

	public void setIsTotal(Integer isTotal) {
		this.isTotal = isTotal;
	}
}
