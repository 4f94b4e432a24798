package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.OpenVideoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over OPEN_VIDEO, whose primary key is the single String column wid. The third type argument
 * must stay String to match getId.
 */
public class OpenVideoDao extends DAOImpl<OpenVideoRecord, com.jz.jooq.franchise.tables.pojos.OpenVideo, String> {

	/**
	 * Create a new OpenVideoDao without any configuration
	 */
	public OpenVideoDao() {
		// No query can run until a configuration is attached with setConfiguration.
		super(com.jz.jooq.franchise.tables.OpenVideo.OPEN_VIDEO, com.jz.jooq.franchise.tables.pojos.OpenVideo.class);
	}

	/**
	 * Create a new OpenVideoDao with an attached configuration
	 */
	public OpenVideoDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.OpenVideo.OPEN_VIDEO, com.jz.jooq.franchise.tables.pojos.OpenVideo.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.franchise.tables.pojos.OpenVideo object) {
		// The base class uses this value as the key to update, delete or check an object, so a
		// pojo with a null wid matches no row.
		return object.getWid();
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenVideo> fetchByWid(String... values) {
		// Each fetchBy method turns its arguments into one IN condition. Repeated values do not
		// repeat rows, and an empty argument list matches nothing.
		return fetch(com.jz.jooq.franchise.tables.OpenVideo.OPEN_VIDEO.WID, values);
	}

	/**
	 * Fetch a unique record that has <code>wid = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.OpenVideo fetchOneByWid(String value) {
		// Returns null when no row matches. jOOQ throws if several rows match, which the primary
		// key on wid rules out.
		return fetchOne(com.jz.jooq.franchise.tables.OpenVideo.OPEN_VIDEO.WID, value);
	}

	/**
	 * Fetch records that have <code>open_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenVideo> fetchByOpenId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.OpenVideo.OPEN_VIDEO.OPEN_ID, values);
	}

	/**
	 * Fetch records that have <code>title IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenVideo> fetchByTitle(String... values) {
		return fetch(com.jz.jooq.franchise.tables.OpenVideo.OPEN_VIDEO.TITLE, values);
	}

	/**
	 * Fetch records that have <code>file_name IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenVideo> fetchByFileName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.OpenVideo.OPEN_VIDEO.FILE_NAME, values);
	}

	/**
	 * Fetch records that have <code>source_url IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenVideo> fetchBySourceUrl(String... values) {
		return fetch(com.jz.jooq.franchise.tables.OpenVideo.OPEN_VIDEO.SOURCE_URL, values);
	}

	/**
	 * Fetch records that have <code>play_url IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenVideo> fetchByPlayUrl(String... values) {
		return fetch(com.jz.jooq.franchise.tables.OpenVideo.OPEN_VIDEO.PLAY_URL, values);
	}

	/**
	 * Fetch records that have <code>duration IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenVideo> fetchByDuration(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.OpenVideo.OPEN_VIDEO.DURATION, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenVideo> fetchByPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.OpenVideo.OPEN_VIDEO.PIC, values);
	}

	/**
	 * Fetch records that have <code>pre_pic IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenVideo> fetchByPrePic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.OpenVideo.OPEN_VIDEO.PRE_PIC, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenVideo> fetchByStartTime(Long... values) {
		// Only exact stored numbers match. A time range needs a separate query with a range
		// condition.
		return fetch(com.jz.jooq.franchise.tables.OpenVideo.OPEN_VIDEO.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenVideo> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.OpenVideo.OPEN_VIDEO.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenVideo> fetchByContent(String... values) {
		// The whole content value must equal an argument; no partial match is done.
		return fetch(com.jz.jooq.franchise.tables.OpenVideo.OPEN_VIDEO.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenVideo> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.OpenVideo.OPEN_VIDEO.STATUS, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.OpenVideo> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.OpenVideo.OPEN_VIDEO.CREATED, values);
	}
}
