/*
 * Lets jOOQ build typed queries against the franchise.fuser_qualification table, which links a
 * fuid to a certificate qid and, optionally, to an offline or online training id and an
 * acquisition time. FUSER_QUALIFICATION is the shared instance for ordinary queries. as() and the
 * alias constructor create further instances, and each one carries its own column objects,
 * qualified by its own name. Keys come from the Keys class.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserQualificationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工证书
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserQualification extends TableImpl<FuserQualificationRecord> {

    // Fixes the serialization stream version, because jOOQ table references are Serializable;
    // changing it stops instances written under the old value from being read back.
    private static final long serialVersionUID = -1631067202;

    /**
     * The reference instance of <code>franchise.fuser_qualification</code>
     */
    public static final FuserQualification FUSER_QUALIFICATION = new FuserQualification();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FuserQualificationRecord> getRecordType() {
        return FuserQualificationRecord.class;
    }

    /**
     * The column <code>franchise.fuser_qualification.fuid</code>.
     */
    public final TableField<FuserQualificationRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.fuser_qualification.qid</code>. 证书id
     */
    public final TableField<FuserQualificationRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "证书id");

    /**
     * The column <code>franchise.fuser_qualification.train_id</code>. 培训id
     */
    public final TableField<FuserQualificationRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER, this, "培训id");

    /**
     * The column <code>franchise.fuser_qualification.online_train_id</code>. 线上培训id
     */
    public final TableField<FuserQualificationRecord, String> ONLINE_TRAIN_ID = createField("online_train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "线上培训id");

    /**
     * The column <code>franchise.fuser_qualification.create_time</code>. 获取时间
     */
    public final TableField<FuserQualificationRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "获取时间");

    /**
     * Create a <code>franchise.fuser_qualification</code> table reference
     */
    public FuserQualification() {
        // Passes null as the aliased table because this constructor is what builds the static
        // reference instance, so that instance cannot be referenced yet while it runs.
        this("fuser_qualification", null);
    }

    /**
     * Create an aliased <code>franchise.fuser_qualification</code> table reference
     */
    public FuserQualification(String alias) {
        this(alias, FUSER_QUALIFICATION);
    }

    private FuserQualification(String alias, Table<FuserQualificationRecord> aliased) {
        this(alias, aliased, null);
    }

    private FuserQualification(String alias, Table<FuserQualificationRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here. A null parameters array marks a plain table rather than a
        // table-valued function, and the Chinese text becomes the table comment in jOOQ metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "员工证书");
    }

    @Override
    public UniqueKey<FuserQualificationRecord> getPrimaryKey() {
        return Keys.KEY_FUSER_QUALIFICATION_PRIMARY;
    }

    @Override
    public List<UniqueKey<FuserQualificationRecord>> getKeys() {
        return Arrays.<UniqueKey<FuserQualificationRecord>>asList(Keys.KEY_FUSER_QUALIFICATION_PRIMARY);
    }

    @Override
    public FuserQualification as(String alias) {
        // Aliases this instance, not the shared one, so aliasing an already aliased table wraps
        // that alias.
        return new FuserQualification(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public FuserQualification rename(String name) {
        // Null for the aliased table yields a plain table under the new name, with the same
        // columns and keys, rather than an alias.
        return new FuserQualification(name, null);
    }
}
