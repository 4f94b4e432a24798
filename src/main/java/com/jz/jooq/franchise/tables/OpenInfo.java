/*
 * Maps the franchise.open_info table of open classes for jOOQ queries. Each class has an id,
 * brand, name, start and optional end time as BIGINT, CLOB content, a share picture, a participant
 * count and a status code. brand_id and join_num are marked defaulted, which tells jOOQ that the
 * database supplies a value when an insert leaves them unset. OPEN_INFO is the shared reference;
 * the alias constructor, as() and rename() produce separate instances whose columns are bound to
 * their own names.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.OpenInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 公开课信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpenInfo extends TableImpl<OpenInfoRecord> {

    // Keeps serialized forms of this table reference compatible; a new value makes older
    // serialized copies fail to deserialize.
    private static final long serialVersionUID = -459192570;

    /**
     * The reference instance of <code>franchise.open_info</code>
     */
    public static final OpenInfo OPEN_INFO = new OpenInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OpenInfoRecord> getRecordType() {
        // Tells jOOQ which record class to create for rows from open_info, for example in
        // selectFrom(OPEN_INFO).
        return OpenInfoRecord.class;
    }

    /**
     * The column <code>franchise.open_info.id</code>. 公开课id
     */
    public final TableField<OpenInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "公开课id");

    /**
     * The column <code>franchise.open_info.brand_id</code>. 品牌id
     */
    public final TableField<OpenInfoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌id");

    /**
     * The column <code>franchise.open_info.name</code>. 公开课名称
     */
    public final TableField<OpenInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "公开课名称");

    /**
     * The column <code>franchise.open_info.start_time</code>. 开始上课时间
     */
    public final TableField<OpenInfoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "开始上课时间");

    /**
     * The column <code>franchise.open_info.end_time</code>. 结束上课时间
     */
    public final TableField<OpenInfoRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "结束上课时间");

    /**
     * The column <code>franchise.open_info.remark</code>. 公开课内容
     */
    public final TableField<OpenInfoRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.CLOB, this, "公开课内容");

    /**
     * The column <code>franchise.open_info.share_pic</code>. 公开课分享封面图
     */
    public final TableField<OpenInfoRecord, String> SHARE_PIC = createField("share_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "公开课分享封面图");

    /**
     * The column <code>franchise.open_info.join_num</code>. 参与人数
     */
    public final TableField<OpenInfoRecord, Integer> JOIN_NUM = createField("join_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "参与人数");

    /**
     * The column <code>franchise.open_info.status</code>. 0未上线 1上线中 2已下线
     */
    public final TableField<OpenInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未上线 1上线中 2已下线");

    /**
     * The column <code>franchise.open_info.created</code>. 创建时间
     */
    public final TableField<OpenInfoRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.open_info</code> table reference
     */
    public OpenInfo() {
        // Null aliased source: this is the base table itself, and it is how the static OPEN_INFO
        // gets built.
        this("open_info", null);
    }

    /**
     * Create an aliased <code>franchise.open_info</code> table reference
     */
    public OpenInfo(String alias) {
        // Wraps OPEN_INFO, so SQL refers to open_info under the alias, and fields taken from this
        // instance are qualified by the alias.
        this(alias, OPEN_INFO);
    }

    private OpenInfo(String alias, Table<OpenInfoRecord> aliased) {
        // Delegates with null parameters because open_info is a plain table, not a function taking
        // arguments.
        this(alias, aliased, null);
    }

    private OpenInfo(String alias, Table<OpenInfoRecord> aliased, Field<?>[] parameters) {
        // The schema is always Franchise.FRANCHISE, so every instance, aliased or renamed, stays
        // in the franchise schema.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "公开课信息表");
    }

    @Override
    public UniqueKey<OpenInfoRecord> getPrimaryKey() {
        // The primary key is taken from Keys; updates and deletes through OpenInfoRecord rely on
        // jOOQ knowing this key.
        return Keys.KEY_OPEN_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<OpenInfoRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique key on open_info.
        return Arrays.<UniqueKey<OpenInfoRecord>>asList(Keys.KEY_OPEN_INFO_PRIMARY);
    }

    @Override
    public OpenInfo as(String alias) {
        // Aliases the current instance, so the alias text is what SQL uses for this table.
        return new OpenInfo(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public OpenInfo rename(String name) {
        // Null aliased source: the result is a distinct table named by the new name, not an alias
        // of open_info.
        return new OpenInfo(name, null);
    }
}
