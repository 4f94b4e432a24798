package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.OpenWechatRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 用户微信中间表
 * 
 */
public class OpenWechatDao extends DAOImpl<OpenWechatRecord, com.jz.jooq.franchise.tables.pojos.OpenWechat, Record2<String, String>> {

	/**
	 * Create a new OpenWechatDao without any configuration
	 */
	public OpenWechatDao() {
		// A configuration must be attached before any query runs.
		super(com.jz.jooq.franchise.tables.OpenWechat.OPEN_WECHAT, com.jz.jooq.franchise.tables.pojos.OpenWechat.class);
	}

	/**
	 * Create a new OpenWechatDao with an attached configuration
	 */
	public OpenWechatDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.OpenWechat.OPEN_WECHAT, com.jz.jooq.franchise.tables.pojos.OpenWechat.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(com.jz.jooq.franchise.tables.pojos.OpenWechat object) {
		// The key order is open_id then school_id. Swapping the arguments builds a key for the
		// wrong pair.
		return compositeKeyRecord(object.getOpenId(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>open_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenWechat> fetchByOpenId(String... values) {
		// open_id is only part of the key, so one id can return several rows, one per school. That
		// is why there is no fetchOneBy method here.
		return fetch(com.jz.jooq.franchise.tables.OpenWechat.OPEN_WECHAT.OPEN_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenWechat> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.OpenWechat.OPEN_WECHAT.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>wechat_code IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenWechat> fetchByWechatCode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.OpenWechat.OPEN_WECHAT.WECHAT_CODE, values);
	}
}
