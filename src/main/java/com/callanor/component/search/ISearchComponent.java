/*
 * Contract for components that run a search taking and returning IHICData.
 */
package com.callanor.component.search;

import com.oxymedical.core.commonData.IHICData;

public interface ISearchComponent {
		
	IHICData executeSearch(IHICData hicData);
}
