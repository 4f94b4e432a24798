package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.OpenJoinSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The key type Record2<String, String> must match getId: open_id, then puid.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpenJoinSchoolDao extends DAOImpl<OpenJoinSchoolRecord, com.jz.jooq.franchise.tables.pojos.OpenJoinSchool, Record2<String, String>> {

	/**
	 * Create a new OpenJoinSchoolDao without any configuration
	 */
	public OpenJoinSchoolDao() {
		// Without a configuration no query runs until one is attached.
		super(com.jz.jooq.franchise.tables.OpenJoinSchool.OPEN_JOIN_SCHOOL, com.jz.jooq.franchise.tables.pojos.OpenJoinSchool.class);
	}

	/**
	 * Create a new OpenJoinSchoolDao with an attached configuration
	 */
	public OpenJoinSchoolDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.OpenJoinSchool.OPEN_JOIN_SCHOOL, com.jz.jooq.franchise.tables.pojos.OpenJoinSchool.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(com.jz.jooq.franchise.tables.pojos.OpenJoinSchool object) {
		// The key is open_id plus puid, so one puid can join several opens, but only once per
		// open.
		return compositeKeyRecord(object.getOpenId(), object.getPuid());
	}

	/**
	 * Fetch records that have <code>open_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenJoinSchool> fetchByOpenId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.OpenJoinSchool.OPEN_JOIN_SCHOOL.OPEN_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenJoinSchool> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.OpenJoinSchool.OPEN_JOIN_SCHOOL.PUID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenJoinSchool> fetchBySchoolId(String... values) {
		// school_id is not part of the key. One school can therefore appear in many rows.
		return fetch(com.jz.jooq.franchise.tables.OpenJoinSchool.OPEN_JOIN_SCHOOL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>is_menu IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenJoinSchool> fetchByIsMenu(Integer... values) {
		// Exact match on is_menu values.
		return fetch(com.jz.jooq.franchise.tables.OpenJoinSchool.OPEN_JOIN_SCHOOL.IS_MENU, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenJoinSchool> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.OpenJoinSchool.OPEN_JOIN_SCHOOL.CREATE_TIME, values);
	}
}
