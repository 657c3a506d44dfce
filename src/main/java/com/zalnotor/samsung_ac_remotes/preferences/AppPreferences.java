/*
 * Supplies the preference file name and key strings that PreferencesConfig asks for, from one
 * lazily created instance. Keys built from the AppIdentity name share that prefix with the file
 * name, and only setLastClosedActivity writes through the stored handle.
 */
package com.zalnotor.samsung_ac_remotes.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import common.data.storage.preferences.api.PreferencesConfig;

public class AppPreferences implements PreferencesConfig {

	/**
	 * Static and null until initialize runs, so initialize must be called before
	 * setLastClosedActivity.
	 */
	private static SharedPreferences preferences;
	private static AppPreferences instance = null;

	private AppPreferences() {
	}

	public static AppPreferences getInstance() {
		if (instance == null) instance = new AppPreferences();
		return instance;
	}

	@NonNull
	@Override
	public String getPremiumUserKey() {
		return "premium_user";
	}

	@NonNull
	@Override
	public String getSavedRemotesKey() {
		return AppIdentity.INSTANCE.getName() + "_saved_remotes";
	}

	@Override
	public String getStartupCountKey() {
		return "startupCount";
	}

	@Override
	public String getEmitterDefinedKey() {
		return "emitterDefined";
	}

	@NonNull
	@Override
	public String getPreferencesName() {
		return AppIdentity.INSTANCE.getName();
	}

	@Override
	public void setLastClosedActivity(@NonNull String activityName) {
		preferences.edit().putString("last_closed_activity", activityName).apply();
	}

	@NotNull
	@Override
	public String getRemotesSorterKey() {
		return AppIdentity.INSTANCE.getName() + "_remotes_sorter";
	}

	public void initialize(@NonNull Context context) {
		// Opens the private file named by getPreferencesName, replacing any handle from an earlier
		// call.
		preferences = context.getSharedPreferences(getPreferencesName(), Context.MODE_PRIVATE);
	}

}
