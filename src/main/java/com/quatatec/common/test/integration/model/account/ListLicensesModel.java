/*
 * Pairs a list of ttid strings with a License object for listing licenses.
 */
package com.quatatec.common.test.integration.model.account;

import com.quatatec.common.model.License;

import java.util.ArrayList;
import java.util.List;

public class ListLicensesModel {
	/**
	 * Starts as an empty list, so getTtids returns null only after setTtids(null). The getter
	 * returns the live list, so callers can add ids to it directly.
	 */
	private List<String> ttids = new ArrayList<String>();
	private License license;

	public List<String> getTtids () {
		return this.ttids;
	}

	public void setTtids (List<String> ttids) {
		this.ttids = ttids;
	}

	public License getLicense () {
		return this.license;
	}

	public void setLicense (License license) {
		this.license = license;
	}
}
