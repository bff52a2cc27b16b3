/*
 * Bridges the native game library and the Android app: the static block loads the library, and the
 * constructor keeps the activity in static fields, builds the sound players, vibrator and socket
 * client, then calls nativeStart. The public static helpers hand device facts, stored preferences,
 * private files, assets, sounds, sockets and rendered text back as byte arrays, ints and Bitmaps,
 * and forward social, purchase and view requests to the activity. Every static helper reads
 * m_cContext, m_cMainActivity or the players, so a Natives must be constructed before any of them
 * is called. The four text-to-bitmap methods and the two height methods share getMultiLineCount,
 * which fills a caller-sized array of line offsets.
 */
package com.zenrolix.StoneOfLifeEXNative;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

public class Natives {
	
	static {
        // Runs once when the class is first initialized, so every native method declared below is
        // bound before the constructor or any static helper can call it.
        System.loadLibrary("GameNDKLIB");
	}

	private static EffectSoundPlayer 	m_cEffectPlayer;	// 효과 사운드 플레이어
	private static AvSoundPlayer 		m_cBGMPlayer;		// 배경 음악 플레이어
	/**
	 * Static and set only by the constructor; until a Natives exists, every helper that reads it
	 * throws NullPointerException.
	 */
	private static Context 				m_cContext = null;	// 안드로이드 native context
	/**
	 * The same object as m_cContext, cast to the activity type; the constructor throws
	 * ClassCastException if it is given any other kind of Context.
	 */
	static StoneOfLifeEXNativeActivity m_cMainActivity;		// MainActivity
	/**
	 * Indexed by the caller's effect sound id, 0 to 39; each slot holds the handle returned by
	 * EffectSoundPlayer.load, or -1 while that id is not loaded.
	 */
	private static int[] 				m_anEffectSoundID;	// 효과 사운드 ID 배열
	private static Typeface 			m_cFont; 			// 출력되는 폰트
	private static Vibrator 			m_cVib;				// 진동용 vibrator
	private static SocketClient 		m_cNet; 			// 소켓 통신을 위한 클래스
	/**
	 * Stays null until setSecurityKey is called; getSecurityKey returns it as it stands.
	 */
	private static String 				m_szSecurityKey= null;
	static final String NULL_STRING = "";
	
	private int m_nScrWidth = 0;
	private int m_nScrHeight = 0;
	
	/**
	 * File used only by the user-event-data methods; putSharedPreference and getSharedPreference
	 * use a file named after the package instead.
	 */
	static final String SHARED_PREFERENCES_NAME = "MyPreferences";	// 프리퍼런스에 쓰일 이름
	
	/**
	 * Called once, as the last step of the constructor.
	 */
	public native void nativeStart(int anScreenWidth, int anScreenHeight);
	
	public native void ndkSurfaceChanged(int anScreenWidth, int anScreenHeight);
	public native void ndkOpenGLInit(String szAssetPath, boolean abIsHighEnd);
	public native void ndkOpenGLDraw();
	public native void ndkTouchPress(int anID, int anX, int anY);
	public native void ndkTouchDrag(int anID, int anX, int anY);
	public native void ndkTouchRelease(int anID, int anX, int anY);
	
	public static native void ndkAddFacebookLeaderBoard(String szName, int anScore, Bitmap cPictureBitmap);
	public static native void ndkInitFacebookLeaderboard();
	public static native void ndkFininishFacebookLeaderBoard();
	
	public static native void ndkSetGoogleConnect(boolean bGoogleConnected); 
	public static native void ndkSetFacebookConnect(boolean bFacebookConnected);
	
	public native void ndkKeyPress(int anKey);
	public native void ndkSetGuiWait(int anObjectIndex, int action);
	public static native boolean ndkBackKeyReleased();
	public native void ndkKeyRelease(int anKey);
	public native void ndkKeyRepeat(int anKey);
	
	public native void ndkResultPurchaseInt(int anResultCode);
	public native void ndkResultPurchaseStr(byte[] aszParam);
	
	public native void ndkCloseSocket();
	
	public static native void ndkResumeStatus();
	
	/**
	 * Fills the static fields in dependency order: the context first, because the players are
	 * built from it, and nativeStart last.
	 */
	public Natives(Context aMainContext, int screenWidth, int screenHeight) {
		m_cContext = aMainContext;
		m_cMainActivity = (StoneOfLifeEXNativeActivity) m_cContext;
		
		m_nScrWidth = screenWidth;
		m_nScrHeight = screenHeight;
		
		m_cBGMPlayer = new AvSoundPlayer(m_cContext);
		m_cEffectPlayer = new EffectSoundPlayer(m_cContext);
		
		// Every slot starts at -1, which playEffectSound, stopEffectSound and stopAllEffectSound
		// read as not loaded and skip; an id outside 0 to 39 throws
		// ArrayIndexOutOfBoundsException.
		m_anEffectSoundID = new int[40];
		for (int i = 0; i < 40; i++) {
			m_anEffectSoundID[i] = -1;
		}
		
		m_cVib = (Vibrator)aMainContext.getSystemService(Context.VIBRATOR_SERVICE);
		
		m_cNet = new SocketClient();
		
		m_cFont = Typeface.DEFAULT;
		// Runs after every static field is set, so any static helper reached while it runs sees a
		// ready state.
		nativeStart(screenWidth, screenHeight);
	}

	/****************************************************************************/
	//
	// Method		: 폰별 고유번호 확보
	// Parameter	: none
	// return		: 폰별 고유번호 
	//
	/****************************************************************************/
	public static byte[] getDeviceID()
	{
		TelephonyManager 	cTel = null;
		String 				szTel = null;
		
		// Without READ_PHONE_STATE the manager is never fetched, cTel stays null and the bytes of
		// the literal "null" are returned.
		if (checkReadPhonePermission()) {
			try
			{
				cTel = (TelephonyManager) m_cContext.getSystemService(Context.TELEPHONY_SERVICE);
			}
			catch(Exception e)
			{
				cTel = null;
			}
		}
		
		if(cTel == null)
		{
			szTel = "null";
		}
		else
		{
			szTel = cTel.getDeviceId();
			if(szTel == null)
				szTel = "null";
		}
		
		// getBytes uses the platform default charset, which is UTF-8 on Android.
		return szTel.getBytes();
	}
	
	/****************************************************************************/
	//
	// Method		: 폰 버전 확인
	// Parameter	: none
	// return		: 폰 버전
	//
	/****************************************************************************/
	public static byte[] getPlatformVersion() {
		
		// The literal "null" stands in for a missing value here, as in getDeviceID, getPhoneModel
		// and getPhoneNumber, so the result is never a null array.
		String szVersion = Build.VERSION.RELEASE;
		
		if (szVersion == null) {
			szVersion = "null";
		}

		return szVersion.getBytes();
	}

	/****************************************************************************/
	//
	// Method		: 폰 기종 확인
	// Parameter	: none
	// return		: 폰에 대한 기종
	//
	/****************************************************************************/
	public static byte[] getPhoneModel()
	{
		String szModel = Build.MODEL;
		
		if(szModel == null)
			szModel = "null";
		
		return szModel.getBytes();
	}
	
	/****************************************************************************/
	//
	// Method		: 핸드폰 번호 확인, READ_PHONE_STATE 권한이 필요함
	// Parameter	: none
	// return		: 폰 번호(byte[])
	//
	/****************************************************************************/
	public static byte[] getPhoneNumber()
	{
		TelephonyManager 	cTel = null;
		String 				szNum = null;
		
		// In airplane mode, or without the permission, cTel stays null and the method returns
		// "null" without querying the line number.
		if(!isAirplaneModeOn()){
			if (checkReadPhonePermission()) {
				try
				{
					cTel = (TelephonyManager) m_cContext.getSystemService(Context.TELEPHONY_SERVICE);
				}
				catch(Exception e)
				{
					cTel = null;
				}
			}
		}
		
		if(cTel == null)
		{
			szNum = "null";
		}
		else
		{
			szNum = cTel.getLine1Number();
			if(szNum == null)
				szNum = "null";
			else {
				// Every "-" is removed, then every "+82" becomes "0": "+82-10-1234-5678" turns
				// into "01012345678".
				szNum = szNum.replace("-", "");
				szNum = szNum.replace("+82", "0");
			}
		}
		
		return szNum.getBytes();
	}
	
	private static boolean checkReadPhonePermission() {
		boolean bReturnva = false;
		
		// checkCallingOrSelfPermission passes if either an IPC caller or this app holds the
		// permission; on a direct in-process call that is the app's own grant.
		int permissionCheck = m_cContext.checkCallingOrSelfPermission(
			    Manifest.permission.READ_PHONE_STATE);

		if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
			bReturnva = true;
		}
		
		return bReturnva;
	}
	
	public static void AND_showCloudSave() {
	}
	
	/****************************************************************************/
	//
	// Method		: 네트워크 연결 상태 확인
	// Parameter	: none
	// return		: 0 - WIFI만 연결, 1 - 모바일만 연결, 2 - 둘 다 연결, 3 - 연결 없음
	//
	/****************************************************************************/
	public static int checkNetworkStatus() {
		int nStatus = 0;
		// Uses m_cMainActivity rather than m_cContext; both refer to the same object once the
		// constructor has run.
		ConnectivityManager cManager = (ConnectivityManager) m_cMainActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
		
		NetworkInfo cWifiInfo = cManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		boolean bWifiConnected;
		// getNetworkInfo gives null on a device that has no network of that type, and that case
		// counts as not connected.
		if (cWifiInfo == null) {
			bWifiConnected = false;
		} else {
			bWifiConnected = cWifiInfo.isConnected();
		}
		
		NetworkInfo cMobileInfo = cManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		boolean bMobileConnected;
		if (cMobileInfo == null) {
			bMobileConnected = false;
		} else {
			bMobileConnected = cMobileInfo.isConnected();
		}
		
		// Traced: both connected gives 2; mobile only gives 1; neither gives 3; Wi-Fi alone
		// matches no branch and keeps the initial 0.
		if (bWifiConnected && bMobileConnected) {
			nStatus = 2;
		} else if (!bWifiConnected) {
			nStatus = bMobileConnected ? 1 : 3;
		}
		
		return nStatus;
	}
	
	/****************************************************************************/
	//
	// Method		: 문자열이 '0' ~ ':' 범위의 문자로만 이루어졌는지 확인
	// Parameter	: szString - 검사할 문자열
	// return		: true/false (빈 문자열은 false)
	//
	/****************************************************************************/
	public static boolean CheckNumber(String szString) {
		boolean bResult = false;
		if (!szString.equals("")) {
			// Returns false at the first character outside '0' to ':': "123" gives true, "12a"
			// gives false, and the empty string never enters the loop and gives false.
			for (int i = 0; i < szString.length(); i++) {
				char cChar = szString.charAt(i);
				if (cChar < '0' || cChar > ':') {
					return bResult;
				}
			}
			bResult = true;
		}
		return bResult;
	}
	
	/****************************************************************************/
	//
	// Method		: 리소스의 string 값을 찾아 돌려줌, 없으면 키를 그대로 돌려줌
	// Parameter	: szKey - string 리소스 이름
	// return		: 문자열 데이터
	//
	/****************************************************************************/
	public static byte[] getLocalizedStr(String szKey) {
		try {
			int nResID;
			// An all-digit key skips the resource lookup and comes back unchanged, so "42" returns
			// "42".
			if (CheckNumber(szKey)) {
				nResID = 0;
			} else {
				nResID = m_cMainActivity.getResources().getIdentifier(szKey, "string", m_cMainActivity.getPackageName());
			}
			// getIdentifier returns 0 when the package has no string resource of that name; the
			// key itself is then returned.
			if (nResID != 0) {
				szKey = m_cMainActivity.getResources().getString(nResID);
			}
		} catch (Exception e) {
			System.out.println("getLocaliezedString(), Exception : " + e);
			szKey = null;
		}
		return szKey.getBytes();
	}
	
	public static byte[] getCountryCode()
	{
		// Reads the locale from the resources' configuration rather than Locale.getDefault();
		// getCountry gives only the region part, such as "KR" for ko_KR.
		Locale locale = m_cMainActivity.getResources().getConfiguration().locale;
		String szCountry = locale.getCountry();		
		
		if (szCountry == null) {
			szCountry = "null";
		}
		
		return szCountry.getBytes();
	}
	
	public static byte[] getLanguageCode()
	{
		Locale locale = m_cMainActivity.getResources().getConfiguration().locale;
		// toString gives the whole locale, such as "ko_KR" for Korean in Korea, not only the
		// language part.
		String szLanguage = locale.toString();
		
		if (szLanguage == null) {
			szLanguage = "null";
		}
		
		return szLanguage.getBytes();
	}
	
	public static boolean putSharedPreference(String szKey, int anShareFlag)
	{		
		// Mode 0 is MODE_PRIVATE; this file is the one named after the package, not
		// SHARED_PREFERENCES_NAME.
		SharedPreferences aData = m_cContext.getSharedPreferences(m_cMainActivity.getPackageName(),0);
		
		SharedPreferences.Editor cEditor = aData.edit();		//편집기
		
		// The int is widened to long, and getSharedPreference reads it back with getLong, so both
		// sides must keep the long type or the read throws ClassCastException.
		cEditor.putLong(szKey, anShareFlag);
		

		// commit writes synchronously; its result is ignored and the method returns true in every
		// case.
		cEditor.commit();     //Editor로 데이터 저장
		
		return true;
	}
	
	public static int getSharedPreference(String szKey)
	{	
		SharedPreferences aData = m_cContext.getSharedPreferences(m_cMainActivity.getPackageName(),0);
		
		// The flag is stored as a long under szKey in the package-named file.
		long shareFlag = aData.getLong(szKey, 0); 
		
		
		// The cast back to int is exact for values stored by putSharedPreference; a missing key
		// reads as 0.
		return (int) shareFlag;
	}

	/****************************************************************************/
	//
	// Method		: 개별 유저 이벤트처리 정보  load
	// Parameter	: szKey - Preference 의 key
	// return		: 개별 유저 이벤트처리 정보
	// 				  - 빈 문자열 : 정보 없음(이벤트처리 대상 유저 아님)
	//
	/****************************************************************************/	
	public static String getUserEventData(String szKey)
	{	
		SharedPreferences aData = m_cContext.getSharedPreferences(SHARED_PREFERENCES_NAME,0);
		// A missing key and a stored empty string both come back as NULL_STRING;
		// checkUserEventData relies on that to treat both as no data.
		String szValue = aData.getString(szKey, NULL_STRING);
		
		return szValue;
	}
	
	/****************************************************************************/
	//
	// Method		: 개별 유저 이벤트처리 정보 유무 체크
	// Parameter	: szKey - Preference 의 key
	// return		: true/false
	//
	/****************************************************************************/
	public static boolean checkUserEventData(String szKey)
	{
		SharedPreferences aData = m_cContext.getSharedPreferences(SHARED_PREFERENCES_NAME,0);
		String szValue = aData.getString(szKey, NULL_STRING);
		
		return !szValue.equals(NULL_STRING);
	}
	
	/****************************************************************************/
	//
	// Method		: 개별 유저 이벤트처리 정보 save
	// Parameter	: szKey		- Preference 의 key
	// 				  szValue	- 입력 데이터가 들어있는 변수
	// return		: none
	//
	/****************************************************************************/
	public static void setUserEventData(String szKey, String szValue)
	{		
		SharedPreferences aData = m_cContext.getSharedPreferences(SHARED_PREFERENCES_NAME,0);
		
		SharedPreferences.Editor cEditor = aData.edit();		//편집기
		
		cEditor.putString(szKey, szValue);
		// commit writes to disk before returning, so an immediate getUserEventData sees the new
		// value.
		cEditor.commit();     //Editor로 데이터 저장
	}

	public static int getFileSize(String szFileName) {
		int anLength = -1;			// 파일의 크기
		FileInputStream cInputFileStream = null;

		try {
			cInputFileStream = m_cContext.openFileInput(szFileName);
			// For a private file stream, available() is taken as the whole file size; any failure
			// leaves -1.
			anLength = cInputFileStream.available();				
		}
		catch(Exception e) {
			anLength = -1;
		}
		finally{
			try {
				// If openFileInput failed the stream is null and close throws; that is caught here
				// and the result stays -1.
				cInputFileStream.close();
			} catch (Exception e) {
				anLength = -1;
			}
		}

		return anLength;
	}

	public static byte[] loadData(String szFileName) {
		FileInputStream cInputFileStream = null;	// File Input Stream
		byte[] aszDataBuffer = null;

		int anLength = -1;			// 파일의 크기

		try {
			cInputFileStream = m_cContext.openFileInput(szFileName);
			// The buffer is sized from available() and filled with one read call; any exception
			// makes the method return null.
			anLength = cInputFileStream.available();

			aszDataBuffer = new byte[anLength];

			cInputFileStream.read(aszDataBuffer, 0, anLength);
		}
		catch(Exception e) {
			Log.e("loadData()", "Exception-1 : " + e);
			aszDataBuffer = null;
		}
		finally{
			try {
				cInputFileStream.close();
			} catch (Exception e) {
				Log.e("loadData()", "Exception-2 : " + e);
				aszDataBuffer = null;
			}
		}

		return aszDataBuffer;
	}

	public static boolean saveData(String szFileName, byte[] aszDataBuffer, int anSize) {
		FileOutputStream cOutputFileStream = null;	// File Output Stream
		boolean abResult = false;

		try {
			// MODE_PRIVATE replaces any existing file of that name; only the first anSize bytes of
			// the buffer are written, and an anSize above its length throws and returns false.
			cOutputFileStream = m_cContext.openFileOutput(szFileName, Context.MODE_PRIVATE);			// Private 모드로 생성됨
			cOutputFileStream.write(aszDataBuffer, 0, anSize);
			abResult = true;
		}
		catch(Exception e) {
			Log.e("saveData()", "Exception-1 : " + e);
		}
		finally {
			// A failed close also sets the result to false, so true means both the write and the
			// close succeeded.
			try { cOutputFileStream.close(); }
			catch (Exception e) { Log.e("saveData()", "Exception-2 : " + e); abResult = false; }
		}

		return abResult;
	}

	public static boolean removeData(String szFileName) {
		// deleteFile returns false when no such private file exists.
		return m_cContext.deleteFile(szFileName);
	}

	public static void playEffectSound(int anSoundID) {
		// A slot still at -1 was never loaded, and the call does nothing.
		if (m_anEffectSoundID[anSoundID] >= 0) {
			m_cEffectPlayer.play(m_anEffectSoundID[anSoundID]);
		}
	}
	
	public void exitGame()
	{
		// Audio and the native socket are shut down first, the task is sent back and finished, and
		// killProcess comes last because nothing after it runs.
		stopBGMSound();
		ndkCloseSocket();
		
		// 앱을 백그라운드로 보냄
		m_cMainActivity.moveTaskToBack(true);
		
		// 액티비티 종료
		m_cMainActivity.finish();
		
		// 프로세스 종료
		android.os.Process.killProcess(android.os.Process.myPid());
	}
	
	public static void pauseGame() {
		// The native side is paused first; the playing flag is then saved so resumeGame restarts
		// only music that this pause stopped.
		ndkPauseGame();
		m_bCheckPlayingBGM = isPlayingBGM();
		if (m_bCheckPlayingBGM) {
			stopBGMSound();
		}
	}
	
	public static void resumeGame() {
		if (m_bCheckPlayingBGM) {
			// The flag is cleared first, so a second resume without a pause in between does
			// nothing.
			m_bCheckPlayingBGM = false;
			releaseBGMResource();
			// Traced: a saved id of 14 is left stopped, while 11 or 17 is reloaded and restarted
			// looping.
			int nBGMID = m_cBGMPlayer.getSoundId();
			// 12 ~ 16 번 BGM은 재개하지 않음
			if (nBGMID < 12 || nBGMID > 16) {
				loadBGMResource(nBGMID);
				startBGMSound(true);
			}
		}
	}

	public static Bitmap createUTFTextImage(String aszString, int anColor, int anTextSize) {

		Paint aPaint= new Paint();

		aPaint.setAntiAlias(true);
		// SRC mode writes the text's colour and alpha straight into the new transparent bitmap
		// instead of blending them.
		aPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
		aPaint.setTypeface(m_cFont);
		aPaint.setTextSize(anTextSize);
		aPaint.setTextAlign(Paint.Align.CENTER);
		aPaint.setColor(anColor);

		// measureText gives a fractional advance, so it is rounded up, with a floor of 1.
		int nWidth = Math.max(1, (int)(Math.ceil(aPaint.measureText(aszString))));				// 해당 텍스트를 만드는데 필요한 길이 계산
		// ascent() is negative, so negating it and adding descent() gives the line height: ascent
		// -20 and descent 5 make 25 pixels.
		int nHeight = -(int)aPaint.ascent() + (int)aPaint.descent();					// 해당 텍스트를 만드는데 필요한 높이 계산

		Bitmap aBitmap = Bitmap.createBitmap(nWidth, nHeight, Bitmap.Config.ARGB_8888);

		Canvas aCanvas = new Canvas(aBitmap);

		// Centre alignment at half the width with the baseline at the ascent fills the bitmap
		// exactly. Empty text gets a one-pixel-wide clear bitmap, as createBitmap rejects a zero size.
		aCanvas.drawText(aszString, nWidth * 0.5f, -(int)aPaint.ascent(), aPaint);

		return aBitmap;
	}

	public static Bitmap createUTFMultiTextImage(String aszString, int anColor, int anTextSize, int anTextWidth, int anSpace, int align) {
		// One line at most per character, plus the trailing line.
		int[][] anLine = new int[aszString.length() + 1][2];
		Align paintAlign = Align.LEFT;
		int nWidthOffset = 0;
		// Align codes 0 to 8 are grouped by column: 0, 3 and 6 left; 1, 4 and 7 centre; 2, 5 and 8
		// right; anything else left. nWidthOffset is the x anchor for that alignment, so a width
		// of 200 centred draws at x 100.
		switch (align) {
		case 0:
		case 3:
		case 6:		//-> Align.LEFT
			paintAlign= Align.LEFT;
			nWidthOffset = 0;
			break;
		case 1:
		case 4:
		case 7:		//-> Align.CENTER
			paintAlign= Align.CENTER;
			nWidthOffset = anTextWidth >> 1;
			break;
		case 2:
		case 5:
		case 8:		//-> Align.RIGHT
			paintAlign = Align.RIGHT;
			nWidthOffset = anTextWidth;
			break;
		default:
			paintAlign = Align.LEFT;
			nWidthOffset = 0;
			break;
		}


		Paint aPaint= new Paint();

		aPaint.setAntiAlias(true);
		aPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
		aPaint.setTypeface(m_cFont);
		aPaint.setTextSize(anTextSize);
		aPaint.setTextAlign(paintAlign);
		aPaint.setColor(anColor);

		int nLine = getMultiLineCount(aszString, anTextWidth, aPaint, anLine);

		int nWidth = anTextWidth;					// 최대 길이로 설정	
		// A negative spacing means the descent is used as the gap between lines.
		if(anSpace<0)
		{
			anSpace = (int)aPaint.descent();
		}
		// One step per line minus the gap after the last: ascent -20, descent 5, spacing 5 and 3
		// lines give (20 + 5 + 5) * 3 - 5 = 85.
		int nHeight = (-(int)aPaint.ascent() + (int)aPaint.descent() + anSpace) * nLine - anSpace;		

		// The bitmap is always anTextWidth wide, however short the text is.
		Bitmap aBitmap = Bitmap.createBitmap(nWidth, nHeight, Bitmap.Config.ARGB_8888);

		Canvas aCanvas = new Canvas(aBitmap);			
		for(int i = 0; i < nLine; i++) {	

			// Offsets are char positions in aszString; a line whose end lies past the string is
			// skipped.
			if(anLine[i][1] <= aszString.length()) {
				aCanvas.drawText(aszString, anLine[i][0], anLine[i][1], nWidthOffset, (-(int)aPaint.ascent() + (int)aPaint.descent() + anSpace) * i + (-(int)aPaint.ascent()), aPaint);
			}
		}

		return aBitmap;
	}

	public static Bitmap createANSITextImage(byte[] aszString, int anColor, int anTextSize) {

		String aszStr = null;
		
		try {
			// The bytes are decoded as KSC5601 first; measuring and drawing then match
			// createUTFTextImage.
			aszStr = new String(aszString, "KSC5601");
		} catch (Exception e) {
			Log.e("createANSITextImage()", "Exception : " + e);
			aszStr = null;
		}
		
		Paint aPaint= new Paint();

        aPaint.setAntiAlias(true);
        aPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        aPaint.setTypeface(m_cFont);
        aPaint.setTextSize(anTextSize);
        aPaint.setTextAlign(Paint.Align.CENTER);
        aPaint.setColor(anColor);

        int nWidth = Math.max(1, (int)(Math.ceil(aPaint.measureText(aszStr))));					// 해당 텍스트를 만드는데 필요한 길이 계산
        int nHeight = -(int)aPaint.ascent() + (int)aPaint.descent();					// 해당 텍스트를 만드는데 필요한 높이 계산
        
        Bitmap aBitmap = Bitmap.createBitmap(nWidth, nHeight, Bitmap.Config.ARGB_8888);

        Canvas aCanvas = new Canvas(aBitmap);
        
        aCanvas.drawText(aszStr, nWidth * 0.5f, -(int)aPaint.ascent(), aPaint);
        
        return aBitmap;
	}

	public static Bitmap createANSIMultiTextImage(byte[] aszString, int anColor, int anTextSize, int anTextWidth, int anSpace, int align) {

		// KSC5601 takes at least one byte a character, so this holds every line.
		int[][] anLine = new int[aszString.length + 1][2];
		Align paintAlign = Align.LEFT;
		int nWidthOffset = 0;
		switch (align) {
		case 0:
		case 3:
		case 6:		//-> Align.LEFT
			paintAlign= Align.LEFT;
			nWidthOffset = 0;
			break;
		case 1:
		case 4:
		case 7:		//-> Align.CENTER
			paintAlign= Align.CENTER;
			nWidthOffset = anTextWidth >> 1;
			break;
		case 2:
		case 5:
		case 8:		//-> Align.RIGHT
			paintAlign = Align.RIGHT;
			nWidthOffset = anTextWidth;
			break;
		default:
			paintAlign = Align.LEFT;
			nWidthOffset = 0;
			break;
		}
		
		Paint aPaint= new Paint();

		aPaint.setAntiAlias(true);
		aPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
		aPaint.setTypeface(m_cFont);
		aPaint.setTextSize(anTextSize);
		aPaint.setTextAlign(paintAlign);
		aPaint.setColor(anColor);
		
		String aszStr = null;
		
		try {
			aszStr = new String(aszString, "KSC5601");
		} catch (Exception e) {
			Log.e("createANSIMultiTextImage()", "Exception : " + e);
			aszStr = null;
		}

		// Lines are found in the decoded string, so anLine holds char offsets into aszStr, not
		// byte offsets into aszString.
		int nLine = getMultiLineCount(aszStr, anTextWidth, aPaint, anLine);
		
		int nWidth = anTextWidth;					// 최대 길이로 설정	
		if(anSpace<0)
		{
			anSpace = (int)aPaint.descent();
		}
		
		
		int nHeight = (-(int)aPaint.ascent() + (int)aPaint.descent() + anSpace) * nLine - anSpace;	
				
		Bitmap aBitmap = Bitmap.createBitmap(nWidth, nHeight, Bitmap.Config.ARGB_8888);

		Canvas aCanvas = new Canvas(aBitmap);
			
		for(int i = 0; i < nLine; i++) {

			// Compared with the decoded char length, because anLine holds char offsets.
			if(anLine[i][1] <= aszStr.length()) {
				
				aCanvas.drawText(aszStr, anLine[i][0], anLine[i][1], nWidthOffset, (-(int)aPaint.ascent() + (int)aPaint.descent() + anSpace) * i + (-(int)aPaint.ascent()), aPaint);
			}
		}
        
		return aBitmap;
	}
	
	/****************************************************************************/
	//
	// Method		: 문자열의 길이를 리턴해주는 함수
	// Parameter	: aszString - UTF8 형태의 문자열
	//				  anTextSize - 문자열의 크기
	// return		: 픽셀단위의 길이
	//
	/****************************************************************************/
	public static int getUTFStringWidth(String aszString, int anTextSize) {
		
		// This Paint keeps its default typeface, while the image methods use m_cFont, which the
		// constructor sets to Typeface.DEFAULT.
		Paint aPaint = new Paint();
		
        aPaint.setTextSize(anTextSize);
        // Alignment does not change the advance width that measureText returns.
        aPaint.setTextAlign(Paint.Align.CENTER);
		
		return (int)(Math.ceil(aPaint.measureText(aszString)));
	}
	
	/****************************************************************************/
	//
	// Method		: KSC5601 문자열의 길이를 리턴해주는 함수
	// Parameter	: aszString - KSC5601 형태의 문자열
	//				  anTextSize - 문자열의 크기
	// return		: 픽셀단위의 길이
	//
	/****************************************************************************/
	public static int getANSIStringWidth(byte[] aszString, int anTextSize) {
		
		String aszStr = null;
		
		try {
			aszStr = new String(aszString, "KSC5601");
		} catch (Exception e) {
			Log.e("getANSIStringWidth()", "Exception : " + e);
			aszStr = null;
		}
		
		Paint aPaint = new Paint();
		
        aPaint.setTextSize(anTextSize);
        aPaint.setTextAlign(Paint.Align.CENTER);
		
		return (int)(Math.ceil(aPaint.measureText(aszStr)));
	}
	
	/****************************************************************************/
	//
	// Method		: KSC5601 문자열을 기본 인코딩의 바이트 배열로 변환
	// Parameter	: aszString - KSC5601 형태의 문자열
	// return		: 변환된 바이트 배열
	//
	/****************************************************************************/
	public static byte[] getUTFString(byte[] aszString) {
		
		String aszStr = null;
		
		try {
			// The KSC5601 bytes are decoded and then re-encoded in the platform default charset,
			// so one Hangul syllable grows from 2 bytes to 3 in UTF-8.
			aszStr = new String(aszString, "KSC5601");
		} catch (Exception e) {
			Log.e("getUTFString()", "Exception : " + e);
			aszStr = null;
		}
		
		return aszStr.getBytes();
	}

	public static int getUTFMultiStringHeight(String aszString, int anTextSize, int anTextWidth, int anSpace) {
		int[][] anLine = new int[aszString.length() + 1][2];
		
		// Only the text size is set, so lines are broken with the default typeface; the height
		// matches createUTFMultiTextImage while m_cFont is Typeface.DEFAULT.
		Paint aPaint= new Paint();

		aPaint.setTextSize(anTextSize);
		int nHeight = 0;
		
		int nLine = getMultiLineCount(aszString, anTextWidth, aPaint, anLine);
		if(anSpace<0)
		{
			anSpace = (int)aPaint.descent();
		}
		// Same formula as the image methods, so a caller can learn the bitmap height before
		// creating it.
		nHeight= (-(int)aPaint.ascent() + (int)aPaint.descent() + anSpace) * nLine - anSpace;
		
		return nHeight;
	}

	public static int getANSIMultiStringHeight(byte[] aszString, int anTextSize, int anTextWidth, int anSpace) {

		int[][] anLine = new int[aszString.length + 1][2];
		
		Paint aPaint= new Paint();

		aPaint.setTextSize(anTextSize);
		int nHeight = 0;
		
		String aszStr = null;
		try {
			aszStr = new String(aszString, "KSC5601");
		} catch (Exception e) {
			Log.e("getANSIMultiStringHeight()", "Exception : " + e);
			aszStr = null;
		}
		
		// Lines are broken on the decoded string; the height follows the same formula as
		// createANSIMultiTextImage.
		int nLine = getMultiLineCount(aszStr, anTextWidth, aPaint, anLine);
		if(anSpace<0)
		{
			anSpace = (int)aPaint.descent();
		}
		nHeight= (-(int)aPaint.ascent() + (int)aPaint.descent() + anSpace) * nLine - anSpace;
		return nHeight;
	}

	private static int getMultiLineCount(final String aszTextString, final int anWidth,
                                         final Paint aPaint, int[][] anLine) {
		int nLine = 0;
		int nLength = aszTextString.length();				// 전체 문자열의 길이 구함
		int nWidth = 0;	
		int nStartIndex = 0;
		int i = 0;
	
		// Splits the text into lines and writes {start, end} char offsets for each into anLine;
		// returns the line count. Breaks on '\n' or '|' (the break char is excluded from both
		// lines) or when the measured width from the line start exceeds anWidth. The caller's
		// array must hold every line: at most one a character, plus the trailing one. An empty
		// string makes one empty line.
		for (; i < nLength; ++i) {
					
			if((aszTextString.charAt(i) == '\n') || (aszTextString.charAt(i) == '|')) {	// 개행문자 처리를 해야함
				anLine[nLine][0] = nStartIndex;
				anLine[nLine][1] = i;
				nStartIndex = i + 1;
				nLine++;
				// continue still runs ++i, so the break character is skipped and never measured.
				continue;
			}

			// Each step measures the whole span from the line start through i, so kerning across
			// the line counts.
			nWidth = (int)(Math.ceil(aPaint.measureText(aszTextString, nStartIndex, i + 1)));	// 해당 단어의 길이 계산
			if(nWidth > anWidth) {			// 해당 텍스트의 길이가 이미 초과되었음

				// Language type 0 moves the break back to the last breaker in the overflowing
				// span; any other type breaks right before the char that overflowed.
				if(m_cMainActivity.getLanguageType() == 0) {	// 단어 단위 줄바꿈
					int nEndIndex = i + 1;
					int anLastSpaceIndex = lastIndexOfAny(aszTextString.substring(nStartIndex, nEndIndex), ENGLISH_LINE_BREAKERS);
					if (-1 != anLastSpaceIndex) {
						// The new line starts after the breaker and any whitespace after it: "ab
						// cd" overflowing at 'd' (i = 4) finds the space at 2, ends the line {0,
						// 3} as "ab " and starts the next at "cd".
						i = nStartIndex + anLastSpaceIndex + 1;
						while(i < nEndIndex && Character.isWhitespace(aszTextString.charAt(i))) {
							i++;
						}
					}
				}
				anLine[nLine][0] = nStartIndex;
				// Without a breaker, the line ends before char i: with 4 pixels a char and a
				// 10-pixel limit, "abcd" overflows at i = 2 and gives {0, 2}, then the tail {2,
				// 4}.
				anLine[nLine][1] = i;
				nStartIndex = i;
				nLine++;
			}
		}

		// The tail is always added, so the count is at least 1, and text ending in a break char
		// ends with one empty line.
		anLine[nLine][0] = nStartIndex;
		anLine[nLine][1] = i;
		nLine++;

		return nLine;
	}

	/**
	 * '\n' never reaches the span searched, because newlines end a line before any measuring.
	 */
	static final char[] ENGLISH_LINE_BREAKERS = { ' ', '\t', '\n', '\r', '/', '-' };

	private static int lastIndexOfAny(String str, char[] searchChars) {
        int lastPos = -1;
        for (char searchChar : searchChars) {
            // Keeps the greatest last position over all search chars: "ab-cd ef" gives max(5, 2) =
            // 5, and -1 when none occurs.
            lastPos = Math.max(lastPos, str.lastIndexOf(searchChar));
        }
        return lastPos;
	}

	/****************************************************************************/
	//
	// Method		: 효과 사운드 리소스를 로딩
	// Parameter	: anEffectSoundID - 효과 사운드 구분자
	// return		: void
	//
	/****************************************************************************/	
	public static void loadEffectSound(int anEffectSoundID) {
		// The handle returned by load is stored in the slot, replacing any earlier handle for the
		// same id.
		m_anEffectSoundID[anEffectSoundID] = m_cEffectPlayer.load(anEffectSoundID);
	}

	public static void stopEffectSound(int anEffectSoundID) {
		if (m_anEffectSoundID[anEffectSoundID] >= 0) {
			m_cEffectPlayer.stop(m_anEffectSoundID[anEffectSoundID]);
		}
	}

	public static void stopAllEffectSound() {
		// Stops each of the 40 slots that holds a loaded handle.
		for (int i = 0; i < 40; i++) {
			if (m_anEffectSoundID[i] >= 0) {
				m_cEffectPlayer.stop(m_anEffectSoundID[i]);
			}
		}
	}

	public static void startVibrator(int anTime) {
		// anTime is the duration in milliseconds.
		m_cVib.vibrate(anTime);
	}
	
	public static void stopVibrator() {
		m_cVib.cancel();
	}
	
	public static void loginFacebook() {
		m_cMainActivity.loginFacebook();
	}
	
	public static void logoutFacebook() {
		m_cMainActivity.logoutFacebook();
	}

	public static void requestPurchaseItem(String szProductID, int anPurchaseType) {
		m_cMainActivity.requestPurchase(szProductID);		// 구매 요청을 함
	}
	
	public static boolean callAndroidSimplePopup(String aszMessage) {
		// The message is stored before the view is requested; code 0 selects the popup, 1 the web
		// view and 2 the browser. Each of the three methods returns true.
		m_cMainActivity.setSimplePopupMessage(aszMessage);
		m_cMainActivity.showNativeView(0);
		return true;
	}
	
	public static boolean callWebView(int anWebviewID, String aszURL) {
		m_cMainActivity.setWebViewInfo(anWebviewID, aszURL);
		m_cMainActivity.showNativeView(1);
		return true;
	}
	
	public static boolean callWebBrowser(String aszURL) {		
		m_cMainActivity.setWebBrowserURL(aszURL);
		m_cMainActivity.showNativeView(2);
		return true;
	}
	
	public static Bitmap createDataImage(byte[] aImageData)
	{		
		
		// A decoded bitmap in any other config is copied to an immutable ARGB_8888 one and the
		// original is recycled, so callers get 4-byte pixels.
		Bitmap aBM = BitmapFactory.decodeByteArray(aImageData, 0, aImageData.length);
		
		if(aBM.getConfig() != Bitmap.Config.ARGB_8888)
		{
			Bitmap aBM2 = aBM.copy(Bitmap.Config.ARGB_8888, false);
			aBM.recycle();
			aBM = aBM2;		
		}
		
    	return aBM;
	}
	
	public static Bitmap createBitmapImage(String aszFileName) {
		
		
		Bitmap aBM = makeBitmapImage(aszFileName);
		if(aBM.getConfig() != Bitmap.Config.ARGB_8888)
		{
			Bitmap aBM2 = aBM.copy(Bitmap.Config.ARGB_8888, false);
			aBM.recycle();
			aBM = aBM2;		
		}		
		
    	return aBM;
	}
	
	public static Bitmap createSubImage(String aszFileName, int anX, int anY, int anWidth, int anHeight) {

		Bitmap aBM = makeBitmapImage(aszFileName);	
		// The source bitmap is recycled once the sub-bitmap has been cut from it, unless
		// createBitmap handed back the source itself (the whole immutable image).
		Bitmap aBMResult = Bitmap.createBitmap(aBM, anX, anY, anWidth, anHeight);
		if (aBMResult != aBM) {
			aBM.recycle();
		}
		
		return aBMResult;
	}
	
	public static Bitmap createSubImageByImage(Bitmap aBM, int anX, int anY, int anWidth, int anHeight) {

		
		// Unlike createSubImage, the source is not recycled; the caller keeps ownership of aBM.
		Bitmap aBMResult = Bitmap.createBitmap(aBM, anX, anY, anWidth, anHeight);
		
		return aBMResult;
	}
	
	public static Bitmap createBitmapBuffer(int anWidth, int anHeight) {
		
		// A new mutable bitmap of fully transparent ARGB_8888 pixels.
		Bitmap aBM = Bitmap.createBitmap(anWidth, anHeight, Bitmap.Config.ARGB_8888);
	
		return aBM;
	}
	
	public static int getResourceSize(String aszFileName) {
		int anSize = 0;
		AssetManager cAssetManager = m_cContext.getAssets();
		InputStream cInputStream = null;
		
		try
		{		
			cInputStream = cAssetManager.open(aszFileName);
			// available() on the asset stream is taken as its size; any failure gives 0, unlike
			// getFileSize, which gives -1.
			anSize = cInputStream.available();
		}
		catch(Exception e) {
			anSize = 0;
		}
		finally {
			
			if(cInputStream != null) {
				
				try {
					cInputStream.close();
				}catch(IOException e){
				}
			}
		}
		
		return anSize;
	}
	
	private static Bitmap makeBitmapImage(String aszFileName) {
		
		Bitmap aBM = null;	
		AssetManager cAssetManager = m_cContext.getAssets();
		InputStream cInputStream = null;
		
		try
		{		
			cInputStream = cAssetManager.open(aszFileName);
			// Returns null when the asset cannot be opened or decoded; the stream is closed in
			// every case.
			aBM = BitmapFactory.decodeStream(cInputStream);
		}
		catch(Exception e) {
			Log.e("makeBitmapImage()", "Exception : " + e);
			aBM = null;
		}
		finally {
			
			if(cInputStream != null) {
				
				try {
					cInputStream.close();
				}catch(IOException e){
					Log.e("makeBitmapImage()", "IOException : " + e);
				}
			}
		}
		
		return aBM;
	}
	
	public static byte[] getResourceData(String aszFileName) {

		byte[] aBuffer = null;
		AssetManager cAssetManager = m_cContext.getAssets();
		InputStream cInputStream = null;
				
		try
		{		
			cInputStream = cAssetManager.open(aszFileName);
			// The buffer is sized from available() and filled with one read call; if the asset
			// cannot be opened the result is null.
			aBuffer = new byte[cInputStream.available()];
	        cInputStream.read(aBuffer);
		}
		catch(Exception e) {
			Log.e("getResourceData()", "Exception : " + e);
		}
		finally {
			
			if(cInputStream != null) {
				
				try {
					cInputStream.close();
				}catch(IOException e){
					Log.e("getResourceData()", "IOException : " + e);
				}
			}
		}
		
		return aBuffer;
	}

	public static void loadBGMResource(int anBGMID) {
		m_cBGMPlayer.load(anBGMID);
	}
	
	public static boolean isPlayingBGM() {

		return m_cBGMPlayer.isPlaying();
	}
	
	/**
	 * Set by pauseGame and cleared by resumeGame.
	 */
	static boolean m_bCheckPlayingBGM = false; 
	public static void stopBGMSound() {
		m_cBGMPlayer.stop();
	}
	
	//true -> loop
	public static void startBGMSound(boolean abLoop) {
        // true loops the track.
        m_cBGMPlayer.play(abLoop);
	}
	
	public static void releaseBGMResource() {
		m_cBGMPlayer.release();
	}
	
	public static String getSecurityKey( ) {
		return m_szSecurityKey;
	}
	
	//구글 리더보드 
	public static void showLeaderboardGoogle(int resourceId) {
		m_cMainActivity.showLeaderboardGoogle(resourceId);
	}
	
	
	public static void showAchievementGoogle() {
		m_cMainActivity.showAchievementGoogle();
	}
	
	public static void submitHighscoreGoogle(int anGoogleLeaderboardID, long lScore) {
		m_cMainActivity.submitHighscoreGoogle(anGoogleLeaderboardID, lScore);
	}
	
	public static void submitAchievementGoogle(int anGoogleAchievementID) {
		m_cMainActivity.submitAchievementGoogle(anGoogleAchievementID);
	}
	
	public static void loginGooglePlus() {
		m_cMainActivity.loginGooglePlus();
	}
	
	
	public static void logoutGooglePlus() {
		m_cMainActivity.logoutGooglePlus();
		if(m_cMainActivity==null)
		{
			Log.d("========================TEST", "----- NULL : ");
		}
		
		Log.d("========================TEST", "----- TEST : ");
	}

	public void checkSocialFunctionality() {
		m_cMainActivity.checkSocialFunctionality();
	}
	
	public static boolean setSecurityKey(String aszSecurityKey) {
		
		// Overwrites any earlier key; always returns true.
		m_szSecurityKey = aszSecurityKey;
		return true;
	}

	public static boolean createSocket() {
		// The four socket methods share the one SocketClient built in the constructor.
		return m_cNet.connect();
	}

	public static boolean writeNetData(byte[] aszSendBuffer) {
		return m_cNet.send(aszSendBuffer);
	}

	public static byte[] readNetData() {
		return m_cNet.receive();
	}

	public static void clearSocket() {
		m_cNet.close();
	}

	public static void showExternalLink(String szURL) {
		if (m_cContext != null) {
			// Opens the URI with whichever app handles ACTION_VIEW; the null check skips the call
			// before any Natives has been built.
			m_cContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(szURL)));
		}
	}

	public static void FB_GetScores(){
		// runOnUiThread posts the runnable to the UI thread, or runs it at once if already on it.
		m_cMainActivity.runOnUiThread(new MainActivityInitRunnable());
	}
	
	public static void FB_GeneralSendRequest(final String aszRequestTitle, final String aszRequestMessage) {		
		// Concatenating with "" turns a null argument into the text "null", so the runnable never
		// gets a null string.
		final String aszTitle = "" + aszRequestTitle;
		final String aszMessage = "" + aszRequestMessage;
		Log.e("FB_GeneralSendRequest", "check  0");
		m_cMainActivity.runOnUiThread(new StringPairRunnable(aszTitle, aszMessage));
	}
	
	
	public static void FB_GeneralSendBrag(final String aszName, final String aszCaption, final String aszDescription) {		
		final String szName = "" + aszName;
		final String szCaption = "" + aszCaption;
		final String szDescription = "" + aszDescription;
		
		m_cMainActivity.runOnUiThread(new StringTripleRunnable(szName, szCaption, szDescription));
	}
	
	public static void FB_SendAchievement(final int anFlagID) {
		m_cMainActivity.runOnUiThread(new IntEventRunnable(anFlagID));
	}
	
	public static void FB_SendScore(final int anFlagID) {
		m_cMainActivity.runOnUiThread(new IntActionRunnable(anFlagID));
	}

    private static boolean isAirplaneModeOn() {        
    	// Settings.Global 에서 조회
    	try {            
    		// Reads the AIRPLANE_MODE_ON key from Settings.Global by reflection; the getInt
    		// default of 0 means an unset value counts as off.
    		Class c = Class.forName("android.provider.Settings$Global");            
    		Field field = c.getField("AIRPLANE_MODE_ON");            
    		if (field != null) {                
    			String string = (String) field.get(c);                
    			Method method = c.getMethod("getInt", ContentResolver.class, String.class, int.class);
    			return (Integer) method.invoke(c, m_cContext.getContentResolver(), string, 0) != 0;            
    		}        
    	} catch (Exception e1) {            
    		System.out.println("isAirplaneModeOn()-1" + " - " + "Exception : " + e1);        
    	}        
    	// 실패 시 Settings.System 에서 조회
    	try {            
    		// Reached when the Settings.Global lookup throws, as on a platform that lacks that
    		// class; the same read is tried on Settings.System.
    		Class c = Class.forName("android.provider.Settings$System");            
    		Field field = c.getField("AIRPLANE_MODE_ON");            
    		if (field != null) {                
    			String string = (String) field.get(c);                
    			Method method = c.getMethod("getInt", ContentResolver.class, String.class, int.class);
    			return (Integer) method.invoke(c, m_cContext.getContentResolver(), string, 0) != 0;            
    		}        
    	} catch (Exception e2) {            
    		System.out.println("isAirplaneModeOn()-2" + " - " + "Exception : " + e2);        
    	}        
    	// Reached only when both lookups threw, and then airplane mode counts as off.
    	return false;    
    }
	
	/**
	 * Called only from pauseGame, before the music state is saved.
	 */
	private static native void ndkPauseGame();

}
