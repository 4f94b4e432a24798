package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.FuserQualificationRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The key type Record2<String, String> must match the two key values built in getId, in the same
 * order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserQualificationDao extends DAOImpl<FuserQualificationRecord, com.jz.jooq.franchise.tables.pojos.FuserQualification, Record2<String, String>> {

	/**
	 * Create a new FuserQualificationDao without any configuration
	 */
	public FuserQualificationDao() {
		// Without a configuration this DAO cannot run queries until one is attached.
		super(com.jz.jooq.franchise.tables.FuserQualification.FUSER_QUALIFICATION, com.jz.jooq.franchise.tables.pojos.FuserQualification.class);
	}

	/**
	 * Create a new FuserQualificationDao with an attached configuration
	 */
	public FuserQualificationDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.FuserQualification.FUSER_QUALIFICATION, com.jz.jooq.franchise.tables.pojos.FuserQualification.class, configuration);
	}

	// Composite key in the order fuid, qid. update, delete and exists locate rows with it, so
	// swapping the order targets the wrong row.
	@Override
	protected Record2<String, String> getId(com.jz.jooq.franchise.tables.pojos.FuserQualification object) {
		return compositeKeyRecord(object.getFuid(), object.getQid());
	}

	/**
	 * Fetch records that have <code>fuid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.FuserQualification> fetchByFuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserQualification.FUSER_QUALIFICATION.FUID, values);
	}

	/**
	 * Fetch records that have <code>qid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.FuserQualification> fetchByQid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserQualification.FUSER_QUALIFICATION.QID, values);
	}

	/**
	 * Fetch records that have <code>train_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.FuserQualification> fetchByTrainId(Integer... values) {
		// train_id is matched as Integer, while online_train_id is matched as String. Pass values
		// of the matching type.
		return fetch(com.jz.jooq.franchise.tables.FuserQualification.FUSER_QUALIFICATION.TRAIN_ID, values);
	}

	/**
	 * Fetch records that have <code>online_train_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.FuserQualification> fetchByOnlineTrainId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserQualification.FUSER_QUALIFICATION.ONLINE_TRAIN_ID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.FuserQualification> fetchByCreateTime(Long... values) {
		// Matches exact create_time values only. Time ranges need a separate query.
		return fetch(com.jz.jooq.franchise.tables.FuserQualification.FUSER_QUALIFICATION.CREATE_TIME, values);
	}
}
