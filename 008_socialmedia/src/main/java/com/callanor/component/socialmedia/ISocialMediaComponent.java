package com.callanor.component.socialmedia;

import com.oxymedical.core.commonData.IHICData;

public interface ISocialMediaComponent {

	public abstract IHICData execute(IHICData pData) throws Exception;
	
	public abstract void addUnivURLToAnswerData();
	
	public abstract void addTouURLToAnswerData();

}
