/*
 * Describes the franchise.train_online table of online training courses to jOOQ, so queries and
 * records can use its columns with the right Java types. A row holds a string training ID, brand,
 * title, description, the optional certificates required before and granted after, the creator, a
 * type, a BIGINT creation time, a defaulted status (1 online, -1 offline) and an all-schools flag.
 * The class declares no identity column, so callers must supply train_id, which is non-null and
 * has no default, themselves. The static instance is the shared entry point, and the other
 * constructors build aliases and renamed copies of it.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 线上培训表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnline extends TableImpl<TrainOnlineRecord> {

	// jOOQ tables are serializable, so this fixed value identifies the class version when a
	// reference is deserialized.
	private static final long serialVersionUID = -836561048;

	/**
	 * The reference instance of <code>franchise.train_online</code>
	 */
	public static final TrainOnline TRAIN_ONLINE = new TrainOnline();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainOnlineRecord> getRecordType() {
		// Fetched rows are created as TrainOnlineRecord instances of this class.
		return TrainOnlineRecord.class;
	}

	/**
	 * The column <code>franchise.train_online.train_id</code>. 培训id
	 */
	public final TableField<TrainOnlineRecord, String> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "培训id");

	/**
	 * The column <code>franchise.train_online.brand_id</code>. 品牌id
	 */
	public final TableField<TrainOnlineRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

	/**
	 * The column <code>franchise.train_online.name</code>. 培训标题
	 */
	public final TableField<TrainOnlineRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "培训标题");

	/**
	 * The column <code>franchise.train_online.content</code>. 培训简介
	 */
	public final TableField<TrainOnlineRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "培训简介");

	/**
	 * The column <code>franchise.train_online.cid_before</code>. 培训前置证书
	 */
	public final TableField<TrainOnlineRecord, String> CID_BEFORE = createField("cid_before", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "培训前置证书");

	/**
	 * The column <code>franchise.train_online.cid_after</code>. 通过可获得证书
	 */
	public final TableField<TrainOnlineRecord, String> CID_AFTER = createField("cid_after", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "通过可获得证书");

	/**
	 * The column <code>franchise.train_online.creator_uid</code>. 发起人uid
	 */
	public final TableField<TrainOnlineRecord, String> CREATOR_UID = createField("creator_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "发起人uid");

	/**
	 * The column <code>franchise.train_online.type_id</code>. 培训类型
	 */
	public final TableField<TrainOnlineRecord, Integer> TYPE_ID = createField("type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "培训类型");

	/**
	 * The column <code>franchise.train_online.created</code>. 发起时间
	 */
	public final TableField<TrainOnlineRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "发起时间");

	/**
	 * The column <code>franchise.train_online.status</code>. 培训状态 1上线，-1下线
	 */
	public final TableField<TrainOnlineRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "培训状态 1上线，-1下线");

	/**
	 * The column <code>franchise.train_online.is_total</code>. 是否全部校区
	 */
	public final TableField<TrainOnlineRecord, Integer> IS_TOTAL = createField("is_total", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否全部校区");

	/**
	 * Create a <code>franchise.train_online</code> table reference
	 */
	public TrainOnline() {
		// With no aliased table, the reference uses the physical name train_online directly.
		this("train_online", null);
	}

	/**
	 * Create an aliased <code>franchise.train_online</code> table reference
	 */
	public TrainOnline(String alias) {
		// This wraps the static TRAIN_ONLINE instance, so any alias built here points at the one
		// base definition.
		this(alias, TRAIN_ONLINE);
	}

	private TrainOnline(String alias, Table<TrainOnlineRecord> aliased) {
		// No parameters are passed on, because this is an ordinary table and not a table-valued
		// function.
		this(alias, aliased, null);
	}

	private TrainOnline(String alias, Table<TrainOnlineRecord> aliased, Field<?>[] parameters) {
		// The schema and the table comment are fixed here; the column fields attach themselves
		// afterwards through the field initialisers.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "线上培训表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainOnlineRecord> getPrimaryKey() {
		// jOOQ uses this key to find a row for record updates, refreshes and deletes.
		return Keys.KEY_TRAIN_ONLINE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainOnlineRecord>> getKeys() {
		// The primary key is the only unique key given, so jOOQ knows no other unique column
		// combination for this table.
		return Arrays.<UniqueKey<TrainOnlineRecord>>asList(Keys.KEY_TRAIN_ONLINE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnline as(String alias) {
		// The new alias refers to this object, so its columns are qualified by the alias name.
		return new TrainOnline(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TrainOnline rename(String name) {
		// A null aliased table means the result stands alone under the new name rather than
		// aliasing this reference.
		return new TrainOnline(name, null);
	}
}
