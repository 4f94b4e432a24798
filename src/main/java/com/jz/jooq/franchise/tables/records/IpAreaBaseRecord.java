/*
 * Holds one row of the IP_AREA_BASE table as a jOOQ updatable record of seven columns: a string,
 * two longs and four strings. Named accessors map each column to a fixed zero-based slot. The
 * Record7 methods value1..value7, field1..field7 and values(...) reuse those accessors and the
 * IpAreaBase column constants, so slot, accessor and column number must stay aligned. Its primary
 * key spans three columns typed String, Long, Long, and once attached the record can be stored,
 * refreshed or deleted through jOOQ.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.IpAreaBase;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

public class IpAreaBaseRecord extends UpdatableRecordImpl<IpAreaBaseRecord> implements Record7<String, Long, Long, String, String, String, String> {

    /**
     * Serialization version for the record; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1159618444;

    public void setHalfIp(String value) {
        setValue(0, value);
    }

    public String getHalfIp() {
        return (String) getValue(0);
    }

    public void setCodeStart(Long value) {
        // Slot 1 is the second column; field2() and value2() point at this same position, so
        // inserting a column before it would shift every later index.
        setValue(1, value);
    }

    public Long getCodeStart() {
        return (Long) getValue(1);
    }

    public void setCodeEnd(Long value) {
        setValue(2, value);
    }

    public Long getCodeEnd() {
        // Returns a boxed Long that is null for a NULL or unset column; compare values with equals
        // or after a null check rather than by unboxing.
        return (Long) getValue(2);
    }

    public void setProv(String value) {
        setValue(3, value);
    }

    public String getProv() {
        return (String) getValue(3);
    }

    public void setCity(String value) {
        setValue(4, value);
    }

    public String getCity() {
        return (String) getValue(4);
    }

    public void setCounty(String value) {
        setValue(5, value);
    }

    public String getCounty() {
        return (String) getValue(5);
    }

    public void setMoperator(String value) {
        setValue(6, value);
    }

    public String getMoperator() {
        return (String) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, Long, Long> key() {
        // Unchecked raw cast of the generic primary-key record; it is correct only while the
        // table's key stays a String followed by two Long columns in that order.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<String, Long, Long, String, String, String, String> fieldsRow() {
        // Returns the Field objects of all seven columns in slot order, typed as a Row7 so callers
        // can build row-value expressions without casts.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<String, Long, Long, String, String, String, String> valuesRow() {
        // Has the same shape as fieldsRow() but carries this record's current values, for example
        // to compare the whole row in a condition.
        return (Row7) super.valuesRow();
    }

    public Field<String> field1() {
        return IpAreaBase.IP_AREA_BASE.HALF_IP;
    }

    public Field<Long> field2() {
        return IpAreaBase.IP_AREA_BASE.CODE_START;
    }

    public Field<Long> field3() {
        return IpAreaBase.IP_AREA_BASE.CODE_END;
    }

    public Field<String> field4() {
        return IpAreaBase.IP_AREA_BASE.PROV;
    }

    public Field<String> field5() {
        return IpAreaBase.IP_AREA_BASE.CITY;
    }

    public Field<String> field6() {
        return IpAreaBase.IP_AREA_BASE.COUNTY;
    }

    public Field<String> field7() {
        return IpAreaBase.IP_AREA_BASE.MOPERATOR;
    }

    @Override
    public String value1() {
        return getHalfIp();
    }

    @Override
    public Long value2() {
        return getCodeStart();
    }

    @Override
    public Long value3() {
        return getCodeEnd();
    }

    @Override
    public String value4() {
        return getProv();
    }

    @Override
    public String value5() {
        return getCity();
    }

    @Override
    public String value6() {
        return getCounty();
    }

    @Override
    public String value7() {
        return getMoperator();
    }

    @Override
    public IpAreaBaseRecord value1(String value) {
        setHalfIp(value);
        return this;
    }

    @Override
    public IpAreaBaseRecord value2(Long value) {
        setCodeStart(value);
        return this;
    }

    @Override
    public IpAreaBaseRecord value3(Long value) {
        setCodeEnd(value);
        return this;
    }

    @Override
    public IpAreaBaseRecord value4(String value) {
        setProv(value);
        return this;
    }

    @Override
    public IpAreaBaseRecord value5(String value) {
        setCity(value);
        return this;
    }

    @Override
    public IpAreaBaseRecord value6(String value) {
        setCounty(value);
        return this;
    }

    @Override
    public IpAreaBaseRecord value7(String value) {
        setMoperator(value);
        return this;
    }

    @Override
    public IpAreaBaseRecord values(String value1, Long value2, Long value3, String value4, String value5, String value6, String value7) {
        // Applies the seven arguments in slot order through the value setters; each setter marks
        // its column changed, and the method returns this for chaining.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached IpAreaBaseRecord
     */
    public IpAreaBaseRecord() {
        super(IpAreaBase.IP_AREA_BASE);
    }

    /**
     * Create a detached, initialised IpAreaBaseRecord
     */
    public IpAreaBaseRecord(String halfIp, Long codeStart, Long codeEnd, String prov, String city, String county, String moperator) {
        super(IpAreaBase.IP_AREA_BASE);

        // Fills the slots directly by position, from halfIp at slot 0 through moperator at slot 6.
        setValue(0, halfIp);
        setValue(1, codeStart);
        setValue(2, codeEnd);
        setValue(3, prov);
        setValue(4, city);
        setValue(5, county);
        setValue(6, moperator);
    }
}
