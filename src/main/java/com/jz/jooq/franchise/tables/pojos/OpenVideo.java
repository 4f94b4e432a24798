/*
 * Holds one open_video row as a mutable serializable object with fourteen nullable boxed fields.
 * It is filled empty and through the setters, from another instance, or through a
 * fourteen-argument positional constructor. The openId field holds the id of the OpenInfo the
 * video belongs to, which is the value the example fetches videos by. The pair of openId and
 * startTime must be unique in the table, so two videos of one class cannot start at the same time.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 公开课视频表
 * 
 */
public class OpenVideo implements Serializable {

	/**
	 * Altering this number breaks deserialization of data written with the old value.
	 */
	private static final long serialVersionUID = -287836129;

	/**
	 * Primary key of open_video; the example builds it as the open class id plus "-v1" or "-v2".
	 */
	private String  wid;
	/**
	 * Matches OpenInfo.id of the owning open class.
	 */
	private String  openId;
	private String  title;
	private String  fileName;
	private String  sourceUrl;
	private String  playUrl;
	/**
	 * The example stores 1800 and prints it with a seconds unit.
	 */
	private Integer duration;
	private String  pic;
	private String  prePic;
	/**
	 * Part of the (open_id, start_time) unique key, so a duplicate pair fails on insert.
	 */
	private Long    startTime;
	private Long    endTime;
	private String  content;
	private Integer status;
	private Long    created;

	public OpenVideo() {}

	/**
	 * Throws NullPointerException for a null argument; all fields are immutable types, so the copy
	 * is fully independent.
	 */
	public OpenVideo(OpenVideo value) {
		this.wid = value.wid;
		this.openId = value.openId;
		this.title = value.title;
		this.fileName = value.fileName;
		this.sourceUrl = value.sourceUrl;
		this.playUrl = value.playUrl;
		this.duration = value.duration;
		this.pic = value.pic;
		this.prePic = value.prePic;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.content = value.content;
		this.status = value.status;
		this.created = value.created;
	}

	/**
	 * Seven of the fourteen parameters are Strings, and many of them sit next to each other, so
	 * swapping two compiles silently; the example passes null for fileName, sourceUrl, playUrl,
	 * pic, prePic, endTime and content.
	 */
	public OpenVideo(
		String  wid,
		String  openId,
		String  title,
		String  fileName,
		String  sourceUrl,
		String  playUrl,
		Integer duration,
		String  pic,
		String  prePic,
		Long    startTime,
		Long    endTime,
		String  content,
		Integer status,
		Long    created
	) {
		this.wid = wid;
		this.openId = openId;
		this.title = title;
		this.fileName = fileName;
		this.sourceUrl = sourceUrl;
		this.playUrl = playUrl;
		this.duration = duration;
		this.pic = pic;
		this.prePic = prePic;
		this.startTime = startTime;
		this.endTime = endTime;
		this.content = content;
		this.status = status;
		this.created = created;
	}

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	public String getOpenId() {
		return this.openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getSourceUrl() {
		return this.sourceUrl;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getPlayUrl() {
		return this.playUrl;
	}

	public void setPlayUrl(String playUrl) {
		this.playUrl = playUrl;
	}

	/**
	 * May be null, so callers unboxing to int must check first.
	 */
	public Integer getDuration() {
		return this.duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getPrePic() {
		return this.prePic;
	}

	public void setPrePic(String prePic) {
		this.prePic = prePic;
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

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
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
