package com.callanor.component.socialmedia;

import com.oxymedical.core.commonData.IHICData;

public interface ISocialMediaComponent {

	/**
	 * @param rcvData
	 *            : rcvData is the structure for specific module
	 * @return resultStruc : resultStruc is the structure from specific module
	 * @throws Exception
	 */
	public IHICData execute(IHICData rcvData) throws Exception;
	public IHICData loadUserData(IHICData rcvData) throws Exception;
	public IHICData checkRuleForSocialData(IHICData rcvData) throws Exception;
	public void addUnivURLToAnswerData();
	public  void addTouURLToAnswerData(IHICData rcvData);
}
