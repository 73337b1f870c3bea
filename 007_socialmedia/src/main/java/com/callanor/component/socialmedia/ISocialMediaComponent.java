package com.callanor.component.socialmedia;

import com.oxymedical.core.commonData.IHICData;


public interface ISocialMediaComponent {
	public IHICData execute (IHICData hdata ) throws Exception;

	public IHICData loadUserData ( IHICData hicdata ) throws Exception;
	
	public IHICData checkRuleForSocialData ( IHICData hicdata ) throws Exception;
	
	public void addUnivURLToAnswerData();

	public void addTouURLToAnswerData();
	
}
