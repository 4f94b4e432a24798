/*
 * Holds one row of the open_wechat table as a jOOQ record of three String columns, stored in
 * positional slots 0 to 2. The named accessors own those slots. The Record3 valueN methods and
 * values(...) delegate to them, and each fieldN returns the matching OPEN_WECHAT column, so the
 * slot index, the type parameter order and the constructor order must stay aligned.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.OpenWechat;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 微信用户表
 */
public class OpenWechatRecord extends UpdatableRecordImpl<OpenWechatRecord> implements Record3<String, String, String> {

	private static final long serialVersionUID = 941394921;

	/**
	 * Setter for <code>open_wechat.open_id</code>. openid
	 */
	public void setOpenId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>open_wechat.open_id</code>. openid
	 */
	public String getOpenId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>open_wechat.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>open_wechat.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>open_wechat.wechat_code</code>. 微信号
	 */
	public void setWechatCode(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>open_wechat.wechat_code</code>. 微信号
	 */
	public String getWechatCode() {
		return (String) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The primary key spans two String columns, so it is narrowed to Record2, and identifying
		// a row through this record depends on both key columns together. The raw cast only
		// changes the static type.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> valuesRow() {
		// Returns the current values, not the column definitions, in slot order: open_id,
		// school_id, wechat_code.
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// field1 pairs with slot 0; the 1-based field numbering is offset by one from the setValue
		// index.
		return OpenWechat.OPEN_WECHAT.OPEN_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return OpenWechat.OPEN_WECHAT.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return OpenWechat.OPEN_WECHAT.WECHAT_CODE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getOpenId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getWechatCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OpenWechatRecord value1(String value) {
		setOpenId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OpenWechatRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OpenWechatRecord value3(String value) {
		setWechatCode(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OpenWechatRecord values(String value1, String value2, String value3) {
		// Sets all three columns in order through the setters and returns this; null arguments
		// overwrite existing values.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached OpenWechatRecord
	 */
	public OpenWechatRecord() {
		// Binds the record to OPEN_WECHAT without a Configuration, so it must be attached to one
		// before it can be stored.
		super(OpenWechat.OPEN_WECHAT);
	}

	/**
	 * Create a detached, initialised OpenWechatRecord
	 */
	public OpenWechatRecord(String openId, String schoolId, String wechatCode) {
		super(OpenWechat.OPEN_WECHAT);

		// All three arguments are Strings, so swapping schoolId and wechatCode at a call site
		// compiles and silently stores each value in the other's column.
		setValue(0, openId);
		setValue(1, schoolId);
		setValue(2, wechatCode);
	}
}
