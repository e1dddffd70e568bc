package com.melvinia.core;

/**
 * Stand-in for the native render engine, whose native library is not part of this project.
 * It draws nothing: it keeps what the wrapper hands it where a caller can read it.
 */
public class JellyFishNativeWrapper {

	// a setting item: the scene's kind, its path and its extra value
	public static class a {
		public String a;
		public String b;
		public String c;
	}

	public static int sceneType;
	public static a sceneItem;
	public static int width;
	public static int height;
	public static int frames;

	// a new GL surface starts the engine afresh
	public static void init() {
		sceneType = 0;
		sceneItem = null;
		width = 0;
		height = 0;
		frames = 0;
	}

	public static void createScene(int type, a item) {
		sceneType = type;
		sceneItem = item;
	}

	public static void resize(int w, int h) {
		width = w;
		height = h;
	}

	public static void render() {
		frames++;
	}
}
