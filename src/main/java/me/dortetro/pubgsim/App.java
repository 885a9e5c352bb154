/*
 * Runs once at application start: it initializes the event bus helper with this application,
 * starts crash reporting, then creates a sound pool manager kept in a field.
 */
package me.dortetro.pubgsim;

import android.app.Application;

import com.tencent.bugly.crashreport.CrashReport;

import me.dortetro.pubgsim.util.BusUtil;
import me.dortetro.pubgsim.util.SoundPoolManager;

public class App extends Application {

    private SoundPoolManager soundPoolManager;

    @Override
    public void onCreate() {
        super.onCreate();
        BusUtil.init(this);
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        soundPoolManager = new SoundPoolManager(this);
    }
}
