/*
 * Contract for preference storage: supplies the file name and keys, and records the last closed
 * activity.
 */
package common.data.storage.preferences.api;

public interface PreferencesConfig {

	String getPremiumUserKey();

	String getSavedRemotesKey();

	String getStartupCountKey();

	String getEmitterDefinedKey();

	String getPreferencesName();

	void setLastClosedActivity(String activityName);

	String getRemotesSorterKey();

}
