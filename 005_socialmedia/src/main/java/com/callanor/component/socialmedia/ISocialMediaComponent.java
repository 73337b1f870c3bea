package com.callanor.component.socialmedia;

import com.oxymedical.core.commonData.IHICData;

public interface ISocialMediaComponent {
	
	IHICData execute(IHICData data) throws Exception;

}
