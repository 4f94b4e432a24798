package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.TrainOnlineRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over TRAIN_ONLINE, keyed by the single String column train_id.
 */
public class TrainOnlineDao extends DAOImpl<TrainOnlineRecord, com.jz.jooq.franchise.tables.pojos.TrainOnline, String> {

	/**
	 * Create a new TrainOnlineDao without any configuration
	 */
	public TrainOnlineDao() {
		// A configuration must be attached before any query runs.
		super(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE, com.jz.jooq.franchise.tables.pojos.TrainOnline.class);
	}

	/**
	 * Create a new TrainOnlineDao with an attached configuration
	 */
	public TrainOnlineDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE, com.jz.jooq.franchise.tables.pojos.TrainOnline.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.franchise.tables.pojos.TrainOnline object) {
		// train_id is the key used to update, delete or check an object, so a null trainId matches
		// no row.
		return object.getTrainId();
	}

	/**
	 * Fetch records that have <code>train_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.TrainOnline> fetchByTrainId(String... values) {
		// The arguments become one IN condition. An empty list matches nothing, and repeated
		// values do not repeat rows.
		return fetch(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE.TRAIN_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>train_id = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.TrainOnline fetchOneByTrainId(String value) {
		// Returns null when nothing matches. jOOQ throws if several rows match, which the key on
		// train_id prevents.
		return fetchOne(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE.TRAIN_ID, value);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.TrainOnline> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.TrainOnline> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE.NAME, values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.TrainOnline> fetchByContent(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>cid_before IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.TrainOnline> fetchByCidBefore(String... values) {
		// cid_before and cid_after are each matched by exact string equality on their own column.
		return fetch(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE.CID_BEFORE, values);
	}

	/**
	 * Fetch records that have <code>cid_after IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.TrainOnline> fetchByCidAfter(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE.CID_AFTER, values);
	}

	/**
	 * Fetch records that have <code>creator_uid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.TrainOnline> fetchByCreatorUid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE.CREATOR_UID, values);
	}

	/**
	 * Fetch records that have <code>type_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.TrainOnline> fetchByTypeId(Integer... values) {
		// Integer codes are compared exactly. Under SQL IN, a null argument does not match rows
		// whose column is NULL.
		return fetch(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE.TYPE_ID, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.TrainOnline> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE.CREATED, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.TrainOnline> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE.STATUS, values);
	}

	/**
	 * Fetch records that have <code>is_total IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.TrainOnline> fetchByIsTotal(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE.IS_TOTAL, values);
	}
}
