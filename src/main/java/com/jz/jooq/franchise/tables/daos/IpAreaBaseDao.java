package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.IpAreaBaseRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * The key type Record3<String, Long, Long> must match getId: half_ip, then code_start, then
 * code_end.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class IpAreaBaseDao extends DAOImpl<IpAreaBaseRecord, com.jz.jooq.franchise.tables.pojos.IpAreaBase, Record3<String, Long, Long>> {

	/**
	 * Create a new IpAreaBaseDao without any configuration
	 */
	public IpAreaBaseDao() {
		// Without a configuration no query runs until one is attached.
		super(com.jz.jooq.franchise.tables.IpAreaBase.IP_AREA_BASE, com.jz.jooq.franchise.tables.pojos.IpAreaBase.class);
	}

	/**
	 * Create a new IpAreaBaseDao with an attached configuration
	 */
	public IpAreaBaseDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.IpAreaBase.IP_AREA_BASE, com.jz.jooq.franchise.tables.pojos.IpAreaBase.class, configuration);
	}

	@Override
	protected Record3<String, Long, Long> getId(com.jz.jooq.franchise.tables.pojos.IpAreaBase object) {
		// All three values form the key, so two rows with the same half_ip but different code
		// ranges are distinct rows.
		return compositeKeyRecord(object.getHalfIp(), object.getCodeStart(), object.getCodeEnd());
	}

	/**
	 * Fetch records that have <code>half_ip IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.IpAreaBase> fetchByHalfIp(String... values) {
		return fetch(com.jz.jooq.franchise.tables.IpAreaBase.IP_AREA_BASE.HALF_IP, values);
	}

	/**
	 * Fetch records that have <code>code_start IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.IpAreaBase> fetchByCodeStart(Long... values) {
		// Exact match on code_start, not a range test. A code lying inside code_start..code_end is
		// not found by this method or by fetchByCodeEnd.
		return fetch(com.jz.jooq.franchise.tables.IpAreaBase.IP_AREA_BASE.CODE_START, values);
	}

	/**
	 * Fetch records that have <code>code_end IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.IpAreaBase> fetchByCodeEnd(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.IpAreaBase.IP_AREA_BASE.CODE_END, values);
	}

	/**
	 * Fetch records that have <code>prov IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.IpAreaBase> fetchByProv(String... values) {
		return fetch(com.jz.jooq.franchise.tables.IpAreaBase.IP_AREA_BASE.PROV, values);
	}

	/**
	 * Fetch records that have <code>city IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.IpAreaBase> fetchByCity(String... values) {
		return fetch(com.jz.jooq.franchise.tables.IpAreaBase.IP_AREA_BASE.CITY, values);
	}

	/**
	 * Fetch records that have <code>county IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.IpAreaBase> fetchByCounty(String... values) {
		return fetch(com.jz.jooq.franchise.tables.IpAreaBase.IP_AREA_BASE.COUNTY, values);
	}

	/**
	 * Fetch records that have <code>moperator IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.IpAreaBase> fetchByMoperator(String... values) {
		// Exact match on the operator string. Values differing only in spelling are not merged.
		return fetch(com.jz.jooq.franchise.tables.IpAreaBase.IP_AREA_BASE.MOPERATOR, values);
	}
}
