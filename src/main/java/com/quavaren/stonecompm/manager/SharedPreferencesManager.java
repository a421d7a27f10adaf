/*
 * Keeps one LocalUser as JSON in private shared preferences and mirrors it in a LiveData, so
 * observers see each saved user. The constructor loads any stored user first.
 */
package com.quavaren.stonecompm.manager;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.quavaren.stonecompm.data.LocalUser;

public class SharedPreferencesManager {

    private final static String SHARED_PREFERENCES = "SHARED_PREFERENCES";
    private final static String USER = "USER";

    private final SharedPreferences sharedPreferences;
    private Gson gson;
    private MutableLiveData<LocalUser> localUser;

    public SharedPreferencesManager(Context context, Gson gson) {
        this.sharedPreferences = context.getSharedPreferences(SHARED_PREFERENCES, Context.MODE_PRIVATE);
        this.gson = gson;
        localUser = new MutableLiveData<>();
        // LiveData.setValue must run on the main thread, so construct this there. With nothing
        // stored, the initial value is null.
        localUser.setValue(getUser());
    }

    public void saveUser(LocalUser localUser) {
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString(USER, gson.toJson(localUser));
        edit.apply();
        edit.commit();
        // Observers are told only after the write. Like the constructor, this must be called on
        // the main thread.
        this.localUser.setValue(localUser);
    }

    public LocalUser getUser() {
        String json = sharedPreferences.getString(USER, null);
        // A missing key gives a null string, which Gson turns into a null user.
        return gson.fromJson(json, LocalUser.class);
    }

    public LiveData<LocalUser> getLocalUserLiveData() {
        return localUser;
    }
}
