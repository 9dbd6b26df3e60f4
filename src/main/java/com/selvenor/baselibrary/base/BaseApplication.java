/*
 * Application base that stores itself in the static instance during onCreate and keeps a token
 * string in memory only.
 */
package com.selvenor.baselibrary.base;

import android.app.Application;

public class BaseApplication extends Application {

    public static BaseApplication instance;

    private String token;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
