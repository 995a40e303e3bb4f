package com.taltevo.android.app;

import com.taltevo.android.support.audio.PlayVoice;

import android.app.Application;
import android.content.Context;

import com.taltevo.android.core.app.ModuleApplication;
import com.taltevo.android.message.client.Client;

/** The application: settings, network state and the messaging client. */
public class TaltevoApp extends Application {

    private static BaseConfig baseConfig;
    private static NetHelper netHelper;
    private static Client clientController;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        ModuleApplication.init(this);
        baseConfig = new BaseConfig();
        netHelper = new NetHelper(this);
        clientController = new Client(this);
    }

    public static Context getContext() {
        return ModuleApplication.getContext();
    }

    public static BaseConfig getBaseConfig() {
        return baseConfig;
    }

    public static NetHelper getNetHelper() {
        return netHelper;
    }

    private static PlayVoice playVoice;

    /** The app's player of voice messages and comments. */
    public static PlayVoice getPlayVoice() {
        if (playVoice == null) {
            playVoice = new PlayVoice();
        }
        return playVoice;
    }

    public static Client getClientController() {
        return clientController;
    }
}
