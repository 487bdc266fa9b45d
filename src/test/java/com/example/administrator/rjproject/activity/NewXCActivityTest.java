/*
 * Drives NewXCActivity's save button over real HTTP against AppServer, checking the latest toast,
 * the MessageEvents posted on EventBus and whether the screen finishes. The server starts once for
 * the whole class, and RetrofitBean caches its client. The base URL must therefore be set before
 * the first call, and the cache cleared whenever the URL changes.
 */
package com.example.administrator.rjproject.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import appserver.AppServer;

import com.example.administrator.rjproject.R;
import com.example.administrator.rjproject.httpUrl.RetrofitBean;
import com.example.administrator.rjproject.javabean.MessageEvent;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NewXCActivityTest {

    private final List<String> events = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets AppServer take a free port, which start returns.
        System.setProperty("rjproject.server", "http://localhost:" + new AppServer(0).start() + "/");
    }

    @Before
    public void setUp() {
        // commit writes synchronously, so the token t1 is stored before any activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE)
                .edit().putString("token", "t1").commit();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // EventBus keeps a reference to each registered object, so this instance must leave before
        // the next test registers its own.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(MessageEvent event) {
        events.add(event.message);
    }

    private NewXCActivity save(String name) throws Exception {
        NewXCActivity activity = Robolectric.buildActivity(NewXCActivity.class).setup().get();
        activity.edXcName.setText(name);
        NewMainActivityTest.tap(activity, R.id.xc_save);
        // Polls up to 200 times at 25 ms, about 5 seconds, idling the main looper each round so
        // the Retrofit callback, which RetrofitBean posts there, can run. It stops at the first
        // toast.
        for (int i = 0; i < 200 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    public void aNameCreatesTheAlbum() throws Exception {
        // AppServer keeps albums under each token for the whole class, so saving the same name
        // again under t1 would get state 3 instead of success.
        NewXCActivity activity = save("春游");
        assertEquals("相册新建成功", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("xc"), events);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyNameShowsTheServersMsgAndStays() throws Exception {
        NewXCActivity activity = save("");
        // An empty name makes AppServer answer with state 2, and the test expects that msg to
        // appear as the toast.
        assertEquals("相册名称不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(events.isEmpty());
        assertFalse(activity.isFinishing());

        NewMainActivityTest.tap(activity, R.id.back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyAnswerShowsAFailureAndStays() throws Exception {
        HttpServer empty = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        empty.createContext("/album", exchange -> {
            // A length of -1 sends the 200 with no body at all.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        empty.start();
        String server = System.getProperty("rjproject.server");
        System.setProperty("rjproject.server", "http://localhost:" + empty.getAddress().getPort() + "/");
        // Clearing the cached client makes the next getApi2 build one on the new base URL. The
        // finally block clears it again so later tests go back to AppServer.
        ReflectionHelpers.setStaticField(RetrofitBean.class, "api2", null);
        try {
            NewXCActivity activity = save("春游");
            assertEquals("新建相册失败", ShadowToast.getTextOfLatestToast());
            assertTrue(events.isEmpty());
            assertFalse(activity.isFinishing());
        } finally {
            System.setProperty("rjproject.server", server);
            ReflectionHelpers.setStaticField(RetrofitBean.class, "api2", null);
            empty.stop(0);
        }
    }
}
