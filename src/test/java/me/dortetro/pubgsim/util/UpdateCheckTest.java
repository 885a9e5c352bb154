/*
 * Serves the update JSON from a local HttpServer on the port and path of update_url, then opens
 * MainActivity and presses the check-update button while different versions are served. The test
 * relies on the installed versionCode being at least 1 and below 2: version 1 gives no dialog and
 * version 2 gives one.
 */
package me.dortetro.pubgsim.util;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.activity.MainActivity;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The silent check at the start and the More tab's hand check, against a local update server. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    private HttpServer server;
    /**
     * Volatile because the test thread writes it and the server's handler thread reads it for each
     * request.
     */
    private volatile int versionCode;
    private MainActivity activity;

    @Before
    public void startServer() throws IOException {
        // The fetch runs on the calling thread; its answer still comes through the main looper.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        Uri updateUrl = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.update_url));
        // Binding to the port parsed from update_url lets the real checkUpdate reach this server
        // unchanged.
        server = HttpServer.create(new InetSocketAddress("localhost", updateUrl.getPort()), 0);
        server.createContext(updateUrl.getPath(), exchange -> {
            // The body is built per request, so changing versionCode between checks changes the
            // next answer.
            byte[] body = ("{\"versionCode\": " + versionCode + ", \"versionName\": \"1.1\", \"url\": \"http://localhost/app.apk\"}")
                    .getBytes(StandardCharsets.UTF_8);
            // The length passed is the byte count of the UTF-8 body, not its character count.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Resets the global hook installed in startServer.
        RxJavaHooks.reset();
    }

    private void checkByHand() {
        activity.findViewById(R.id.bt_check_update).performClick();
        // Idling delivers the result observed on the main thread, which shows the toast or the
        // dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void checks() {
        versionCode = 1;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // At launch the silent check finds version 1 not newer, so neither a toast nor a dialog
        // appears.
        assertNull(ShadowToast.getLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        checkByHand();
        // The hand check reports the same answer as a toast.
        assertEquals("You have the latest version", ShadowToast.getTextOfLatestToast());

        versionCode = 2;
        checkByHand();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().contains("1.1"));
        // Tapping download must start an ACTION_VIEW intent carrying the served url.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent download = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("http://localhost/app.apk", download.getDataString());

        // With the server stopped the fetch throws, and the non-silent check shows the failure
        // toast.
        server.stop(0);
        checkByHand();
        assertEquals("Update check failed", ShadowToast.getTextOfLatestToast());
    }
}
