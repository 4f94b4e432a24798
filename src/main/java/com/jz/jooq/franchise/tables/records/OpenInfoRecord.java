/*
 * Holds one row of the OPEN_INFO table as a jOOQ updatable record with ten columns mixing strings,
 * longs and integers. Every named getter and setter reads or writes a fixed zero-based slot. The
 * Record10 methods value1..value10, field1..field10 and values(...) route to those accessors and
 * to the OpenInfo column constants, so a column's slot is always its valueN and fieldN number
 * minus one. The primary key is a single String column, so once attached this record can be
 * loaded, updated or deleted by one key value.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.OpenInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

public class OpenInfoRecord extends UpdatableRecordImpl<OpenInfoRecord> implements Record10<String, String, String, Long, Long, String, String, Integer, Integer, Long> {

    /**
     * Serialization version for the record; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 636263692;

    public void setId(String value) {
        // Slot 0 corresponds to OPEN_INFO.ID, as field1() shows.
        setValue(0, value);
    }

    public String getId() {
        return (String) getValue(0);
    }

    public void setBrandId(String value) {
        setValue(1, value);
    }

    public String getBrandId() {
        return (String) getValue(1);
    }

    public void setName(String value) {
        setValue(2, value);
    }

    public String getName() {
        return (String) getValue(2);
    }

    public void setStartTime(Long value) {
        setValue(3, value);
    }

    /**
     * START_TIME and END_TIME, in slots 3 and 4, are boxed Longs; either may come back null for a
     * NULL or unset column.
     */
    public Long getStartTime() {
        return (Long) getValue(3);
    }

    public void setEndTime(Long value) {
        setValue(4, value);
    }

    public Long getEndTime() {
        return (Long) getValue(4);
    }

    public void setRemark(String value) {
        setValue(5, value);
    }

    public String getRemark() {
        return (String) getValue(5);
    }

    public void setSharePic(String value) {
        setValue(6, value);
    }

    public String getSharePic() {
        return (String) getValue(6);
    }

    public void setJoinNum(Integer value) {
        setValue(7, value);
    }

    /**
     * JOIN_NUM is held as a boxed Integer in slot 7; incrementing it means reading, adding and
     * setting a new value, which marks the column changed for store().
     */
    public Integer getJoinNum() {
        return (Integer) getValue(7);
    }

    public void setStatus(Integer value) {
        setValue(8, value);
    }

    /**
     * STATUS in slot 8 is a plain Integer with no enum or range applied here; whatever integer was
     * set is what gets written.
     */
    public Integer getStatus() {
        return (Integer) getValue(8);
    }

    public void setCreated(Long value) {
        setValue(9, value);
    }

    public Long getCreated() {
        return (Long) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Unchecked raw cast of the primary-key record; it is valid while the table's key is
        // exactly one String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<String, String, String, Long, Long, String, String, Integer, Integer, Long> fieldsRow() {
        // Returns the ten column Field objects in slot order as a typed Row10, usable directly in
        // row-value conditions and selects.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<String, String, String, Long, Long, String, String, Integer, Integer, Long> valuesRow() {
        return (Row10) super.valuesRow();
    }

    public Field<String> field1() {
        return OpenInfo.OPEN_INFO.ID;
    }

    public Field<String> field2() {
        return OpenInfo.OPEN_INFO.BRAND_ID;
    }

    public Field<String> field3() {
        return OpenInfo.OPEN_INFO.NAME;
    }

    public Field<Long> field4() {
        return OpenInfo.OPEN_INFO.START_TIME;
    }

    public Field<Long> field5() {
        return OpenInfo.OPEN_INFO.END_TIME;
    }

    public Field<String> field6() {
        return OpenInfo.OPEN_INFO.REMARK;
    }

    public Field<String> field7() {
        return OpenInfo.OPEN_INFO.SHARE_PIC;
    }

    public Field<Integer> field8() {
        return OpenInfo.OPEN_INFO.JOIN_NUM;
    }

    public Field<Integer> field9() {
        return OpenInfo.OPEN_INFO.STATUS;
    }

    public Field<Long> field10() {
        return OpenInfo.OPEN_INFO.CREATED;
    }

    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getBrandId();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public Long value4() {
        return getStartTime();
    }

    @Override
    public Long value5() {
        return getEndTime();
    }

    @Override
    public String value6() {
        return getRemark();
    }

    @Override
    public String value7() {
        return getSharePic();
    }

    @Override
    public Integer value8() {
        return getJoinNum();
    }

    @Override
    public Integer value9() {
        return getStatus();
    }

    @Override
    public Long value10() {
        return getCreated();
    }

    @Override
    public OpenInfoRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public OpenInfoRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public OpenInfoRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public OpenInfoRecord value4(Long value) {
        setStartTime(value);
        return this;
    }

    @Override
    public OpenInfoRecord value5(Long value) {
        setEndTime(value);
        return this;
    }

    @Override
    public OpenInfoRecord value6(String value) {
        setRemark(value);
        return this;
    }

    @Override
    public OpenInfoRecord value7(String value) {
        setSharePic(value);
        return this;
    }

    @Override
    public OpenInfoRecord value8(Integer value) {
        setJoinNum(value);
        return this;
    }

    @Override
    public OpenInfoRecord value9(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public OpenInfoRecord value10(Long value) {
        setCreated(value);
        return this;
    }

    @Override
    public OpenInfoRecord values(String value1, String value2, String value3, Long value4, Long value5, String value6, String value7, Integer value8, Integer value9, Long value10) {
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached OpenInfoRecord
     */
    public OpenInfoRecord() {
        // Detached means no configuration is attached, so store() or refresh() fails until the
        // record is attached or created through a DSLContext.
        super(OpenInfo.OPEN_INFO);
    }

    /**
     * Create a detached, initialised OpenInfoRecord
     */
    public OpenInfoRecord(String id, String brandId, String name, Long startTime, Long endTime, String remark, String sharePic, Integer joinNum, Integer status, Long created) {
        super(OpenInfo.OPEN_INFO);

        // Writes slots 0 to 9 directly in column order, bypassing the named setters.
        setValue(0, id);
        setValue(1, brandId);
        setValue(2, name);
        setValue(3, startTime);
        setValue(4, endTime);
        setValue(5, remark);
        setValue(6, sharePic);
        setValue(7, joinNum);
        setValue(8, status);
        setValue(9, created);
    }
}
