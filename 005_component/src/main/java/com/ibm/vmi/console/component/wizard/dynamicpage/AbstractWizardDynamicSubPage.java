package com.ibm.vmi.console.component.wizard.dynamicpage;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardSubstepPage;

import javax.faces.component.UIComponent;

/**
 * Class AbstractWizardDynamicSubPage contains the sub page extension for
 * dynamic wizard
 * 
 * @ibm-api
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class AbstractWizardDynamicSubPage extends AbstractWizardPageProvider
    implements IWizardSubstepPage {
    /**
     * A dynamic subpage is both a page provider and a wizard substep page. The methods below
     * return fixed defaults (null, or true for isNextHome) until a subclass overrides them.
     */
    public AbstractWizardDynamicSubPage() {
        super();
    }

    /**
     * Method getHomePageName gets the home page component Id
     * 
     * @return String the page ID which this page extension belongs to.
     * @ibm-api
     */
    public abstract String getHomePageName ();
    
    
	/**
	 * Method getNextPageName gets the name of the next page
	 * 
	 * @return
	 * @ibm-api
	 * @ibm-spi
	 */
	public String getNextPageName() {
		return null;
	}
	
	/**
	 * Method isNextHome
	 * 
	 * @return
	 * @ibm-api
	 * @ibm-spi
	 */
	public boolean isNextHome() {
		return true;
	}

	/**
	 * @return
	 * @ibm-api
	 * @ibm-spi
	 */
	@Override
	public String getSummaryMessage() {
		return null;
	}

	/**
	 * @return
	 * @ibm-api
	 * @ibm-spi
	 */
	@Override
	public UIComponent getSummaryContent() {
		return null;
	}
	
	/**
	 * By default the subpage supplies no welcome message.
	 */
	public String getWelcomeMessage ()
	{
		return null;
	}

}
