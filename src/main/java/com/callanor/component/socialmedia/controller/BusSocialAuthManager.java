/*
 * Subclasses the SocialAuth library's manager, overriding only its configuration setter.
 */
package com.callanor.component.socialmedia.controller;

import org.brickred.socialauth.SocialAuthConfig;
import org.brickred.socialauth.SocialAuthManager;

public class BusSocialAuthManager extends SocialAuthManager {

	private static final long serialVersionUID = 3455230182428434946L;
	
	  @Override
	    public void setSocialAuthConfig(final SocialAuthConfig socialAuthConfig) throws Exception {
	        // Delegates straight to the parent, so any exception it throws reaches the caller
	        // unchanged.
	        super.setSocialAuthConfig(socialAuthConfig);
	    }
	
}
