package com.callanor.component.socialmedia;

import com.oxymedical.core.commonData.IHICData;

/**
 * Interface to all the different social media components.
 */
public interface ISocialMediaComponent 
{
    /**
     * Execute social media component.
     * In : com.oxymedical.core.commonData.IHICData
     * Out : com.oxymedical.core.commonData.IHICData
     * @param rcvData
     *            : rcvData is the structure for specific module
     * @return resultStruc : resultStruc is the structure from specific module
     * @throws Exception
     */
    public IHICData execute(IHICData rcvData) throws Exception;

    
    /**
     * Load user data.
     * In : com.oxymedical.core.commonData.IHICData
     * Out : com.oxymedical.core.commonData.IHICData
     */
    IHICData loadUserData(IHICData p_objHICData) throws Exception;
    
	
    /**
     * Rule for Social Data
     * In : com.oxymedical.core.commonData.IHICData
     * Out : com.oxymedical.core.commonData.IHICData
     */
    IHICData checkRuleForSocialData(IHICData p_objHICData) throws Exception;
	
    /**
     * Neither no-argument form takes input or returns anything, so any effect lands on state the
     * component already holds.
     */
    public void addUnivURLToAnswerData();

    public void addTouURLToAnswerData();

    /**
     * Same name as the no-argument form, but this one acts on the given data.
     */
    public void addTouURLToAnswerData(IHICData rcvData);
}
