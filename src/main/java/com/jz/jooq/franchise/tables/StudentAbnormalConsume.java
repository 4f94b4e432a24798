/*
 * Describes the franchise.student_abnormal_consume table to jOOQ, so queries, records and DAOs can
 * refer to its columns in a type-safe way. Each row is an abnormal lesson-consumption entry for
 * one student: it holds the student, school and contract IDs, total, formal and extra lesson
 * counts, a DECIMAL(11,2) amount (at most 999999999.99), the operator, the reason and a BIGINT
 * creation time. Three of the columns are marked defaulted, so an insert may leave them out. The
 * static instance built when the class loads is the usual entry point, and aliases and renamed
 * copies are built from the private constructors.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentAbnormalConsumeRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员异常耗课
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentAbnormalConsume extends TableImpl<StudentAbnormalConsumeRecord> {

	// jOOQ table objects are serializable, so this fixed version value must match for a previously
	// serialized reference to be read back.
	private static final long serialVersionUID = 250922767;

	/**
	 * The reference instance of <code>franchise.student_abnormal_consume</code>
	 */
	public static final StudentAbnormalConsume STUDENT_ABNORMAL_CONSUME = new StudentAbnormalConsume();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StudentAbnormalConsumeRecord> getRecordType() {
		// jOOQ uses this class to create the record object for each fetched row, so rows come back
		// as StudentAbnormalConsumeRecord.
		return StudentAbnormalConsumeRecord.class;
	}

	/**
	 * The column <code>franchise.student_abnormal_consume.id</code>.
	 */
	public final TableField<StudentAbnormalConsumeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.student_abnormal_consume.suid</code>. 学员uid
	 */
	public final TableField<StudentAbnormalConsumeRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

	/**
	 * The column <code>franchise.student_abnormal_consume.school_id</code>. 学校,这里是冗余字段
	 */
	public final TableField<StudentAbnormalConsumeRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校,这里是冗余字段");

	/**
	 * The column <code>franchise.student_abnormal_consume.contract_id</code>.
	 * 合同id
	 */
	public final TableField<StudentAbnormalConsumeRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "合同id");

	/**
	 * The column <code>franchise.student_abnormal_consume.consume_num</code>.
	 * 异常总耗课数
	 */
	public final TableField<StudentAbnormalConsumeRecord, Integer> CONSUME_NUM = createField("consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "异常总耗课数");

	/**
	 * The column
	 * <code>franchise.student_abnormal_consume.consume_offical_num</code>. 耗课的正式课数
	 */
	public final TableField<StudentAbnormalConsumeRecord, Integer> CONSUME_OFFICAL_NUM = createField("consume_offical_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "耗课的正式课数");

	/**
	 * The column
	 * <code>franchise.student_abnormal_consume.consume_extra_num</code>.
	 * 消费的正课数
	 */
	public final TableField<StudentAbnormalConsumeRecord, Integer> CONSUME_EXTRA_NUM = createField("consume_extra_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "消费的正课数");

	/**
	 * The column
	 * <code>franchise.student_abnormal_consume.consume_money</code>. 耗课金额(只有正式课会耗课)
	 */
	public final TableField<StudentAbnormalConsumeRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "耗课金额(只有正式课会耗课)");

	/**
	 * The column
	 * <code>franchise.student_abnormal_consume.operator</code>. 操作者
	 */
	public final TableField<StudentAbnormalConsumeRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作者");

	/**
	 * The column
	 * <code>franchise.student_abnormal_consume.reason</code>. 异常耗课原因
	 */
	public final TableField<StudentAbnormalConsumeRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "异常耗课原因");

	/**
	 * The column
	 * <code>franchise.student_abnormal_consume.create_time</code>. 创建时间
	 */
	public final TableField<StudentAbnormalConsumeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise.student_abnormal_consume</code> table reference
	 */
	public StudentAbnormalConsume() {
		// A null aliased table makes this a plain reference whose name is the physical table name,
		// which is how the static instance is built.
		this("student_abnormal_consume", null);
	}

	/**
	 * Create an aliased <code>franchise.student_abnormal_consume</code> table
	 * reference
	 */
	public StudentAbnormalConsume(String alias) {
		// This aliases the shared static instance, not a new copy; that static field is already
		// assigned once the class has loaded, before user code can run this constructor.
		this(alias, STUDENT_ABNORMAL_CONSUME);
	}

	private StudentAbnormalConsume(String alias, Table<StudentAbnormalConsumeRecord> aliased) {
		// This chains to the full constructor with no table-valued function parameters, because
		// this table takes none.
		this(alias, aliased, null);
	}

	private StudentAbnormalConsume(String alias, Table<StudentAbnormalConsumeRecord> aliased, Field<?>[] parameters) {
		// The table is registered in the franchise schema with its comment. The column fields are
		// created by the field initialisers only after this call returns, in declaration order,
		// which fixes the column order of the record.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "学员异常耗课");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<StudentAbnormalConsumeRecord, Integer> getIdentity() {
		// The id column is reported as an auto-increment identity, so when a new record is stored
		// jOOQ can fill ID with the value the database generated.
		return Keys.IDENTITY_STUDENT_ABNORMAL_CONSUME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<StudentAbnormalConsumeRecord> getPrimaryKey() {
		// Record and DAO updates and deletes use this key to find the row by id.
		return Keys.KEY_STUDENT_ABNORMAL_CONSUME_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<StudentAbnormalConsumeRecord>> getKeys() {
		// This builds a new fixed-size list on every call, holding only the primary key, so jOOQ
		// sees no other unique constraint here.
		return Arrays.<UniqueKey<StudentAbnormalConsumeRecord>>asList(Keys.KEY_STUDENT_ABNORMAL_CONSUME_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentAbnormalConsume as(String alias) {
		// Passing this as the aliased table makes the new name qualify the same columns, even when
		// the current object is itself an alias.
		return new StudentAbnormalConsume(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public StudentAbnormalConsume rename(String name) {
		// Passing null instead of this gives a new unaliased table under the given name, not an
		// alias of the current one.
		return new StudentAbnormalConsume(name, null);
	}
}
