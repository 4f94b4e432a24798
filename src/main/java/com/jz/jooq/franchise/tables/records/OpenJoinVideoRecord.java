/*
 * Holds one row of the OPEN_JOIN_VIDEO table as a jOOQ updatable record of three strings and a
 * long. Each named accessor owns one zero-based slot. The Record4 methods value1..value4,
 * field1..field4 and values(...) delegate to those accessors and to the OpenJoinVideo column
 * constants. Its primary key spans three String columns, as the Record3 return type of key()
 * states.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.OpenJoinVideo;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class OpenJoinVideoRecord extends UpdatableRecordImpl<OpenJoinVideoRecord> implements Record4<String, String, String, Long> {

    /**
     * Serialization version for the record; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -338502920;

    public void setOpenId(String value) {
        setValue(0, value);
    }

    public String getOpenId() {
        return (String) getValue(0);
    }

    public void setPuid(String value) {
        setValue(1, value);
    }

    public String getPuid() {
        return (String) getValue(1);
    }

    /**
     * WID sits in slot 2, matching field3() and value3().
     */
    public void setWid(String value) {
        setValue(2, value);
    }

    public String getWid() {
        return (String) getValue(2);
    }

    public void setCreateTime(Long value) {
        setValue(3, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // Unchecked raw cast of the primary-key record; it is valid only while the table's key
        // stays three String columns.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, String, String, Long> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, String, String, Long> valuesRow() {
        return (Row4) super.valuesRow();
    }

    public Field<String> field1() {
        return OpenJoinVideo.OPEN_JOIN_VIDEO.OPEN_ID;
    }

    public Field<String> field2() {
        return OpenJoinVideo.OPEN_JOIN_VIDEO.PUID;
    }

    public Field<String> field3() {
        return OpenJoinVideo.OPEN_JOIN_VIDEO.WID;
    }

    public Field<Long> field4() {
        return OpenJoinVideo.OPEN_JOIN_VIDEO.CREATE_TIME;
    }

    @Override
    public String value1() {
        return getOpenId();
    }

    @Override
    public String value2() {
        return getPuid();
    }

    @Override
    public String value3() {
        return getWid();
    }

    @Override
    public Long value4() {
        return getCreateTime();
    }

    @Override
    public OpenJoinVideoRecord value1(String value) {
        setOpenId(value);
        return this;
    }

    @Override
    public OpenJoinVideoRecord value2(String value) {
        setPuid(value);
        return this;
    }

    @Override
    public OpenJoinVideoRecord value3(String value) {
        setWid(value);
        return this;
    }

    @Override
    public OpenJoinVideoRecord value4(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public OpenJoinVideoRecord values(String value1, String value2, String value3, Long value4) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached OpenJoinVideoRecord
     */
    public OpenJoinVideoRecord() {
        // Detached means no configuration is attached, so store() or delete() fails until the
        // record is attached or created through a DSLContext.
        super(OpenJoinVideo.OPEN_JOIN_VIDEO);
    }

    /**
     * Create a detached, initialised OpenJoinVideoRecord
     */
    public OpenJoinVideoRecord(String openId, String puid, String wid, Long createTime) {
        super(OpenJoinVideo.OPEN_JOIN_VIDEO);

        // Writes slots 0 to 3 directly; the argument order must stay in step with field1() to
        // field4().
        setValue(0, openId);
        setValue(1, puid);
        setValue(2, wid);
        setValue(3, createTime);
    }
}
