package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentAbnormalConsume;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学员异常耗课
 */
public class StudentAbnormalConsumeRecord extends UpdatableRecordImpl<StudentAbnormalConsumeRecord> {

	private static final long serialVersionUID = 1406342857;

	/**
	 * Setter for <code>student_abnormal_consume.id</code>.
	 */
	public void setId(Integer value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>student_abnormal_consume.id</code>.
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>student_abnormal_consume.suid</code>. 学员uid
	 */
	public void setSuid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>student_abnormal_consume.suid</code>. 学员uid
	 */
	public String getSuid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>student_abnormal_consume.school_id</code>. 学校,这里是冗余字段
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>student_abnormal_consume.school_id</code>. 学校,这里是冗余字段
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>student_abnormal_consume.contract_id</code>. 合同id
	 */
	public void setContractId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>student_abnormal_consume.contract_id</code>. 合同id
	 */
	public String getContractId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>student_abnormal_consume.consume_num</code>. 异常总耗课数
	 */
	public void setConsumeNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>student_abnormal_consume.consume_num</code>. 异常总耗课数
	 */
	public Integer getConsumeNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>student_abnormal_consume.consume_offical_num</code>. 耗课的正式课数
	 */
	public void setConsumeOfficalNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>student_abnormal_consume.consume_offical_num</code>. 耗课的正式课数
	 */
	public Integer getConsumeOfficalNum() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>student_abnormal_consume.consume_extra_num</code>. 消费的正课数
	 */
	public void setConsumeExtraNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>student_abnormal_consume.consume_extra_num</code>. 消费的正课数
	 */
	public Integer getConsumeExtraNum() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>student_abnormal_consume.consume_money</code>. 耗课金额(只有正式课会耗课)
	 */
	public void setConsumeMoney(BigDecimal value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>student_abnormal_consume.consume_money</code>. 耗课金额(只有正式课会耗课)
	 */
	public BigDecimal getConsumeMoney() {
		return (BigDecimal) getValue(7);
	}

	/**
	 * Setter for <code>student_abnormal_consume.operator</code>. 操作者
	 */
	public void setOperator(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>student_abnormal_consume.operator</code>. 操作者
	 */
	public String getOperator() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>student_abnormal_consume.reason</code>. 异常耗课原因
	 */
	public void setReason(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>student_abnormal_consume.reason</code>. 异常耗课原因
	 */
	public String getReason() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>student_abnormal_consume.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>student_abnormal_consume.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached StudentAbnormalConsumeRecord
	 */
	public StudentAbnormalConsumeRecord() {
		super(StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME);
	}
}
