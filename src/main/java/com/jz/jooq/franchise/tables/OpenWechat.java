/*
 * Maps franchise.open_wechat. Each row ties an open class open_id and a school_id to a wechat_code
 * text of up to 128 characters, and all three are declared not null. OPEN_WECHAT is the shared
 * reference; aliases and renamed copies are new instances with their own columns, built through
 * the usual constructor chain to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.OpenWechatRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 公开课各分校的微信群信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpenWechat extends TableImpl<OpenWechatRecord> {

    // Serialization version; keep it unchanged to stay compatible with copies already serialized.
    private static final long serialVersionUID = -796643990;

    /**
     * The reference instance of <code>franchise.open_wechat</code>
     */
    public static final OpenWechat OPEN_WECHAT = new OpenWechat();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OpenWechatRecord> getRecordType() {
        // Record class jOOQ creates for open_wechat rows.
        return OpenWechatRecord.class;
    }

    /**
     * The column <code>franchise.open_wechat.open_id</code>. 公开课id
     */
    public final TableField<OpenWechatRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "公开课id");

    /**
     * The column <code>franchise.open_wechat.school_id</code>. 公开课名称
     */
    public final TableField<OpenWechatRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "公开课名称");

    /**
     * The column <code>franchise.open_wechat.wechat_code</code>. 微信群信息
     */
    public final TableField<OpenWechatRecord, String> WECHAT_CODE = createField("wechat_code", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "微信群信息");

    /**
     * Create a <code>franchise.open_wechat</code> table reference
     */
    public OpenWechat() {
        // Null aliased source builds the base table, which is how OPEN_WECHAT is initialised.
        this("open_wechat", null);
    }

    /**
     * Create an aliased <code>franchise.open_wechat</code> table reference
     */
    public OpenWechat(String alias) {
        // Aliases the shared OPEN_WECHAT instance.
        this(alias, OPEN_WECHAT);
    }

    private OpenWechat(String alias, Table<OpenWechatRecord> aliased) {
        this(alias, aliased, null);
    }

    private OpenWechat(String alias, Table<OpenWechatRecord> aliased, Field<?>[] parameters) {
        // Schema, alias source and table comment go to TableImpl; no parameters, since this is a
        // plain table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "公开课各分校的微信群信息");
    }

    @Override
    public UniqueKey<OpenWechatRecord> getPrimaryKey() {
        // Primary key columns are defined in Keys.
        return Keys.KEY_OPEN_WECHAT_PRIMARY;
    }

    @Override
    public List<UniqueKey<OpenWechatRecord>> getKeys() {
        // Only the primary key is known to jOOQ as unique.
        return Arrays.<UniqueKey<OpenWechatRecord>>asList(Keys.KEY_OPEN_WECHAT_PRIMARY);
    }

    @Override
    public OpenWechat as(String alias) {
        // A new alias of this instance on each call.
        return new OpenWechat(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public OpenWechat rename(String name) {
        // Gives a plain table with the new name and the same three columns.
        return new OpenWechat(name, null);
    }
}
