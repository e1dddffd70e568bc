/*
 * Robolectric tests that pin down ZipWrapper from outside. The renderer callbacks hand the engine
 * scene type 8 and a "Zip" item carrying the path. Commands reach the Handler, and 653 and 900
 * also broadcast. isSupportFloatWindow follows the "float_frame" preference and, when that is 1,
 * the phone's brand, MIUI version and overlay app-op. Handler messages and broadcasts land in two
 * lists only after the main looper is idled.
 */
package com.melvinia.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.preference.PreferenceManager;

import com.melvinia.core.JellyFishNativeWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class ZipWrapperTest {

	private Application context;
	private final List<Message> commands = new ArrayList<>();
	private final List<Intent> broadcasts = new ArrayList<>();
	private ZipWrapper wrapper;

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		Handler handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				// The looper recycles a message once handleMessage returns, so a copy is kept to
				// stop what and obj from being cleared.
				commands.add(Message.obtain(msg));
			}
		};
		// A fresh wrapper for each test; this path is what the scene item's b field must carry.
		wrapper = new ZipWrapper(context, handler, false, "/sdcard/wallpaper.zip");
		context.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context c, Intent intent) {
				broadcasts.add(intent);
			}
		}, new IntentFilter(context.getPackageName() + ".dynamic_receiver"), Context.RECEIVER_EXPORTED);
	}

	@Test
	public void surfaceCreatedHandsTheZipSceneToTheEngine() {
		wrapper.onSurfaceCreated(null, null);
		wrapper.onSurfaceChanged(null, 720, 1280);
		// init zeroes the engine's static fields, so the values checked below come only from this
		// sequence. For example, frames is exactly 1 after one draw.
		wrapper.onDrawFrame(null);

		assertEquals(8, JellyFishNativeWrapper.sceneType);
		assertEquals("Zip", JellyFishNativeWrapper.sceneItem.a);
		assertEquals("/sdcard/wallpaper.zip", JellyFishNativeWrapper.sceneItem.b);
		assertEquals("", JellyFishNativeWrapper.sceneItem.c);
		assertEquals(720, JellyFishNativeWrapper.width);
		assertEquals(1280, JellyFishNativeWrapper.height);
		assertEquals(1, JellyFishNativeWrapper.frames);
	}

	@Test
	public void commands653And900ReachTheHandlerAndTheDynamicReceiver() {
		// onCommand answers null at once; the Handler and receiver see nothing until the looper is
		// idled below.
		assertNull(wrapper.onCommand(653, ""));
		assertNull(wrapper.onCommand(900, "1024"));
		ShadowLooper.idleMainLooper();

		assertEquals(2, commands.size());
		assertEquals(653, commands.get(0).what);
		assertEquals("", commands.get(0).obj);
		assertEquals(900, commands.get(1).what);
		assertEquals("1024", commands.get(1).obj);
		// Each of the two commands broadcasts once. 653 sends action 2 and 900 sends action 3,
		// with the parameter repeated as "size".
		assertEquals(2, broadcasts.size());
		assertEquals(2, broadcasts.get(0).getIntExtra("action", 0));
		assertEquals(3, broadcasts.get(1).getIntExtra("action", 0));
		assertEquals("1024", broadcasts.get(1).getStringExtra("size"));
	}

	@Test
	public void otherCommandReachesTheHandlerAndBroadcastsNothing() {
		// Command 100 is not 653 or 900, so the expected result is a Handler message and no
		// broadcast.
		wrapper.onCommand(100, "x");
		ShadowLooper.idleMainLooper();

		assertEquals(1, commands.size());
		assertEquals(100, commands.get(0).what);
		assertEquals("x", commands.get(0).obj);
		assertTrue(broadcasts.isEmpty());
	}

	private void setFloatFrame(int frame) {
		// commit writes synchronously, so the next isSupportFloatWindow call already reads the new
		// value.
		PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("float_frame", frame).commit();
	}

	private void setPhone(String brand, String miui, int mode) {
		ShadowBuild.setBrand(brand);
		ShadowSystemProperties.override("ro.miui.ui.version.name", miui);
		// Sets the overlay app-op that RomUtils.hasFloatWindowPermission checks for this app's uid
		// and package.
		shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE)).setMode(
				AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, context.getApplicationInfo().uid, context.getPackageName(), mode);
	}

	@Test
	public void floatFrameOneChecksThePhone() {
		setFloatFrame(1);
		// A "google" brand with the permission ignored still answers 1, so the permission is not
		// checked on every phone.
		setPhone("google", "", AppOpsManager.MODE_IGNORED);
		assertEquals(1, wrapper.isSupportFloatWindow());
	}

	@Test
	public void floatFrameOtherValuesAreAnsweredAsStored() {
		// No value stored reads as 0, and a stored 2 comes back unchanged without any phone check.
		assertEquals(0, wrapper.isSupportFloatWindow());
		setFloatFrame(2);
		assertEquals(2, wrapper.isSupportFloatWindow());
	}

	@Test
	public void floatFrameBrandChecks() {
		setFloatFrame(1);
		// A Xiaomi phone on V6 follows the permission: 1 when allowed, 0 when ignored.
		setPhone("Xiaomi", "V6", AppOpsManager.MODE_ALLOWED);
		assertEquals(1, wrapper.isSupportFloatWindow());
		setPhone("Xiaomi", "V6", AppOpsManager.MODE_IGNORED);
		assertEquals(0, wrapper.isSupportFloatWindow());
		// On V8 the answer is 1 even with the permission ignored, so the MIUI version decides
		// whether the permission is consulted.
		setPhone("Xiaomi", "V8", AppOpsManager.MODE_IGNORED);
		assertEquals(1, wrapper.isSupportFloatWindow());
		// A "Meizu" brand with the permission ignored answers 0.
		setPhone("Meizu", "", AppOpsManager.MODE_IGNORED);
		assertEquals(0, wrapper.isSupportFloatWindow());
	}
}
