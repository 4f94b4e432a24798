package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.OpenInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The key is a single String id, as returned by getId.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpenInfoDao extends DAOImpl<OpenInfoRecord, com.jz.jooq.franchise.tables.pojos.OpenInfo, String> {

	/**
	 * Create a new OpenInfoDao without any configuration
	 */
	public OpenInfoDao() {
		// Without a configuration no query runs until one is attached.
		super(com.jz.jooq.franchise.tables.OpenInfo.OPEN_INFO, com.jz.jooq.franchise.tables.pojos.OpenInfo.class);
	}

	/**
	 * Create a new OpenInfoDao with an attached configuration
	 */
	public OpenInfoDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.OpenInfo.OPEN_INFO, com.jz.jooq.franchise.tables.pojos.OpenInfo.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.franchise.tables.pojos.OpenInfo object) {
		// The id is used by update, delete and exists. A pojo with a null id cannot be matched to
		// a row.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenInfo> fetchById(String... values) {
		// Returns every row whose id is among the values. Passing the same id twice returns that
		// row once.
		return fetch(com.jz.jooq.franchise.tables.OpenInfo.OPEN_INFO.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.OpenInfo fetchOneById(String value) {
		// Returns null when no row has this id, and fails if more than one row matches.
		return fetchOne(com.jz.jooq.franchise.tables.OpenInfo.OPEN_INFO.ID, value);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenInfo> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.OpenInfo.OPEN_INFO.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenInfo> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.OpenInfo.OPEN_INFO.NAME, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenInfo> fetchByStartTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.OpenInfo.OPEN_INFO.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenInfo> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.OpenInfo.OPEN_INFO.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenInfo> fetchByRemark(String... values) {
		// Matches remark by whole-text equality, not by substring.
		return fetch(com.jz.jooq.franchise.tables.OpenInfo.OPEN_INFO.REMARK, values);
	}

	/**
	 * Fetch records that have <code>share_pic IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenInfo> fetchBySharePic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.OpenInfo.OPEN_INFO.SHARE_PIC, values);
	}

	/**
	 * Fetch records that have <code>join_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenInfo> fetchByJoinNum(Integer... values) {
		// Exact match on join_num. Counting or range filters need their own query.
		return fetch(com.jz.jooq.franchise.tables.OpenInfo.OPEN_INFO.JOIN_NUM, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenInfo> fetchByStatus(Integer... values) {
		// Exact match on status values. Pass several values to select more than one status at
		// once.
		return fetch(com.jz.jooq.franchise.tables.OpenInfo.OPEN_INFO.STATUS, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenInfo> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.OpenInfo.OPEN_INFO.CREATED, values);
	}
}
