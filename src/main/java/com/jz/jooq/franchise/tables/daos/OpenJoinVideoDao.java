package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.OpenJoinVideoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * The key type Record3<String, String, String> must match getId: open_id, wid, puid.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpenJoinVideoDao extends DAOImpl<OpenJoinVideoRecord, com.jz.jooq.franchise.tables.pojos.OpenJoinVideo, Record3<String, String, String>> {

	/**
	 * Create a new OpenJoinVideoDao without any configuration
	 */
	public OpenJoinVideoDao() {
		// Without a configuration no query runs until one is attached.
		super(com.jz.jooq.franchise.tables.OpenJoinVideo.OPEN_JOIN_VIDEO, com.jz.jooq.franchise.tables.pojos.OpenJoinVideo.class);
	}

	/**
	 * Create a new OpenJoinVideoDao with an attached configuration
	 */
	public OpenJoinVideoDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.OpenJoinVideo.OPEN_JOIN_VIDEO, com.jz.jooq.franchise.tables.pojos.OpenJoinVideo.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(com.jz.jooq.franchise.tables.pojos.OpenJoinVideo object) {
		// Key order is open_id, wid, puid. This differs from the order of the fetch methods below
		// and must follow the key, not the method order.
		return compositeKeyRecord(object.getOpenId(), object.getWid(), object.getPuid());
	}

	/**
	 * Fetch records that have <code>open_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenJoinVideo> fetchByOpenId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.OpenJoinVideo.OPEN_JOIN_VIDEO.OPEN_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenJoinVideo> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.OpenJoinVideo.OPEN_JOIN_VIDEO.PUID, values);
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenJoinVideo> fetchByWid(String... values) {
		// Matches any row for these wid values across all opens and puids.
		return fetch(com.jz.jooq.franchise.tables.OpenJoinVideo.OPEN_JOIN_VIDEO.WID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenJoinVideo> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.OpenJoinVideo.OPEN_JOIN_VIDEO.CREATE_TIME, values);
	}
}
