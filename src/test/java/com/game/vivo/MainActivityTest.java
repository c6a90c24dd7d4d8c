package com.game.vivo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.gugame.othersdk.Mi_SDK;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import middleware.app.core.MiddleApplication;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Rule public TemporaryFolder folder = new TemporaryFolder();

	public static class SuffixActivity extends MainActivity {
		@Override
		public String getPackageName() {
			return "x.cf84";
		}
	}

	private Activity run(Class<?> type, String login, boolean agreed, boolean loggedIn) throws Exception {
		if (login != null) {
			Files.writeString(folder.newFile("cb9ee51efdfa4f").toPath(), login);
		}
		System.setProperty("guda.config", folder.getRoot().getPath());
		MiCommplatform.agreed = Mi_SDK.loggedIn = null;
		Activity activity = Start.run(type);
		assertEquals(agreed, MiddleApplication.app == activity.getApplication());
		assertEquals(agreed, MiCommplatform.agreed != null);
		assertEquals(loggedIn, Mi_SDK.loggedIn != null);
		return activity;
	}

	@Test
	public void configDefaultsAgreeAndLogInWithoutWebView() throws Exception {
		assertTrue(run(MainActivity.class, "{\"d488db18fcea\":1}", true, true) instanceof MainActivity);
	}

	@Test
	public void loginOffOpensWebViewThatLoadsConfiguredPage() throws Exception {
		Files.writeString(folder.newFile("d488db18fcea").toPath(), "https://example.org/");
		WebView webView = (WebView) shadowOf(run(MainActivity.class, "{\"cb9ee51efdfa4f\":0,\"d488db18fcea\":1}", true, false)).getContentView();
		assertEquals("https://example.org/", shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void otherStoredFlagRunsNothing() throws Exception {
		RuntimeEnvironment.getApplication().getSharedPreferences("c598f61cf3cc45d13e4c82cb2163", 0).edit().putInt("cb9ee01ff3e7", 0).commit();
		run(MainActivity.class, "{}", false, false);
	}

	@Test
	public void suffixStoresAgreementSoTheNextStartAgreesWithoutConfig() throws Exception {
		run(SuffixActivity.class, null, false, false);
		run(SuffixActivity.class, null, true, true);
	}
}
