package com.myshare.lock.b;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.SystemProperties;

public class RomUtils {

	// the MIUI version name, empty where there is none
	public static String getMiuiVersion() {
		return SystemProperties.get("ro.miui.ui.version.name", "");
	}

	// whether the system lets this app show floating windows
	public static boolean hasFloatWindowPermission(Context context) {
		AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
		return ops.checkOpNoThrow(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, context.getApplicationInfo().uid,
				context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
	}
}
