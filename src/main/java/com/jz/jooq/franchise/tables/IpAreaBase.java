/*
 * Describes the franchise.ip_area_base table to jOOQ. Each row holds a half_ip text, a BIGINT
 * code_start and code_end pair, and province, city, county and operator text. Every column is
 * declared not null. IP_AREA_BASE is the usual entry point; aliased or renamed copies are new
 * instances built through the same constructor chain down to TableImpl. Only columns and keys are
 * declared here, so nothing in this class checks that code_start is at most code_end or that
 * ranges do not overlap.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.IpAreaBaseRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * ip库
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class IpAreaBase extends TableImpl<IpAreaBaseRecord> {

    // Serialization version for this Serializable table reference; keep it stable unless old
    // serialized forms should become unreadable.
    private static final long serialVersionUID = 412874778;

    /**
     * The reference instance of <code>franchise.ip_area_base</code>
     */
    public static final IpAreaBase IP_AREA_BASE = new IpAreaBase();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<IpAreaBaseRecord> getRecordType() {
        // jOOQ uses this class when it turns rows fetched from this table into record objects.
        return IpAreaBaseRecord.class;
    }

    /**
     * The column <code>franchise.ip_area_base.half_ip</code>. 一半ip
     */
    public final TableField<IpAreaBaseRecord, String> HALF_IP = createField("half_ip", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "一半ip");

    /**
     * The column <code>franchise.ip_area_base.code_start</code>. ipStart
     */
    public final TableField<IpAreaBaseRecord, Long> CODE_START = createField("code_start", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "ipStart");

    /**
     * The column <code>franchise.ip_area_base.code_end</code>. ipEnd
     */
    public final TableField<IpAreaBaseRecord, Long> CODE_END = createField("code_end", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "ipEnd");

    /**
     * The column <code>franchise.ip_area_base.prov</code>. 省
     */
    public final TableField<IpAreaBaseRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "省");

    /**
     * The column <code>franchise.ip_area_base.city</code>. 市
     */
    public final TableField<IpAreaBaseRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "市");

    /**
     * The column <code>franchise.ip_area_base.county</code>. 区
     */
    public final TableField<IpAreaBaseRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "区");

    /**
     * The column <code>franchise.ip_area_base.moperator</code>. 运营商
     */
    public final TableField<IpAreaBaseRecord, String> MOPERATOR = createField("moperator", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "运营商");

    /**
     * Create a <code>franchise.ip_area_base</code> table reference
     */
    public IpAreaBase() {
        this("ip_area_base", null);
    }

    /**
     * Create an aliased <code>franchise.ip_area_base</code> table reference
     */
    public IpAreaBase(String alias) {
        // Reuses IP_AREA_BASE as the aliased source; that static field is already assigned once
        // class initialisation has finished.
        this(alias, IP_AREA_BASE);
    }

    private IpAreaBase(String alias, Table<IpAreaBaseRecord> aliased) {
        // No parameters: the table takes no arguments, unlike a table-valued function.
        this(alias, aliased, null);
    }

    private IpAreaBase(String alias, Table<IpAreaBaseRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "ip库");
    }

    @Override
    public UniqueKey<IpAreaBaseRecord> getPrimaryKey() {
        // The columns this primary key covers are defined in Keys, not here.
        return Keys.KEY_IP_AREA_BASE_PRIMARY;
    }

    @Override
    public List<UniqueKey<IpAreaBaseRecord>> getKeys() {
        return Arrays.<UniqueKey<IpAreaBaseRecord>>asList(Keys.KEY_IP_AREA_BASE_PRIMARY);
    }

    @Override
    public IpAreaBase as(String alias) {
        // Returns a new instance each time and leaves the receiver unchanged, so one table can be
        // aliased twice in a self-join.
        return new IpAreaBase(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public IpAreaBase rename(String name) {
        // Builds an unaliased table under the new name; the columns keep their types and the
        // primary key stays the same.
        return new IpAreaBase(name, null);
    }
}
