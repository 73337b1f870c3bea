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
     */
    public IHICData execute(IHICData p_objHICData) throws Exception;

    
    /**
     * Load user data.
     * In : com.oxymedical.core.commonData.IHICData
     * Out : com.oxymedical.core.commonData.IHICData
     */
    IHICData loadUserData(IHICData p_objHICHata) throws Exception;
    
	
    /**
     * Rule for Social Data
     * In : com.oxymedical.core.commonData.IHICData
     * Out : com.oxymedical.core.commonData.IHICData
     */
    IHICData checkRuleForSocialData(IHICData p_objHICHata) throws Exception;
	
    
    
    
    
    
	
}
