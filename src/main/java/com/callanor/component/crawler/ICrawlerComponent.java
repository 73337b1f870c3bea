package com.callanor.component.crawler;

import com.oxymedical.core.commonData.HICData;
import com.oxymedical.core.commonData.IHICData;
import com.callanor.component.crawler.exception.CrawlerComponentException;

/**
 * This interface is an abstraction layer to decouple component.
 * It allows to have different implementation of component. 
 *
 */
public interface ICrawlerComponent {

	/**
	 * Process a collector
	 * @param hicData
	 * @throws CrawlerComponentException 
	 */
	public void process(HICData hicData) throws CrawlerComponentException;

	/**
	 * A HICData argument binds to the void overload above because it is the more specific type;
	 * only an IHICData-typed reference returns a result.
	 */
	IHICData process(IHICData entity) throws CrawlerComponentException;
}
