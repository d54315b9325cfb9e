package com.ibm.vmi.console.component.wizard.dynamicpage;

import com.ibm.usmi.console.faces.model.IWizardSubstepPage;

import javax.faces.component.UIComponent;

/**
 * Substep page reached only through its home page: it has no next page, always returns home, and
 * has no summary or welcome message.
 */
public abstract class AbstractWizardDynamicSubPage extends AbstractWizardPageProvider implements IWizardSubstepPage
{	
	public String getNextPageName()
	{
		// Only main page can access to the sub-pages
		return null;
	}
	
	public boolean isNextHome()
	{
		return true;
	}
	
	public abstract String getHomePageName();

	@Override
	public UIComponent getSummaryContent()
	{
		// Only main page has summary page
		return null;
	}

	@Override
	public String getSummaryMessage()
	{
		// Only main page has summary message
		return null;
	}

	public String getWelcomeMessage()
	{
		return null;
	}
}
