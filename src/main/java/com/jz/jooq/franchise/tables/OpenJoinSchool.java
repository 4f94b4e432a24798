/*
 * Maps franchise.open_join_school, which records for a parent puid which school_id was chosen for
 * an open class open_id. is_menu distinguishes automatic from manual choice, and create_time is a
 * BIGINT; every column is declared not null. The link to open_info is by open_id value only, since
 * this class lists no foreign keys. OPEN_JOIN_SCHOOL is the shared reference, and aliases are new
 * instances with their own columns.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.OpenJoinSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 公开课参与情况
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpenJoinSchool extends TableImpl<OpenJoinSchoolRecord> {

    // Serialization version of this table reference; old serialized copies only load while it
    // stays the same.
    private static final long serialVersionUID = 1847622800;

    /**
     * The reference instance of <code>franchise.open_join_school</code>
     */
    public static final OpenJoinSchool OPEN_JOIN_SCHOOL = new OpenJoinSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OpenJoinSchoolRecord> getRecordType() {
        // jOOQ creates this record type for rows read from open_join_school.
        return OpenJoinSchoolRecord.class;
    }

    /**
     * The column <code>franchise.open_join_school.open_id</code>. 公开课id
     */
    public final TableField<OpenJoinSchoolRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "公开课id");

    /**
     * The column <code>franchise.open_join_school.puid</code>. 家长id
     */
    public final TableField<OpenJoinSchoolRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长id");

    /**
     * The column <code>franchise.open_join_school.school_id</code>. 选择的分校id
     */
    public final TableField<OpenJoinSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "选择的分校id");

    /**
     * The column <code>franchise.open_join_school.is_menu</code>. 0是学员自动添加 1手动选择校区
     */
    public final TableField<OpenJoinSchoolRecord, Integer> IS_MENU = createField("is_menu", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0是学员自动添加 1手动选择校区");

    /**
     * The column <code>franchise.open_join_school.create_time</code>. 创建时间
     */
    public final TableField<OpenJoinSchoolRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.open_join_school</code> table reference
     */
    public OpenJoinSchool() {
        // Null aliased source marks the base table, which is how OPEN_JOIN_SCHOOL is created.
        this("open_join_school", null);
    }

    /**
     * Create an aliased <code>franchise.open_join_school</code> table reference
     */
    public OpenJoinSchool(String alias) {
        // Aliases the shared instance so a query can use open_join_school twice, for example to
        // compare two parents in one open class.
        this(alias, OPEN_JOIN_SCHOOL);
    }

    private OpenJoinSchool(String alias, Table<OpenJoinSchoolRecord> aliased) {
        this(alias, aliased, null);
    }

    private OpenJoinSchool(String alias, Table<OpenJoinSchoolRecord> aliased, Field<?>[] parameters) {
        // Hands schema, alias source and table comment to TableImpl; null parameters mean a plain
        // table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "公开课参与情况");
    }

    @Override
    public UniqueKey<OpenJoinSchoolRecord> getPrimaryKey() {
        // The primary key columns are defined in Keys.
        return Keys.KEY_OPEN_JOIN_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<OpenJoinSchoolRecord>> getKeys() {
        // A one-element list: jOOQ sees no unique key besides the primary key.
        return Arrays.<UniqueKey<OpenJoinSchoolRecord>>asList(Keys.KEY_OPEN_JOIN_SCHOOL_PRIMARY);
    }

    @Override
    public OpenJoinSchool as(String alias) {
        // A new aliased instance each call; the receiver keeps its own name.
        return new OpenJoinSchool(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public OpenJoinSchool rename(String name) {
        // Renaming keeps the column definitions but gives up the alias link, since null is passed
        // as the aliased source.
        return new OpenJoinSchool(name, null);
    }
}
