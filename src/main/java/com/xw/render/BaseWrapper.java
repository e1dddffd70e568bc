/*
 * Renderer base that forwards each GLSurfaceView callback to the static JellyFishNativeWrapper
 * engine: init on surface creation, resize on size change, render per frame. Subclasses supply the
 * scene through initSettingItem and receive responses through the two response methods. Engine
 * commands go to the host's Handler.
 */
package com.xw.render;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Handler;

import com.melvinia.core.JellyFishNativeWrapper;
import com.myshare.dynamic.sdk.XWRequest;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public abstract class BaseWrapper implements GLSurfaceView.Renderer {

	protected Context mContext;
	private Handler mHandler;
	protected int mSceneType;
	/**
	 * Passed to the engine by createScene, so initSettingItem is expected to fill it and
	 * mSceneType first.
	 */
	protected JellyFishNativeWrapper.a mSettingItem;

	public BaseWrapper(Context context, Handler handler, boolean isPagerView) {
		this.mContext = context;
		this.mHandler = handler;
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		// Clears the engine's scene, size and frame count, so a scene created before this call
		// does not survive it.
		JellyFishNativeWrapper.init();
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		JellyFishNativeWrapper.resize(width, height);
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		JellyFishNativeWrapper.render();
	}

	/**
	 * The subclass hook must run first: the engine stores whatever mSceneType and mSettingItem
	 * hold at this moment, and mSceneType is 0 if never set.
	 */
	public void createScene() {
		initSettingItem();
		JellyFishNativeWrapper.createScene(mSceneType, mSettingItem);
	}

	public abstract void initSettingItem();

	protected abstract void responseSuccessed(XWRequest request, String jsonStr, String infoId);

	protected abstract void responseFailed(String msg);

	// hands the engine's command to the host; the base has no answer of its own
	public String onCommand(int command, String parameter) {
		// The Handler gets a message whose what is the command and whose obj is the parameter. It
		// is handled later on the Handler's thread, so this returns before the host sees it.
		mHandler.obtainMessage(command, parameter).sendToTarget();
		return null;
	}

	/**
	 * The base answers 0 to every caller.
	 */
	public int isSupportFloatWindow() {
		return 0;
	}
}
