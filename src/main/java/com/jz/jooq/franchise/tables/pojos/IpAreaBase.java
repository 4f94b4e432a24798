/*
 * Carries one row of seven values, two Long and five String, as a mutable, serializable bean; it
 * can be built empty and filled through setters, copied from another instance, or built in one
 * call, and no method validates any value.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * ip对照表
 * 
 */
public class IpAreaBase implements Serializable {

	/**
	 * Kept fixed so that serialized instances stay readable; changing it makes Java reject streams
	 * written with the old value.
	 */
	private static final long serialVersionUID = -1651240993;

	private String halfIp;
	/**
	 * The class keeps no ordering between codeStart and codeEnd, and either may be null; unboxing
	 * a null one into a long throws NullPointerException.
	 */
	private Long   codeStart;
	private Long   codeEnd;
	private String prov;
	private String city;
	private String county;
	private String moperator;

	public IpAreaBase() {}

	public IpAreaBase(IpAreaBase value) {
		this.halfIp = value.halfIp;
		this.codeStart = value.codeStart;
		this.codeEnd = value.codeEnd;
		this.prov = value.prov;
		this.city = value.city;
		this.county = value.county;
		this.moperator = value.moperator;
	}

	/**
	 * Arguments are positional and five are String, so a swapped pair still compiles; the order is
	 * halfIp, codeStart, codeEnd, prov, city, county, moperator.
	 */
	public IpAreaBase(
		String halfIp,
		Long   codeStart,
		Long   codeEnd,
		String prov,
		String city,
		String county,
		String moperator
	) {
		this.halfIp = halfIp;
		this.codeStart = codeStart;
		this.codeEnd = codeEnd;
		this.prov = prov;
		this.city = city;
		this.county = county;
		this.moperator = moperator;
	}

	public String getHalfIp() {
		return this.halfIp;
	}

	public void setHalfIp(String halfIp) {
		this.halfIp = halfIp;
	}

	public Long getCodeStart() {
		return this.codeStart;
	}

	public void setCodeStart(Long codeStart) {
		this.codeStart = codeStart;
	}

	public Long getCodeEnd() {
		return this.codeEnd;
	}

	public void setCodeEnd(Long codeEnd) {
		this.codeEnd = codeEnd;
	}

	public String getProv() {
		return this.prov;
	}

	public void setProv(String prov) {
		this.prov = prov;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCounty() {
		return this.county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getMoperator() {
		return this.moperator;
	}

	public void setMoperator(String moperator) {
		this.moperator = moperator;
	}
}
