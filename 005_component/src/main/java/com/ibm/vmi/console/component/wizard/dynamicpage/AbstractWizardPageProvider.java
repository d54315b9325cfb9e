package com.ibm.vmi.console.component.wizard.dynamicpage;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;

import javax.faces.component.UIComponent;

/**
 * Class AbstractWizardPageProvider contains the extension for a new page for
 * dynamic wizard
 * 
 * @ibm-api
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class AbstractWizardPageProvider
    implements IWizardDynamicPage, Comparable<AbstractWizardPageProvider> {
    private String extensionId;

    /**
     * Every provider starts at priority 30 unless setPriority is called.
     */
    private Integer priority = new Integer(30);

    /**
     * Method isHidden, indicate if this component should be hidden or not
     * 
     * @return boolean if the component should be hidden or not
     * @ibm-api
     */
    public boolean isHidden() {
        return false;
    }

    /**
     * Default constructor
     */
    public AbstractWizardPageProvider() {
        super();
    }

    /**
     * @ibm-spi
     */
    public void performPostProcessing() {
    }

    /**
     * @ibm-spi
     */
    public void performPreProcessing() {
    }

    /**
     * Pages sort by ascending priority first, and ties are broken by extension ID ignoring case.
     * For example, priority 10 sorts before 30, and two pages at 30 with IDs "b" and "A" sort as
     * "A", "b". The extension ID must be set before two pages of equal priority are compared.
     */
    @Override
    public int compareTo(AbstractWizardPageProvider pageExtension) {
        int ret = priority.compareTo(pageExtension.getPriority() );
        if ( ret == 0 ) {
            return extensionId.compareToIgnoreCase(pageExtension.getExtensionId());
        }
        return ret;
    }

    /**
     * @ibm-api
     */
    public void reset() {
    }

    public String getExtensionId() {
        return extensionId;
    }

    public int getPriority() {
        return priority.intValue();
    }

    public void setExtensionId(String extensionId) {
        this.extensionId = extensionId;
    }

    public void setPriority(int priority) {
        this.priority = new Integer(priority);
    }

    /**
     * Subclasses must release whatever page state they hold here.
     */
    public abstract void cleanupPage();

	public boolean isNextSubstep() {
		return true;
	}

	public UIComponent getSummaryContent() {
		return null;
	}

	public String getSummaryMessage() {
		return null;
	}
}
