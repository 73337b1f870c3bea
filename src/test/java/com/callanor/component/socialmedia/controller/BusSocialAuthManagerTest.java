/*
 * Checks that the manager builds a Facebook sign-in URL from keys loaded into a SocialAuthConfig,
 * and that it rejects a null config with SocialAuthConfigurationException.
 */
package com.callanor.component.socialmedia.controller;

import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.brickred.socialauth.SocialAuthConfig;
import org.brickred.socialauth.exception.SocialAuthConfigurationException;
import org.junit.Test;

public class BusSocialAuthManagerTest {

	@Test
	public void buildsFacebookSignInUrlFromConfiguredKeys() throws Exception {
		Properties keys = new Properties();
		// Each key is prefixed with the provider host, here graph.facebook.com.
		keys.setProperty("graph.facebook.com.consumer_key", "test-app-id");
		keys.setProperty("graph.facebook.com.consumer_secret", "test-secret");
		SocialAuthConfig config = new SocialAuthConfig();
		config.load(keys);
		BusSocialAuthManager manager = new BusSocialAuthManager();
		manager.setSocialAuthConfig(config);

		String url = manager.getAuthenticationUrl("facebook", "http://localhost/callback?x=1");

		assertTrue(url, url.contains("client_id=test-app-id"));
		// The callback must appear fully URL-encoded, including its own query string.
		assertTrue(url, url.contains("redirect_uri=http%3A%2F%2Flocalhost%2Fcallback%3Fx%3D1"));
	}

	@Test(expected = SocialAuthConfigurationException.class)
	public void refusesNullConfig() throws Exception {
		new BusSocialAuthManager().setSocialAuthConfig(null);
	}
}
