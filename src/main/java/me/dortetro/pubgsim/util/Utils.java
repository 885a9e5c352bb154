/*
 * Holds two app-wide helpers: a lookup of the installed package's info, and an update check that
 * fetches a JSON description from the update_url string and compares its versionCode with the
 * installed one. checkUpdate calls getPackageInfo for that comparison, and MoreFragment calls it
 * for the version name it shows.
 */
package me.dortetro.pubgsim.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.widget.Toast;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import me.dortetro.pubgsim.R;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class Utils {

    public static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // An app's own package is always installed, so a failed lookup is rethrown as an
            // unchecked error instead of being passed to callers.
            throw new IllegalStateException(e);
        }
    }

    /**
     * 检查更新：读取 update_url 的 {"versionCode", "versionName", "url"}，有新版本时弹框提供下载。
     * A silent check shows nothing when there is no newer version or the check fails.
     */
    public static void checkUpdate(Activity activity, boolean silent) {
        String updateUrl = activity.getString(R.string.update_url);
        // The download and parse run on the io scheduler, and the result is handled on the main
        // thread because it shows a dialog or a toast.
        Observable.fromCallable(() -> {
            try (InputStream in = new URL(updateUrl).openStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // read returns -1 at the end of the stream, which ends the loop, and the bytes
                // collected are decoded as UTF-8 only after all of them are read.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                // Any IOException or JSONException thrown here reaches the error handler below
                // instead of the success branch.
                return new JSONObject(out.toString("UTF-8"));
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(info -> {
                    // optInt gives 0 when the key is missing or not a number, so such a reply
                    // never counts as newer; with 2 from the server and 1 installed, the dialog
                    // shows.
                    if (info.optInt("versionCode") > getPackageInfo(activity).versionCode) {
                        // The url is read before the dialog is built, and the positive button
                        // hands it to whatever app handles ACTION_VIEW.
                        String url = info.optString("url");
                        new AlertDialog.Builder(activity)
                                .setMessage(activity.getString(R.string.update_found, info.optString("versionName")))
                                .setPositiveButton(R.string.update_download, (dialog, which) ->
                                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))))
                                .setNegativeButton(R.string.update_cancel, null)
                                .show();
                    } else if (!silent) {
                        Toast.makeText(activity, R.string.update_none, Toast.LENGTH_SHORT).show();
                    }
                }, error -> {
                    // A failure shows a toast only on a manual check, and a silent check drops it.
                    if (!silent) {
                        Toast.makeText(activity, R.string.update_failed, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
