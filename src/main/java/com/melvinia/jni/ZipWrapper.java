/*
 * A render wrapper that keeps a path given at construction, builds its setting item from it,
 * creates its scene once the GL surface exists, relays two command codes as broadcasts and reports
 * float-window support from a stored preference and the device brand.
 */
package com.melvinia.jni;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;

import com.melvinia.core.JellyFishNativeWrapper;
import com.myshare.dynamic.sdk.XWRequest;
import com.myshare.dynamic.sdk.utils.DynamicPrefers;
import com.myshare.lock.b.RomUtils;
import com.xw.render.BaseWrapper;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class ZipWrapper extends BaseWrapper {

	 private String mPath;
	
	 public ZipWrapper(Context context, Handler handler, boolean isPagerView, String path ) {
	  super(context, handler, false);
	  this.mPath = path;
	  mSceneType = 8;
	 }
	 
	 @Override
	 public void onSurfaceCreated(GL10 gl, EGLConfig config) {
	  super.onSurfaceCreated(gl,config);
	  // Called after the base class handles surface creation, each time the surface is created.
	  createScene();
	 }

	 @Override
	 public void initSettingItem(){
	  // Fills a new item with the literal "Zip", the constructor's path and an empty string.
	  JellyFishNativeWrapper.a item = new JellyFishNativeWrapper.a();
	  item.a="Zip";
	  item.b= this.mPath;
	  item.c="";
	  mSettingItem = item;
	 }
	 
	 @Override
	 protected void responseSuccessed(XWRequest request, String jsonStr, String infoId) {
	 }
	 
	 @Override
	 protected void responseFailed(String msg) {
	 }

	 @Override
	 public String onCommand(int command, String parameter) {
	  // The base result is returned unchanged; codes 653 and 900 only add a broadcast to
	  // packageName + ".dynamic_receiver", and 900 also passes the parameter as "size".
	  String res = super.onCommand(command, parameter);
	  // forward selected native commands to the dynamic receiver
	  if(command == 653){
	   Intent intent = new Intent(mContext.getPackageName()+".dynamic_receiver");
	   intent.putExtra("action", 2);
	   mContext.sendBroadcast(intent);
	  }else if(command == 900){
	   Intent intent = new Intent(mContext.getPackageName()+".dynamic_receiver");
	   intent.putExtra("action", 3);
	   intent.putExtra("size", parameter);
	   mContext.sendBroadcast(intent);
	  }
	  return res;
	 }
	 
	 @Override
		public int isSupportFloatWindow() {
			// Frame 0 gives 0, and any value other than 0 or 1 is returned as is, so 2 gives 2.
			// For 1, only Xiaomi on V5 or V6 and Meizu depend on the permission check, and every
			// other device gives 1; the brand match is case-sensitive.
			int frame = DynamicPrefers.getFloatFrame(mContext);
			if (frame == 0){
				//什么也不做
				return 0;
			}else if (frame == 1){
				//检测手机
				String brand = Build.BRAND;
				if ("Xiaomi".equals(brand)){
					//小米手机要检测系统
					String ver = RomUtils.getMiuiVersion();
					if ("V5".equalsIgnoreCase(ver) || "V6".equalsIgnoreCase(ver)){
						return RomUtils.hasFloatWindowPermission(mContext) ? 1:0;
					}
				}else
					if ("Meizu".equals(brand)){
						return RomUtils.hasFloatWindowPermission(mContext) ? 1:0;
					}
				return 1;
			}
			return frame;
		}
}
