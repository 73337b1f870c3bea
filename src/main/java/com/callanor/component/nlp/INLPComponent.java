package com.callanor.component.nlp;

import com.oxymedical.core.commonData.IHICData;

import java.io.IOException;

/**
 * NLP must implement INLPComponent interface
 */
public interface INLPComponent {
	
	/**
	 * Execute the NLP Logic
	 */
	public IHICData execute(IHICData input) throws IOException;
}
