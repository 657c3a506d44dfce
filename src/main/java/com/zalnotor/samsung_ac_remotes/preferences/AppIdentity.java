/*
 * Singleton enum holding the app's fixed name, "samsung_ac_remotes".
 */
package com.zalnotor.samsung_ac_remotes.preferences;

public enum AppIdentity {
	INSTANCE;

	public String getName() {
		return "samsung_ac_remotes";
	}
}
