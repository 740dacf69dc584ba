/*
 * Describes moving licenses from one ttid to another. The old and new ttids and the license ids
 * are all UUIDs.
 */
package com.quatatec.common.test.integration.model.account;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class TransferLicenseModel {
	private UUID newTtid;
	private UUID oldTtid;
	/**
	 * Begins as an empty mutable list, and the getter returns it directly, so callers may append
	 * ids without calling setLicenses.
	 */
	private List<UUID> licenses = new ArrayList<UUID>();

	public UUID getNewTtid () {
		return this.newTtid;
	}

	public void setNewTtid (UUID newTtid) {
		this.newTtid = newTtid;
	}

	public UUID getOldTtid () {
		return this.oldTtid;
	}

	public void setOldTtid (UUID oldTtid) {
		this.oldTtid = oldTtid;
	}

	public List<UUID> getLicenses () {
		return this.licenses;
	}

	public void setLicenses (List<UUID> licenses) {
		this.licenses = licenses;
	}
}
