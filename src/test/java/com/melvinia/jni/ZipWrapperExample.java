/*
 * Robolectric run that drives a ZipWrapper the way a render thread and the engine would, then
 * prints what reached the engine, what the dynamic receiver broadcast and the float window answer.
 * It asserts nothing. The zip path and the size parameter come from the "zip" and "size" system
 * properties, defaulting to "wallpaper.zip" and "".
 */
package com.melvinia.jni;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import com.melvinia.core.JellyFishNativeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

// Example host: mvn -q test -Dtest=ZipWrapperExample -Dzip=PATH -Dsize=VALUE
@RunWith(RobolectricTestRunner.class)
public class ZipWrapperExample {

	@Test
	public void run() {
		Application context = RuntimeEnvironment.getApplication();
		ZipWrapper wrapper = new ZipWrapper(context, new Handler(Looper.getMainLooper()), false,
				System.getProperty("zip", "wallpaper.zip"));

		// as a GLSurfaceView's thread would
		wrapper.onSurfaceCreated(null, null);
		wrapper.onSurfaceChanged(null, 1080, 1920);
		wrapper.onDrawFrame(null);
		// Read after the draw. ZipWrapperTest expects the fields to be "Zip", the zip path and "",
		// with frames at 1.
		JellyFishNativeWrapper.a item = JellyFishNativeWrapper.sceneItem;
		System.out.println("scene type " + JellyFishNativeWrapper.sceneType + ", item (" + item.a + ", " + item.b
				+ ", " + item.c + "), size " + JellyFishNativeWrapper.width + "x" + JellyFishNativeWrapper.height
				+ ", frames " + JellyFishNativeWrapper.frames);

		// Registered before any command is sent so that the broadcasts they trigger have a
		// listener. Only actions named after the package plus ".dynamic_receiver" match.
		context.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context c, Intent intent) {
				System.out.println("broadcast " + intent.getAction() + ": action " + intent.getIntExtra("action", 0)
						+ ", size " + intent.getStringExtra("size"));
			}
		}, new IntentFilter(context.getPackageName() + ".dynamic_receiver"), Context.RECEIVER_EXPORTED);
		// as the engine would
		System.out.println("onCommand(653) returned " + wrapper.onCommand(653, ""));
		// Per ZipWrapperTest, command 900 broadcasts action 3 with this parameter as the "size"
		// extra, and 653 broadcasts action 2.
		System.out.println("onCommand(900) returned " + wrapper.onCommand(900, System.getProperty("size", "")));
		// Handler messages and broadcasts wait on the main looper, so the "broadcast" lines print
		// here, after both "returned null" lines.
		ShadowLooper.idleMainLooper();

		// No "float_frame" is stored in a fresh run, and ZipWrapperTest expects 0 in that case.
		System.out.println("isSupportFloatWindow " + wrapper.isSupportFloatWindow());
	}
}
