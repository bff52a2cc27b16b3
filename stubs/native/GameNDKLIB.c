/*
 * Stand-in for libGameNDKLIB, the game's native core (the real one is not in these files and is
 * not rebuilt). Each native method of Natives logs one line through android.util.Log, tag
 * GameNDKLIB, naming the call and its arguments, so that a run can see what reached the core.
 * ndkBackKeyReleased answers false: the core did not use the key.
 */
#include <jni.h>
#include <stdio.h>

#define FN(name) Java_com_zenrolix_StoneOfLifeEXNative_Natives_##name

static void logLine(JNIEnv *env, const char *line) {
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
	jstring tag = (*env)->NewStringUTF(env, "GameNDKLIB");
	jstring text = (*env)->NewStringUTF(env, line);
	(*env)->CallStaticIntMethod(env, log, info, tag, text);
	(*env)->DeleteLocalRef(env, text);
	(*env)->DeleteLocalRef(env, tag);
	(*env)->DeleteLocalRef(env, log);
}

static void logInts(JNIEnv *env, const char *name, int count, jint a, jint b, jint c) {
	char line[160];
	if (count == 1) snprintf(line, sizeof line, "%s(%d)", name, a);
	else if (count == 2) snprintf(line, sizeof line, "%s(%d, %d)", name, a, b);
	else snprintf(line, sizeof line, "%s(%d, %d, %d)", name, a, b, c);
	logLine(env, line);
}

static void logBool(JNIEnv *env, const char *name, jboolean value) {
	char line[160];
	snprintf(line, sizeof line, "%s(%s)", name, value ? "true" : "false");
	logLine(env, line);
}

JNIEXPORT void JNICALL FN(nativeStart)(JNIEnv *env, jobject self, jint width, jint height) {
	logInts(env, "nativeStart", 2, width, height, 0);
}

JNIEXPORT void JNICALL FN(ndkSurfaceChanged)(JNIEnv *env, jobject self, jint width, jint height) {
	logInts(env, "ndkSurfaceChanged", 2, width, height, 0);
}

JNIEXPORT void JNICALL FN(ndkOpenGLInit)(JNIEnv *env, jobject self, jstring assetPath, jboolean highEnd) {
	char line[1200];
	const char *path = assetPath ? (*env)->GetStringUTFChars(env, assetPath, NULL) : NULL;
	snprintf(line, sizeof line, "ndkOpenGLInit(%s, %s)", path ? path : "null", highEnd ? "true" : "false");
	if (path) (*env)->ReleaseStringUTFChars(env, assetPath, path);
	logLine(env, line);
}

JNIEXPORT void JNICALL FN(ndkOpenGLDraw)(JNIEnv *env, jobject self) { logLine(env, "ndkOpenGLDraw()"); }

JNIEXPORT void JNICALL FN(ndkTouchPress)(JNIEnv *env, jobject self, jint id, jint x, jint y) {
	logInts(env, "ndkTouchPress", 3, id, x, y);
}

JNIEXPORT void JNICALL FN(ndkTouchDrag)(JNIEnv *env, jobject self, jint id, jint x, jint y) {
	logInts(env, "ndkTouchDrag", 3, id, x, y);
}

JNIEXPORT void JNICALL FN(ndkTouchRelease)(JNIEnv *env, jobject self, jint id, jint x, jint y) {
	logInts(env, "ndkTouchRelease", 3, id, x, y);
}

JNIEXPORT void JNICALL FN(ndkAddFacebookLeaderBoard)(JNIEnv *env, jclass cls, jstring name, jint score, jobject picture) {
	char line[1200];
	const char *text = name ? (*env)->GetStringUTFChars(env, name, NULL) : NULL;
	snprintf(line, sizeof line, "ndkAddFacebookLeaderBoard(%s, %d, %s)", text ? text : "null", score,
			picture ? "bitmap" : "null");
	if (text) (*env)->ReleaseStringUTFChars(env, name, text);
	logLine(env, line);
}

JNIEXPORT void JNICALL FN(ndkInitFacebookLeaderboard)(JNIEnv *env, jclass cls) {
	logLine(env, "ndkInitFacebookLeaderboard()");
}

JNIEXPORT void JNICALL FN(ndkFininishFacebookLeaderBoard)(JNIEnv *env, jclass cls) {
	logLine(env, "ndkFininishFacebookLeaderBoard()");
}

JNIEXPORT void JNICALL FN(ndkSetGoogleConnect)(JNIEnv *env, jclass cls, jboolean connected) {
	logBool(env, "ndkSetGoogleConnect", connected);
}

JNIEXPORT void JNICALL FN(ndkSetFacebookConnect)(JNIEnv *env, jclass cls, jboolean connected) {
	logBool(env, "ndkSetFacebookConnect", connected);
}

JNIEXPORT void JNICALL FN(ndkKeyPress)(JNIEnv *env, jobject self, jint key) { logInts(env, "ndkKeyPress", 1, key, 0, 0); }

JNIEXPORT void JNICALL FN(ndkSetGuiWait)(JNIEnv *env, jobject self, jint index, jint action) {
	logInts(env, "ndkSetGuiWait", 2, index, action, 0);
}

JNIEXPORT jboolean JNICALL FN(ndkBackKeyReleased)(JNIEnv *env, jclass cls) {
	logLine(env, "ndkBackKeyReleased()");
	return JNI_FALSE;
}

JNIEXPORT void JNICALL FN(ndkKeyRelease)(JNIEnv *env, jobject self, jint key) { logInts(env, "ndkKeyRelease", 1, key, 0, 0); }

JNIEXPORT void JNICALL FN(ndkKeyRepeat)(JNIEnv *env, jobject self, jint key) { logInts(env, "ndkKeyRepeat", 1, key, 0, 0); }

JNIEXPORT void JNICALL FN(ndkResultPurchaseInt)(JNIEnv *env, jobject self, jint code) {
	logInts(env, "ndkResultPurchaseInt", 1, code, 0, 0);
}

JNIEXPORT void JNICALL FN(ndkResultPurchaseStr)(JNIEnv *env, jobject self, jbyteArray param) {
	char line[1200];
	jsize length = param ? (*env)->GetArrayLength(env, param) : 0;
	char text[1024] = "";
	if (length >= (jsize) sizeof text) length = sizeof text - 1;
	if (param) (*env)->GetByteArrayRegion(env, param, 0, length, (jbyte *) text);
	text[length] = 0;
	snprintf(line, sizeof line, "ndkResultPurchaseStr(%s)", param ? text : "null");
	logLine(env, line);
}

JNIEXPORT void JNICALL FN(ndkCloseSocket)(JNIEnv *env, jobject self) { logLine(env, "ndkCloseSocket()"); }

JNIEXPORT void JNICALL FN(ndkResumeStatus)(JNIEnv *env, jclass cls) { logLine(env, "ndkResumeStatus()"); }

JNIEXPORT void JNICALL FN(ndkPauseGame)(JNIEnv *env, jclass cls) { logLine(env, "ndkPauseGame()"); }
