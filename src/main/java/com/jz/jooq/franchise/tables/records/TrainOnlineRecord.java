/*
 * Holds one row of the train_online table as a jOOQ record with eleven columns in positional slots
 * 0 to 10: seven Strings, then the Integer typeId, the Long created value, and the Integers status
 * and isTotal. The named getters and setters are the only methods that read or write a slot
 * directly, apart from the initialising constructor. The Record11 valueN methods and values(...)
 * delegate to them, and each fieldN hands back the matching TRAIN_ONLINE column object. Because
 * everything is positional, the slot index, the type parameter order, the 1-based fieldN and
 * valueN numbers, and the constructor argument order must all stay in step.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnline;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The eleven type parameters list the column Java types in slot order; for example, the eighth is
 * Integer because slot 7 holds typeId.
 */
public class TrainOnlineRecord extends UpdatableRecordImpl<TrainOnlineRecord> implements Record11<String, String, String, String, String, String, String, Integer, Long, Integer, Integer> {

	/**
	 * Fixes the serialization version of this record class; changing it breaks deserialization of
	 * instances written under the old value.
	 */
	private static final long serialVersionUID = -1022909474;

	/**
	 * Setter for <code>train_online.trainId</code>. 培训id
	 */
	public void setTrainId(String value) {
		// Slot 0 is the first column of the table, so it is also field1() and value1().
		setValue(0, value);
	}

	/**
	 * Getter for <code>train_online.trainId</code>. 培训id
	 */
	public String getTrainId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>train_online.brandId</code>. 车系id
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>train_online.brandId</code>. 车系id
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>train_online.name</code>. 标题
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>train_online.name</code>. 标题
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>train_online.content</code>. 内容
	 */
	public void setContent(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>train_online.content</code>. 内容
	 */
	public String getContent() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>train_online.cidBefore</code>. 文件id
	 */
	public void setCidBefore(String value) {
		// cidBefore and cidAfter are adjacent String slots 4 and 5, so a swapped index or argument
		// would still compile and would only show up in the stored data.
		setValue(4, value);
	}

	/**
	 * Getter for <code>train_online.cidBefore</code>. 文件id
	 */
	public String getCidBefore() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>train_online.cidAfter</code>. 提问id
	 */
	public void setCidAfter(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>train_online.cidAfter</code>. 提问id
	 */
	public String getCidAfter() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>train_online.creatorUid</code>. 创建人id
	 */
	public void setCreatorUid(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>train_online.creatorUid</code>. 创建人id
	 */
	public String getCreatorUid() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>train_online.typeId</code>. 类型 1 培训概要 2
	 * 培训经验 3经销商流程 4培训片段
	 */
	public void setTypeId(Integer value) {
		// No check restricts typeId to the documented codes; any Integer or null is stored as
		// given.
		setValue(7, value);
	}

	/**
	 * Getter for <code>train_online.typeId</code>. 类型 1 培训概要 2
	 * 培训经验 3经销商流程 4培训片段
	 */
	public Integer getTypeId() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>train_online.created</code>. 创建时间
	 */
	public void setCreated(Long value) {
		// Kept as a nullable Long in slot 8 with no unit conversion applied here.
		setValue(8, value);
	}

	/**
	 * Getter for <code>train_online.created</code>. 创建时间
	 */
	public Long getCreated() {
		return (Long) getValue(8);
	}

	/**
	 * Setter for <code>train_online.status</code>. -1'已删除',
	 * 0'禁用', 1'启用',
	 */
	public void setStatus(Integer value) {
		// Status is not validated, so values other than the documented codes are stored unchanged.
		setValue(9, value);
	}

	/**
	 * Getter for <code>train_online.status</code>. -1'已删除',
	 * 0'禁用', 1'启用',
	 */
	public Integer getStatus() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>train_online.isTotal</code>. 培训片段 1是 0否
	 */
	public void setIsTotal(Integer value) {
		// isTotal is an Integer flag rather than a boolean, and nothing here limits it to 0 or 1
		// or rejects null.
		setValue(10, value);
	}

	/**
	 * Getter for <code>train_online.isTotal</code>. 培训片段 1是 0否
	 */
	public Integer getIsTotal() {
		return (Integer) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows the inherited primary-key record to one String column; the raw cast only changes
		// the static type.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<String, String, String, String, String, String, String, Integer, Long, Integer, Integer> fieldsRow() {
		// Exposes the eleven column definitions as a typed row in declaration order; these
		// generics must match the Record11 declaration.
		return (Row11) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<String, String, String, String, String, String, String, Integer, Long, Integer, Integer> valuesRow() {
		// Returns the record's current values in the same order as fieldsRow().
		return (Row11) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// field1 pairs with slot 0; every fieldN is one ahead of its slot index.
		return TrainOnline.TRAIN_ONLINE.TRAIN_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return TrainOnline.TRAIN_ONLINE.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return TrainOnline.TRAIN_ONLINE.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return TrainOnline.TRAIN_ONLINE.CONTENT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return TrainOnline.TRAIN_ONLINE.CID_BEFORE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return TrainOnline.TRAIN_ONLINE.CID_AFTER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return TrainOnline.TRAIN_ONLINE.CREATOR_UID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		// Worked example: field8 maps to slot 7, typeId, matching the Integer eighth type
		// parameter and the Integer cast in getTypeId.
		return TrainOnline.TRAIN_ONLINE.TYPE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field9() {
		return TrainOnline.TRAIN_ONLINE.CREATED;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field10() {
		return TrainOnline.TRAIN_ONLINE.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field11() {
		return TrainOnline.TRAIN_ONLINE.IS_TOTAL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Reads through the named getter, so the positional and bean-style APIs always see the
		// same slot.
		return getTrainId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getBrandId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getContent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getCidBefore();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getCidAfter();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getCreatorUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getTypeId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value9() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getIsTotal();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRecord value1(String value) {
		// Writes through the named setter and returns this to allow chaining, such as
		// value1(id).value3(name).
		setTrainId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRecord value3(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRecord value4(String value) {
		setContent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRecord value5(String value) {
		setCidBefore(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRecord value6(String value) {
		setCidAfter(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRecord value7(String value) {
		setCreatorUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRecord value8(Integer value) {
		setTypeId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRecord value9(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRecord value10(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRecord value11(Integer value) {
		setIsTotal(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, Integer value8, Long value9, Integer value10, Integer value11) {
		// Assigns all eleven columns in order through the valueN setters; null arguments overwrite
		// existing values. Unlike the initialising constructor, it works on an existing record.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TrainOnlineRecord
	 */
	public TrainOnlineRecord() {
		// Binds the record to TRAIN_ONLINE without a Configuration, so it has to be attached to
		// one before store(), update() or delete() can reach a database.
		super(TrainOnline.TRAIN_ONLINE);
	}

	/**
	 * Create a detached, initialised TrainOnlineRecord
	 */
	public TrainOnlineRecord(String trainId, String brandId, String name, String content, String cidBefore, String cidAfter, String creatorUid, Integer typeId, Long created, Integer status, Integer isTotal) {
		super(TrainOnline.TRAIN_ONLINE);

		// Fills the slots directly, bypassing the setters. Argument order must follow column
		// order; for example, created is the ninth argument and goes into slot 8 as a Long.
		setValue(0, trainId);
		setValue(1, brandId);
		setValue(2, name);
		setValue(3, content);
		setValue(4, cidBefore);
		setValue(5, cidAfter);
		setValue(6, creatorUid);
		setValue(7, typeId);
		setValue(8, created);
		setValue(9, status);
		setValue(10, isTotal);
	}
}
