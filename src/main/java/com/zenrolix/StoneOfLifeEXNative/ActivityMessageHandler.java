/*
 * Runs layout and ad work on the handler's looper thread for posted message codes. Code 0 builds
 * the activity layout, 1 initializes ads and sets adsInitialized, and 2 destroys ads; any other
 * code is ignored.
 */
package com.zenrolix.StoneOfLifeEXNative;

import android.os.Handler;
import android.os.Message;

class ActivityMessageHandler extends Handler {
	StoneOfLifeEXNativeActivity activity;

	public ActivityMessageHandler(StoneOfLifeEXNativeActivity paramActivity) {
		this.activity = paramActivity;
	}
	
	@Override
	public void handleMessage(Message msg) { //이 함수로 핸들러가 처리할 작업을 구현한다.
		
		
		switch(msg.what){
		
		case 0:
			activity.initLayout();
			break;
		case 1: 
			StoneOfLifeEXNativeActivity.adManager.initAds();
			StoneOfLifeEXNativeActivity.adsInitialized = true;
			break;
		case 2:
			StoneOfLifeEXNativeActivity.adManager.destroyAds();
			break;
		}
	
		
	
		}
}
