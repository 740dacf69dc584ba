package com.quatatec.common.enums;

/**
 * Enumeration used to specify which separate Redis database should be used for different types of
 * Redis services.
 */
public enum RedisDatabaseIndex {
	/**
	 * Numbers are explicit and distinct. Changing one points that service at another database's
	 * data.
	 */
	ACCOUNT(0),
	RESPONSEWARE(1),
	ACCOUNT_API(2),
	GRADEBOOK(3),
	OAUTH(4),
	INTEGRATION(5),
	POSTGRES_NOTIFICATION(6);

	private final int index;

	RedisDatabaseIndex(int index) {
		this.index = index;
	}

	public int getIndex() {
		return this.index;
	}
}
