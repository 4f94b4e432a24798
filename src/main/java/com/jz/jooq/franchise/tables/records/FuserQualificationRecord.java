/*
 * Holds one row of the FUSER_QUALIFICATION table as a jOOQ updatable record with five columns: two
 * strings, an integer, a string and a long. Each named getter and setter reads or writes one slot
 * of the record's value array by its zero-based position. The Record5 methods value1..value5 and
 * field1..field5 route to those same slots and to the table's column constants. Because the record
 * extends UpdatableRecordImpl, values set here are tracked as changed and can be written back with
 * store(), update() or delete() once the record is attached to a configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserQualification;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class FuserQualificationRecord extends UpdatableRecordImpl<FuserQualificationRecord> implements Record5<String, String, Integer, String, Long> {

    /**
     * Serialization version for the record, since jOOQ records are Serializable; changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -1409400380;

    public void setFuid(String value) {
        // Index 0 must match the position of FUID in the table's field list, as field1() shows;
        // setting a value through jOOQ also marks the column changed, so a later store() writes
        // it.
        setValue(0, value);
    }

    public String getFuid() {
        return (String) getValue(0);
    }

    public void setQid(String value) {
        setValue(1, value);
    }

    public String getQid() {
        return (String) getValue(1);
    }

    public void setTrainId(Integer value) {
        setValue(2, value);
    }

    /**
     * Returns null when the column is NULL or was never set, so unboxing the result to int in a
     * caller would throw a NullPointerException.
     */
    public Integer getTrainId() {
        return (Integer) getValue(2);
    }

    public void setOnlineTrainId(String value) {
        setValue(3, value);
    }

    public String getOnlineTrainId() {
        return (String) getValue(3);
    }

    public void setCreateTime(Long value) {
        setValue(4, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The primary key has two String columns, as the Record2 type states; the raw cast is
        // unchecked and holds only while the table's key definition keeps that shape.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<String, String, Integer, String, Long> fieldsRow() {
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<String, String, Integer, String, Long> valuesRow() {
        return (Row5) super.valuesRow();
    }

    public Field<String> field1() {
        return FuserQualification.FUSER_QUALIFICATION.FUID;
    }

    public Field<String> field2() {
        return FuserQualification.FUSER_QUALIFICATION.QID;
    }

    public Field<Integer> field3() {
        return FuserQualification.FUSER_QUALIFICATION.TRAIN_ID;
    }

    public Field<String> field4() {
        return FuserQualification.FUSER_QUALIFICATION.ONLINE_TRAIN_ID;
    }

    public Field<Long> field5() {
        return FuserQualification.FUSER_QUALIFICATION.CREATE_TIME;
    }

    @Override
    public String value1() {
        return getFuid();
    }

    @Override
    public String value2() {
        return getQid();
    }

    @Override
    public Integer value3() {
        return getTrainId();
    }

    @Override
    public String value4() {
        return getOnlineTrainId();
    }

    @Override
    public Long value5() {
        return getCreateTime();
    }

    @Override
    public FuserQualificationRecord value1(String value) {
        setFuid(value);
        return this;
    }

    @Override
    public FuserQualificationRecord value2(String value) {
        setQid(value);
        return this;
    }

    @Override
    public FuserQualificationRecord value3(Integer value) {
        setTrainId(value);
        return this;
    }

    @Override
    public FuserQualificationRecord value4(String value) {
        setOnlineTrainId(value);
        return this;
    }

    @Override
    public FuserQualificationRecord value5(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public FuserQualificationRecord values(String value1, String value2, Integer value3, String value4, Long value5) {
        // Assigns all five slots in order through the typed setters and returns this, so values(a,
        // b, 3, d, 100L) puts 3 in slot 2 and 100L in slot 4.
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
     * Create a detached FuserQualificationRecord
     */
    public FuserQualificationRecord() {
        super(FuserQualification.FUSER_QUALIFICATION);
    }

    /**
     * Create a detached, initialised FuserQualificationRecord
     */
    public FuserQualificationRecord(String fuid, String qid, Integer trainId, String onlineTrainId, Long createTime) {
        super(FuserQualification.FUSER_QUALIFICATION);

        // Writes the slots directly by index, in the same order as the columns, rather than
        // through the named setters.
        setValue(0, fuid);
        setValue(1, qid);
        setValue(2, trainId);
        setValue(3, onlineTrainId);
        setValue(4, createTime);
    }
}
