/*
 * Holds one row of the open_video table as a mutable jOOQ record with fourteen typed columns,
 * stored in the inherited positional slots 0 to 13 and reached through getValue and setValue.
 * Apart from the initialising constructor, only the named getters and setters touch those slots
 * directly. The Record14 valueN methods and values(...) delegate to them, and each fieldN returns
 * the matching column object of OpenVideo.OPEN_VIDEO. Every layer addresses a column by position,
 * so the slot index, the Record14 type parameter order, the fieldN number and the constructor
 * argument order must all agree. fieldN and valueN count from 1, while the slots count from 0.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.OpenVideo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 会员录播表
 */
public class OpenVideoRecord extends UpdatableRecordImpl<OpenVideoRecord> implements Record14<String, String, String, String, String, String, Integer, String, String, Long, Long, String, Integer, Long> {

	/**
	 * Fixes the Java serialization version of this record class; changing it makes instances
	 * serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -957361997;

	/**
	 * Setter for <code>open_video.wid</code>. 标识ID
	 */
	public void setWid(String value) {
		// Slot 0 is the first entry of the table's field list, so this value is the one reported
		// by field1() and value1().
		setValue(0, value);
	}

	/**
	 * Getter for <code>open_video.wid</code>. 标识ID
	 */
	public String getWid() {
		// Returns null when the column was never set or holds SQL NULL; the cast only changes the
		// static type.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>open_video.openId</code>. open_id
	 */
	public void setOpenId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>open_video.openId</code>. open_id
	 */
	public String getOpenId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>open_video.title</code>. 标题
	 */
	public void setTitle(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>open_video.title</code>. 标题
	 */
	public String getTitle() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>open_video.file_name</code>. 视频文件名称
	 */
	public void setFileName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>open_video.file_name</code>. 视频文件名称
	 */
	public String getFileName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>open_video.source_url</code>. 视频源文件地址
	 */
	public void setSourceUrl(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>open_video.source_url</code>. 视频源文件地址
	 */
	public String getSourceUrl() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>open_video.play_url</code>. 视频播放地址
	 */
	public void setPlayUrl(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>open_video.play_url</code>. 视频播放地址
	 */
	public String getPlayUrl() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>open_video.duration</code>. 时长，单位：s
	 */
	public void setDuration(Integer value) {
		// Duration is a nullable Integer, so a caller unboxing it to int must check for null
		// first.
		setValue(6, value);
	}

	/**
	 * Getter for <code>open_video.duration</code>. 时长，单位：s
	 */
	public Integer getDuration() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>open_video.pic</code>. 封面图片
	 */
	public void setPic(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>open_video.pic</code>. 封面图片
	 */
	public String getPic() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>open_video.pre_pic</code>. 预览图片No。
	 */
	public void setPrePic(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>open_video.pre_pic</code>. 预览图片No。
	 */
	public String getPrePic() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>open_video.start_time</code>. 公开时间
	 */
	public void setStartTime(Long value) {
		// Stored as a raw Long with no unit conversion, and nothing in this record compares it
		// with end_time in slot 10.
		setValue(9, value);
	}

	/**
	 * Getter for <code>open_video.start_time</code>. 公开时间
	 */
	public Long getStartTime() {
		return (Long) getValue(9);
	}

	/**
	 * Setter for <code>open_video.end_time</code>. 取消公开时间
	 */
	public void setEndTime(Long value) {
		// No ordering against start_time is enforced, so an end earlier than the start is stored
		// exactly as given.
		setValue(10, value);
	}

	/**
	 * Getter for <code>open_video.end_time</code>. 取消公开时间
	 */
	public Long getEndTime() {
		return (Long) getValue(10);
	}

	/**
	 * Setter for <code>open_video.content</code>. 简介
	 */
	public void setContent(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>open_video.content</code>. 简介
	 */
	public String getContent() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>open_video.status</code>. -1'已删除', 0'禁用',
	 * 1'启用',
	 */
	public void setStatus(Integer value) {
		// Any Integer, or null, is accepted here, including codes outside the documented set,
		// because the setter does no validation.
		setValue(12, value);
	}

	/**
	 * Getter for <code>open_video.status</code>. -1'已删除', 0'禁用',
	 * 1'启用',
	 */
	public Integer getStatus() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>open_video.created</code>. 创建时间
	 */
	public void setCreated(Long value) {
		// Slot 13 is the last slot; field14() and value14() are its 1-based counterparts.
		setValue(13, value);
	}

	/**
	 * Getter for <code>open_video.created</code>. 创建时间
	 */
	public Long getCreated() {
		return (Long) getValue(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows the inherited primary-key record to a single String column; the raw cast only
		// changes the static type and relies on the table declaring a one-column String key.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, String, String, String, String, String, Integer, String, String, Long, Long, String, Integer, Long> fieldsRow() {
		// Exposes the table's fourteen column definitions as a typed row in declaration order;
		// these generic parameters must match the Record14 declaration on the class.
		return (Row14) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, String, String, String, String, String, Integer, String, String, Long, Long, String, Integer, Long> valuesRow() {
		// Returns the record's current values, not the column definitions, as a typed row in the
		// same order as fieldsRow().
		return (Row14) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Field numbers count from 1, so field1 pairs with slot 0 and with the first Record14 type
		// parameter.
		return OpenVideo.OPEN_VIDEO.WID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return OpenVideo.OPEN_VIDEO.OPEN_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return OpenVideo.OPEN_VIDEO.TITLE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return OpenVideo.OPEN_VIDEO.FILE_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return OpenVideo.OPEN_VIDEO.SOURCE_URL;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return OpenVideo.OPEN_VIDEO.PLAY_URL;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		// Worked example: field7 maps to slot 6, the duration column, which matches the Integer in
		// the seventh type parameter and the Integer cast in getDuration.
		return OpenVideo.OPEN_VIDEO.DURATION;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field8() {
		return OpenVideo.OPEN_VIDEO.PIC;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field9() {
		return OpenVideo.OPEN_VIDEO.PRE_PIC;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field10() {
		return OpenVideo.OPEN_VIDEO.START_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field11() {
		return OpenVideo.OPEN_VIDEO.END_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field12() {
		return OpenVideo.OPEN_VIDEO.CONTENT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field13() {
		return OpenVideo.OPEN_VIDEO.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field14() {
		return OpenVideo.OPEN_VIDEO.CREATED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Reads through the named getter, so the positional Record14 API and the bean-style API
		// always read the same slot.
		return getWid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getOpenId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getTitle();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getFileName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getSourceUrl();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getPlayUrl();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getDuration();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getPrePic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value10() {
		return getStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value11() {
		return getEndTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getContent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value13() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value14() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OpenVideoRecord value1(String value) {
		// Writes through the named setter and returns this, so calls can be chained, for example
		// value1(a).value3(b).
		setWid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OpenVideoRecord value2(String value) {
		setOpenId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OpenVideoRecord value3(String value) {
		setTitle(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OpenVideoRecord value4(String value) {
		setFileName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OpenVideoRecord value5(String value) {
		setSourceUrl(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OpenVideoRecord value6(String value) {
		setPlayUrl(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OpenVideoRecord value7(Integer value) {
		setDuration(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OpenVideoRecord value8(String value) {
		setPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OpenVideoRecord value9(String value) {
		setPrePic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OpenVideoRecord value10(Long value) {
		setStartTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OpenVideoRecord value11(Long value) {
		setEndTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OpenVideoRecord value12(String value) {
		setContent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OpenVideoRecord value13(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OpenVideoRecord value14(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OpenVideoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Integer value7, String value8, String value9, Long value10, Long value11, String value12, Integer value13, Long value14) {
		// Assigns all fourteen columns in order through the valueN setters, so a null argument
		// overwrites any existing value. Unlike the initialising constructor, it works on a record
		// that already exists.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached OpenVideoRecord
	 */
	public OpenVideoRecord() {
		// Binds the record to the OPEN_VIDEO table definition without a Configuration, so it has
		// to be attached to one before store(), update() or delete() can run against a database.
		super(OpenVideo.OPEN_VIDEO);
	}

	/**
	 * Create a detached, initialised OpenVideoRecord
	 */
	public OpenVideoRecord(String wid, String openId, String title, String fileName, String sourceUrl, String playUrl, Integer duration, String pic, String prePic, Long startTime, Long endTime, String content, Integer status, Long created) {
		// Fills the slots directly rather than through the setters. Argument order must follow
		// column order; for example, duration is the seventh argument and goes into slot 6.
		super(OpenVideo.OPEN_VIDEO);

		setValue(0, wid);
		setValue(1, openId);
		setValue(2, title);
		setValue(3, fileName);
		setValue(4, sourceUrl);
		setValue(5, playUrl);
		setValue(6, duration);
		setValue(7, pic);
		setValue(8, prePic);
		setValue(9, startTime);
		setValue(10, endTime);
		setValue(11, content);
		setValue(12, status);
		setValue(13, created);
	}
}
