package com.zalnelin.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.google.firebase.FirebaseApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FirebaseInitializerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void reset() {
        for (FirebaseApp app : FirebaseApp.getApps(context)) {
            app.delete();
        }
        AppState.alternateProject = false;
    }

    private String projectOf(int index) {
        return new FirebaseInitializer(context).getApp(index).getOptions().getProjectId();
    }

    @Test
    public void getAppByIndexSelectsTheArmsProject() {
        FirebaseInitializer initializer = new FirebaseInitializer(context);
        FirebaseApp app = initializer.getApp(3);
        assertEquals("3", app.getName());
        assertEquals("placeholder-idx3", app.getOptions().getProjectId());
        assertEquals("AIzaPlaceholderKey-idx3-fd36716b1d4bd16", app.getOptions().getApiKey());
        assertEquals("https://placeholder-idx3.firebaseio.test", app.getOptions().getDatabaseUrl());
        assertTrue(AppState.alternateProject);
        assertSame(app, initializer.getApp(3));
        assertSame(app, new FirebaseInitializer(context).getApp(3));
    }

    @Test
    public void getAppByIndexSharesAndDefaultsArms() {
        assertEquals("placeholder-idx0", projectOf(0));
        assertFalse(AppState.alternateProject);
        assertEquals("placeholder-idx62", projectOf(82));
        assertEquals("placeholder-idxdefault", projectOf(7));
    }

    @Test
    public void getAppByHostPackageIgnoresIndexAndLetterCase() {
        Context host = new ContextWrapper(context) {
            @Override
            public String getPackageName() {
                return "COM.Example.Host96";
            }
        };
        FirebaseApp app = new FirebaseInitializer(host).getApp(5);
        assertEquals("5", app.getName());
        assertEquals("demo-pkg96", app.getOptions().getProjectId());
        assertFalse(AppState.alternateProject);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("Matched host app: COM.Example.Host96")));
    }
}
