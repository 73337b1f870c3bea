package com.callanor.component.crawler;

import com.oxymedical.core.commonData.IHICData;
import com.callanor.component.crawler.exception.CrawlerComponentException;

public interface ICrawlerComponent {
	
	IHICData process(IHICData entity) throws CrawlerComponentException;

}
