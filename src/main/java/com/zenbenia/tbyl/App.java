package com.zenbenia.tbyl;

import android.app.Application;

import common.ui.chat.im.ImManager;
import common.ui.chat.im.ImManagerHolder;

import io.realm.Realm;

/**
 * The app: keeps its context for the helpers that take none, and makes the IM manager.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Realm.init(this);
        ImManagerHolder.setManager(new ImManager());
    }
}
