/*
 * Holds one row of the OPEN_JOIN_SCHOOL table as a jOOQ updatable record with five columns: three
 * strings, an integer and a long. Named accessors map each column to a fixed zero-based slot. The
 * Record5 methods value1..value5, field1..field5 and values(...) delegate to those accessors and
 * to the OpenJoinSchool column constants. The primary key is two String columns, so a stored row
 * is located and updated by that pair.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.OpenJoinSchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class OpenJoinSchoolRecord extends UpdatableRecordImpl<OpenJoinSchoolRecord> implements Record5<String, String, String, Integer, Long> {

    /**
     * Serialization version for the record; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 395961793;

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

    public void setSchoolId(String value) {
        setValue(2, value);
    }

    public String getSchoolId() {
        return (String) getValue(2);
    }

    /**
     * IS_MENU in slot 3 is a boxed Integer, not a boolean; any integer or null can be set and is
     * passed to the database unchanged.
     */
    public void setIsMenu(Integer value) {
        setValue(3, value);
    }

    public Integer getIsMenu() {
        return (Integer) getValue(3);
    }

    public void setCreateTime(Long value) {
        setValue(4, value);
    }

    /**
     * CREATE_TIME comes back as a boxed Long that is null when unset; no value is filled in
     * automatically here.
     */
    public Long getCreateTime() {
        return (Long) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Unchecked raw cast of the primary-key record; it holds only while the table's key stays
        // two String columns.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<String, String, String, Integer, Long> fieldsRow() {
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<String, String, String, Integer, Long> valuesRow() {
        // Returns this record's current five values as a Row5, matching fieldsRow() position by
        // position.
        return (Row5) super.valuesRow();
    }

    public Field<String> field1() {
        return OpenJoinSchool.OPEN_JOIN_SCHOOL.OPEN_ID;
    }

    public Field<String> field2() {
        return OpenJoinSchool.OPEN_JOIN_SCHOOL.PUID;
    }

    public Field<String> field3() {
        return OpenJoinSchool.OPEN_JOIN_SCHOOL.SCHOOL_ID;
    }

    public Field<Integer> field4() {
        return OpenJoinSchool.OPEN_JOIN_SCHOOL.IS_MENU;
    }

    public Field<Long> field5() {
        return OpenJoinSchool.OPEN_JOIN_SCHOOL.CREATE_TIME;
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
        return getSchoolId();
    }

    @Override
    public Integer value4() {
        return getIsMenu();
    }

    @Override
    public Long value5() {
        return getCreateTime();
    }

    @Override
    public OpenJoinSchoolRecord value1(String value) {
        setOpenId(value);
        return this;
    }

    @Override
    public OpenJoinSchoolRecord value2(String value) {
        setPuid(value);
        return this;
    }

    @Override
    public OpenJoinSchoolRecord value3(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public OpenJoinSchoolRecord value4(Integer value) {
        setIsMenu(value);
        return this;
    }

    @Override
    public OpenJoinSchoolRecord value5(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public OpenJoinSchoolRecord values(String value1, String value2, String value3, Integer value4, Long value5) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached OpenJoinSchoolRecord
     */
    public OpenJoinSchoolRecord() {
        super(OpenJoinSchool.OPEN_JOIN_SCHOOL);
    }

    /**
     * Create a detached, initialised OpenJoinSchoolRecord
     */
    public OpenJoinSchoolRecord(String openId, String puid, String schoolId, Integer isMenu, Long createTime) {
        super(OpenJoinSchool.OPEN_JOIN_SCHOOL);

        // Fills slots 0 to 4 directly in column order, so the constructor's argument order must
        // stay aligned with field1() to field5().
        setValue(0, openId);
        setValue(1, puid);
        setValue(2, schoolId);
        setValue(3, isMenu);
        setValue(4, createTime);
    }
}
