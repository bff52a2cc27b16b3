/*
 * Exercises the static Natives services the native core calls, on the activity launched by
 * GameTestCase: background music and effect sounds, vibration, device and network facts, localized
 * strings, save files and preferences, text and image bitmaps, the security key, ElapsedTimer, and
 * pause, resume and rotation. Private static state inside Natives and EffectSoundPlayer is read by
 * reflection through field(). registerSounds must run before any music is loaded, so that the
 * MediaPlayers made afterwards are captured and their asset descriptors map back to asset names.
 * Text bitmaps are checked by scanning for pixels of an exact colour with ink().
 */
package com.zenrolix.StoneOfLifeEXNative;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Vibrator;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.SparseIntArray;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Natives' services to the native core and the rules they rest on. */
public class NativesTest extends GameTestCase {
	/**
	 * An 8x4 asset whose row 3 is four red pixels followed by four blue ones, as
	 * imagesComeFromAssetsBytesAndOtherBitmaps checks.
	 */
	static final String PNG = "RES/img/test.png";
	static final int RED = Color.RED, BLUE = Color.BLUE;

	@Test
	public void backgroundMusicLoadsItsAssetPlaysStopsAndReleases() throws Exception {
		List<MediaPlayer> players = registerSounds();
		// Music id 1 is loaded from the asset RES/sound/1.m4a.
		Natives.loadBGMResource(1);
		MediaPlayer music = players.get(0);
		assertEquals(DataSource.toDataSource("RES/sound/1.m4a"), shadowOf(music).getDataSource());
		Natives.startBGMSound(false);
		assertTrue(Natives.isPlayingBGM());
		assertFalse(music.isLooping());
		// A second load while a player still exists is ignored, so no new MediaPlayer is made.
		Natives.loadBGMResource(13);
		assertEquals("refused while a player exists", 1, players.size());
		Natives.stopBGMSound();
		assertFalse(Natives.isPlayingBGM());
		assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(music).getState());
		// Releasing ends the player. The load of 13 below then creates players.get(1).
		Natives.releaseBGMResource();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(music).getState());
		Natives.loadBGMResource(13);
		Natives.startBGMSound(true);
		assertEquals(DataSource.toDataSource("RES/sound/13.m4a"), shadowOf(players.get(1)).getDataSource());
		assertTrue(players.get(1).isLooping());
		assertTrue(Natives.isPlayingBGM());
	}

	@Test
	public void effectSoundsPlayFromTheirSlotsAndStopByTheirStreams() throws Exception {
		Natives.loadEffectSound(1);
		Natives.loadEffectSound(13);
		Natives.loadEffectSound(2); // no such asset: the slot stays unloaded
		// An owner of null reads a static field.
		int[] slots = field(Natives.class, null, "m_anEffectSoundID");
		assertEquals(-1, slots[2]);
		EffectSoundPlayer effects = field(Natives.class, null, "m_cEffectPlayer");
		SoundPool pool = field(EffectSoundPlayer.class, effects, "soundPool");
		List<ShadowSoundPool.Playback> played = field(ShadowSoundPool.class, shadowOf(pool), "playedSounds");
		Natives.playEffectSound(1);
		// Slot 2 was never loaded, so playing it records nothing, leaving only the playbacks of 1
		// and 13.
		Natives.playEffectSound(2);
		Natives.playEffectSound(13);
		// The arguments follow SoundPool.play: sound id, left and right volume 1, priority 1, loop
		// 0, rate 1.
		assertEquals(Arrays.asList(new ShadowSoundPool.Playback(slots[1], 1f, 1f, 1, 0, 1f),
				new ShadowSoundPool.Playback(slots[13], 1f, 1f, 1, 0, 1f)), played);
		// Robolectric's SoundPool.stop is a silent native stub, so what stop would get is checked: play's stream (1).
		assertEquals(1, ((SparseIntArray) field(EffectSoundPlayer.class, effects, "streamIds")).get(slots[13]));
		// Both stop calls only have to complete without throwing.
		Natives.stopEffectSound(13);
		Natives.stopAllEffectSound();
	}

	@Test
	public void vibratorRunsForTheGivenTimeAndStops() {
		ShadowVibrator vibrator = shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
		Natives.startVibrator(300);
		assertTrue(vibrator.isVibrating());
		assertEquals(300, vibrator.getMilliseconds());
		Natives.stopVibrator();
		assertFalse(vibrator.isVibrating());
		assertTrue(vibrator.isCancelled());
	}

	@Test
	public void deviceFactsComeFromTheDevice() {
		TelephonyManager phone = phone();
		shadowOf(phone).setDeviceId("356938035643809");
		shadowOf(phone).setLine1Number("+82-10-1234-5678");
		ShadowBuild.setVersionRelease("4.4.2");
		ShadowBuild.setModel("SHV-E300S");
		assertEquals("356938035643809", text(Natives.getDeviceID()));
		assertEquals("4.4.2", text(Natives.getPlatformVersion()));
		assertEquals("SHV-E300S", text(Natives.getPhoneModel()));
		// "+82-10-1234-5678" becomes "01012345678": the +82 prefix is replaced by 0 and the dashes
		// are dropped.
		assertEquals("01012345678", text(Natives.getPhoneNumber()));
		// Both come from the test environment's default locale, en_US.
		assertEquals("US", text(Natives.getCountryCode()));
		assertEquals("en_US", text(Natives.getLanguageCode()));
	}

	@Test
	public void phoneNumberIsNullInAirplaneMode() {
		shadowOf(phone()).setLine1Number("010-1234-5678");
		Settings.Global.putInt(activity.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 1);
		// With airplane mode on, the number comes back as the text "null". Switching it off
		// restores the digits.
		assertEquals("null", text(Natives.getPhoneNumber()));
		Settings.Global.putInt(activity.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0);
		assertEquals("01012345678", text(Natives.getPhoneNumber()));
	}

	@Test
	public void networkStatusIsWifiOnlyMobileOnlyBothOrNone() {
		// Each row is {wifi connected, mobile connected, expected status}: wifi only gives 0,
		// mobile only 1, both 2, and neither 3.
		int[][] cases = { { 1, 0, 0 }, { 0, 1, 1 }, { 1, 1, 2 }, { 0, 0, 3 } };
		ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		for (int[] c : cases) {
			shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, c[0]));
			shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, c[1]));
			assertEquals("wifi " + c[0] + ", mobile " + c[1], c[2], Natives.checkNetworkStatus());
		}
	}

	@Test
	public void localizedStringsAreTheResourceTextOrTheKey() {
		// A resource key yields its text, while "123" and an unknown key come back unchanged.
		assertEquals("Exit the game?", text(Natives.getLocalizedStr("EXIT_GAME")));
		assertEquals("123", text(Natives.getLocalizedStr("123")));
		assertEquals("NO_SUCH_TEXT", text(Natives.getLocalizedStr("NO_SUCH_TEXT")));
	}

	@Test
	public void saveFilesAreWrittenMeasuredReadAndRemoved() {
		byte[] data = { 1, 2, 3, 4, 5, 6, 7, 8 };
		// The length argument 5 writes only the first five of the eight bytes.
		assertTrue(Natives.saveData("slot1.sav", data, 5));
		assertEquals(5, Natives.getFileSize("slot1.sav"));
		assertArrayEquals(new byte[] { 1, 2, 3, 4, 5 }, Natives.loadData("slot1.sav"));
		assertTrue(Natives.removeData("slot1.sav"));
		// A removed or missing file reports size -1.
		assertEquals(-1, Natives.getFileSize("slot1.sav"));
	}

	@Test
	public void preferencesKeepTheShareFlagAndUserEventData() {
		assertTrue(Natives.putSharedPreference("share", 1));
		assertEquals(1, Natives.getSharedPreference("share"));
		assertTrue(Natives.putSharedPreference("other", 0));
		assertEquals("each key keeps its own flag", 1, Natives.getSharedPreference("share"));
		Natives.setUserEventData("event_7", "2014-05-01");
		assertEquals("2014-05-01", Natives.getUserEventData("event_7"));
		assertTrue(Natives.checkUserEventData("event_7"));
		// An empty value counts as no data for checkUserEventData.
		Natives.setUserEventData("event_8", "");
		assertFalse(Natives.checkUserEventData("event_8"));
	}

	@Test
	public void textImagesDrawUtfAndKsc5601Text() throws Exception {
		// A 1000-pixel width keeps "A" on one line, so this is the height of a single line at size
		// 20.
		int lineHeight = Natives.getUTFMultiStringHeight("A", 20, 1000, 0);
		Bitmap hello = Natives.createUTFTextImage("Hello", RED, 20);
		assertEquals(Natives.getUTFStringWidth("Hello", 20), hello.getWidth());
		assertEquals(lineHeight, hello.getHeight());
		int[] ink = ink(hello);
		// The ink must start within 3 columns of the left edge and end within 4 of the right edge.
		assertTrue("red ink across the bitmap: " + Arrays.toString(ink), ink[0] <= 3 && ink[1] >= hello.getWidth() - 4);
		int width = Natives.getUTFStringWidth("Stone of", 20);
		// "|" breaks the line, and the width fits exactly "Stone of", so "Stone of life" wraps as
		// well: three lines. With a gap of 4, the height is 3*(h+4)-4; for h = 25 that is 83.
		Bitmap lines = Natives.createUTFMultiTextImage("S.O.L|Stone of life", RED, 20, width, 4, 0);
		assertEquals(3 * (lineHeight + 4) - 4, lines.getHeight());
		assertEquals(lines.getHeight(), Natives.getUTFMultiStringHeight("S.O.L|Stone of life", 20, width, 4));
		// The third line starts at 2*(h+4), after two lines and their two gaps.
		assertTrue("third line", ink(lines, RED, 2 * (lineHeight + 4), lineHeight)[0] >= 0);
		// The ANSI functions take KSC5601-encoded bytes and must give the same width as the UTF
		// text.
		byte[] korean = "가나다".getBytes("KSC5601");
		Bitmap ansi = Natives.createANSITextImage(korean, BLUE, 20);
		assertEquals(Natives.getANSIStringWidth(korean, 20), ansi.getWidth());
		assertEquals(Natives.getUTFStringWidth("가나다", 20), ansi.getWidth());
		assertTrue(ink(ansi, BLUE, 0, ansi.getHeight())[0] >= 0);
		byte[] twoLines = "가나다|라마".getBytes("KSC5601");
		// A width of 200 and gap 0 leave just the two "|"-separated lines, so the height is 2h.
		Bitmap ansiLines = Natives.createANSIMultiTextImage(twoLines, BLUE, 20, 200, 0, 0);
		assertEquals(2 * lineHeight, ansiLines.getHeight());
		assertEquals(ansiLines.getHeight(), Natives.getANSIMultiStringHeight(twoLines, 20, 200, 0));
		assertTrue("second line", ink(ansiLines, BLUE, lineHeight, lineHeight)[0] >= 0);
		// getUTFString turns the KSC5601 bytes into the text's bytes in the default charset.
		assertArrayEquals("가나다".getBytes(), Natives.getUTFString(korean));
		assertEquals("empty text: one clear column", "1x" + lineHeight, size(Natives.createUTFTextImage("", RED, 20)));
		assertEquals("1x" + lineHeight, size(Natives.createANSITextImage(new byte[0], BLUE, 20)));
		assertEquals(lineHeight, Natives.getUTFMultiStringHeight("", 20, 100, 0));
	}

	@Test
	public void linesBreakAtNewlineAndBarAndWrapByWordsOrByCharacters() {
		int lineHeight = Natives.getUTFMultiStringHeight("A", 20, 1000, 0);
		// Both "\n" and "|" break, which gives three lines.
		assertEquals(3 * lineHeight, Natives.getUTFMultiStringHeight("a\nb|c", 20, 1000, 0));
		assertEquals("a break at the end leaves an empty line", 2 * lineHeight,
				Natives.getUTFMultiStringHeight("a|", 20, 1000, 0));

		String text = "aaaaa aaaaa aaaaa";
		// setQualifiers switches the locale. getLanguageType gives 0 for English and 1 for Korean,
		// which selects the wrapping rule.
		RuntimeEnvironment.setQualifiers("en");
		assertEquals(0, activity.getLanguageType());
		// The width fits exactly nine characters, "aaaaa aaa". English wraps at spaces into three
		// words, while Korean breaks by character into two lines.
		int width = Natives.getUTFStringWidth("aaaaa aaa", 20);
		assertEquals("English: aaaaa / aaaaa / aaaaa", 3 * lineHeight, Natives.getUTFMultiStringHeight(text, 20, width, 0));
		RuntimeEnvironment.setQualifiers("ko");
		assertEquals(1, activity.getLanguageType());
		assertEquals("Korean: aaaaa aaa / aa aaaaa", 2 * lineHeight, Natives.getUTFMultiStringHeight(text, 20, width, 0));
	}

	@Test
	public void alignmentsPlaceTheTextLeftCentreOrRight() {
		// With a width of 100, align 0 is left, 1 is centre and 2 is right.
		int[] left = ink(Natives.createUTFMultiTextImage("I", RED, 20, 100, 0, 0));
		int[] centre = ink(Natives.createUTFMultiTextImage("I", RED, 20, 100, 0, 1));
		int[] right = ink(Natives.createUTFMultiTextImage("I", RED, 20, 100, 0, 2));
		assertTrue(Arrays.toString(left), left[0] <= 3);
		// A centred glyph has first + last close to the width: within 2 of 100.
		assertTrue(Arrays.toString(centre), Math.abs(centre[0] + centre[1] - 100) <= 2);
		assertTrue(Arrays.toString(right), right[1] >= 96);
		for (int align = 3; align < 10; align++) {
			// Every align from 3 to 9 must draw the same as align % 3.
			Bitmap same = Natives.createUTFMultiTextImage("I", RED, 20, 100, 0, align == 9 ? 0 : align % 3);
			assertTrue("align " + align, same.sameAs(Natives.createUTFMultiTextImage("I", RED, 20, 100, 0, align)));
		}
	}

	@Test
	public void imagesComeFromAssetsBytesAndOtherBitmaps() throws Exception {
		Bitmap image = Natives.createBitmapImage(PNG);
		assertEquals("8x4 ARGB_8888", shape(image));
		assertArrayEquals(new int[] { RED, RED, RED, RED, BLUE, BLUE, BLUE, BLUE }, row(image, 3));
		// Takes x 2, y 1, width 4, height 2. Its row 1 is image row 2, columns 2 to 5: red, red,
		// blue, blue.
		Bitmap sub = Natives.createSubImage(PNG, 2, 1, 4, 2);
		assertEquals("4x2 ARGB_8888", shape(sub));
		assertArrayEquals(new int[] { RED, RED, BLUE, BLUE }, row(sub, 1));
		// A crop the size of the whole image must come back unrecycled and equal to the full
		// image.
		Bitmap whole = Natives.createSubImage(PNG, 0, 0, 8, 4);
		assertFalse("the whole image is not recycled", whole.isRecycled());
		assertTrue(image.sameAs(whole));
		// The expected bytes are read straight from the test assets on disk, relative to the
		// working directory.
		byte[] bytes = Files.readAllBytes(Paths.get("src/test/assets", PNG));
		assertEquals(bytes.length, Natives.getResourceSize(PNG));
		assertArrayEquals(bytes, Natives.getResourceData(PNG));
		Bitmap decoded = Natives.createDataImage(Natives.getResourceData(PNG));
		assertTrue(image.sameAs(decoded));
		// x 4 with width 4 is the right half, which is all blue.
		Bitmap right = Natives.createSubImageByImage(decoded, 4, 0, 4, 4);
		assertArrayEquals(new int[] { BLUE, BLUE, BLUE, BLUE }, row(right, 3));
		assertEquals("16x8 ARGB_8888", shape(Natives.createBitmapBuffer(16, 8)));
		// A missing asset gives size 0 and null data.
		assertEquals(0, Natives.getResourceSize("RES/img/missing.png"));
		assertNull(Natives.getResourceData("RES/img/missing.png"));
	}

	@Test
	public void securityKeyIsKept() {
		assertTrue(Natives.setSecurityKey("MIIBIjANBgkq"));
		assertEquals("MIIBIjANBgkq", Natives.getSecurityKey());
	}

	@Test
	public void elapsedTimerMeasuresFromItsStart() throws Exception {
		ElapsedTimer.start();
		Thread.sleep(30);
		long elapsed = ElapsedTimer.elapsed();
		// The elapsed time must be at least the 30 ms slept and below 10 seconds.
		assertTrue(elapsed + " ms", elapsed >= 30 && elapsed < 10_000);
	}

	@Test
	public void pauseStopsTheMusicAndResumePlaysItAgainExceptForIds12To16() throws Exception {
		List<MediaPlayer> players = registerSounds();
		Natives.loadBGMResource(1);
		Natives.startBGMSound(true);
		// Pausing logs ndkPauseGame to the core and stops the music. Resuming plays the same asset
		// again through a new player, players.get(1).
		controller.pause();
		assertEquals("ndkPauseGame()", lastCoreLine());
		assertFalse(Natives.isPlayingBGM());
		controller.resume();
		assertTrue(Natives.isPlayingBGM());
		assertEquals(DataSource.toDataSource("RES/sound/1.m4a"), shadowOf(players.get(1)).getDataSource());

		Natives.releaseBGMResource();
		// Id 13 falls in the 12-to-16 range, so it is not played after resume. The three players
		// are 1, its resumed copy, and 13.
		Natives.loadBGMResource(13);
		Natives.startBGMSound(true);
		controller.pause();
		assertFalse(Natives.isPlayingBGM());
		controller.resume();
		assertFalse(Natives.isPlayingBGM());
		assertEquals(3, players.size());
	}

	@Test
	public void turningTheDeviceKeepsTheGameAndItsMusic() throws Exception {
		registerSounds();
		Natives.loadBGMResource(1);
		Natives.startBGMSound(true);
		// The landscape configuration swaps the width and height in dp.
		Configuration landscape = new Configuration(activity.getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		landscape.screenWidthDp = landscape.screenHeightDp;
		landscape.screenHeightDp = activity.getResources().getConfiguration().screenWidthDp;

		controller.configurationChange(landscape);

		// The same activity instance means it was not recreated, so nativeStart was logged only
		// once.
		assertSame(activity, controller.get());
		assertEquals(1, core().stream().filter(line -> line.startsWith("nativeStart(")).count());
		assertTrue(Natives.isPlayingBGM());
	}

	/** Gives the sound assets' descriptors their names and media; returns the MediaPlayers made from now on. */
	private List<MediaPlayer> registerSounds() throws Exception {
		// Names are keyed by each asset's start offset, because the descriptor transform receives
		// the offset.
		Map<Long, String> names = new HashMap<Long, String>();
		for (String name : new String[] { "RES/sound/1.m4a", "RES/sound/13.m4a" }) {
			try (AssetFileDescriptor asset = activity.getAssets().openFd(name)) {
				names.put(asset.getStartOffset(), name);
			}
			// MediaInfo(1000, 0) gives a duration of 1000 ms and no preparation delay.
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(name), new ShadowMediaPlayer.MediaInfo(1000, 0));
		}
		// Maps a descriptor's offset back to the asset name, so the data source equals
		// DataSource.toDataSource(name).
		DataSource.setFileDescriptorTransform((fd, offset) -> names.get(offset));
		List<MediaPlayer> players = new ArrayList<MediaPlayer>();
		// Every MediaPlayer created from now on is appended in creation order.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		return players;
	}

	@SuppressWarnings("unchecked")
	private static <T> T field(Class<?> type, Object owner, String name) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return (T) field.get(owner);
	}

	private TelephonyManager phone() {
		// READ_PHONE_STATE is granted before the TelephonyManager is used.
		shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		return (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
	}

	private static NetworkInfo network(int type, int connected) {
		// The arguments are the detailed state, type, subtype 0, available, and connected only
		// when the flag is 1.
		return ShadowNetworkInfo.newInstance(connected == 1 ? NetworkInfo.DetailedState.CONNECTED
				: NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, connected == 1);
	}

	private static String text(byte[] bytes) {
		return new String(bytes);
	}

	/** The first and last columns of rows top..top+height holding opaque pixels of the colour; -1 for none. */
	private static int[] ink(Bitmap bitmap, int colour, int top, int height) {
		// Columns are the outer loop, so first ends up as the smallest matching x and last as the
		// largest. The colour must match exactly, and -1 is kept when nothing matches.
		int first = -1, last = -1;
		for (int x = 0; x < bitmap.getWidth(); x++) {
			for (int y = top; y < top + height; y++) {
				if (bitmap.getPixel(x, y) == colour) {
					first = first < 0 ? x : first;
					last = x;
				}
			}
		}
		return new int[] { first, last };
	}

	private static int[] ink(Bitmap bitmap) {
		return ink(bitmap, RED, 0, bitmap.getHeight());
	}

	private static String size(Bitmap bitmap) {
		return bitmap.getWidth() + "x" + bitmap.getHeight();
	}

	private static String shape(Bitmap bitmap) {
		return size(bitmap) + " " + bitmap.getConfig();
	}

	private static int[] row(Bitmap bitmap, int y) {
		int[] pixels = new int[bitmap.getWidth()];
		// Reads the single row y into an array that is as long as the bitmap is wide.
		bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, y, bitmap.getWidth(), 1);
		return pixels;
	}
}
