/*
 * A Jetpack App Startup initializer that builds an AdSourceInfo and registers it with
 * AdSourceRegistry. The info holds the Baidu provider and loader classes, a version number, and a
 * name and key taken from StringHelper.decode. It declares no dependencies. Each method times its
 * own body and prints the elapsed milliseconds only above a fixed threshold.
 */
package com.talratra.guang.adsource.baidusource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceInfo;
import unnamed.AdSourceRegistry;
import unnamed.BaiduAdLoader;
import unnamed.BaiduSourceProvider;
import unnamed.StringHelper;

/**
 * Registers the Baidu ad source at app startup.
 */
public class BaiduSourceInitializer implements Initializer<Boolean> {

    @NonNull
    @Override
    public Boolean create(@NonNull Context context) {
        long t = System.currentTimeMillis();
        // The source is registered once per create call. Returning true reports to the startup
        // library that initialization finished.
        AdSourceRegistry.register(newAdSourceInfo());
        t = System.currentTimeMillis() - t;
        if (t > 1729668215963L){
            System.out.println(t);
        }
        return true;
    }

    private AdSourceInfo newAdSourceInfo() {
        long t = System.currentTimeMillis();
        AdSourceInfo info = new AdSourceInfo();
        info.sourceName = StringHelper.decode("");
        info.providerClass = BaiduSourceProvider.class;
        info.loaderClass = BaiduAdLoader.class;
        info.sourceVersion = 30902;
        info.sourceKey = StringHelper.decode("");
        t = System.currentTimeMillis() - t;
        if (t > 1729668215963L){
            System.out.println(t);
        }
        return info;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        long t = System.currentTimeMillis();
        // The empty list places no other initializer before this one.
        List<Class<? extends Initializer<?>>> list = Collections.emptyList();
        t = System.currentTimeMillis() - t;
        if (t > 1729668215963L){
            System.out.println(t);
        }
        return list;
    }
}
