/*
 * Stand-in for the host console's faces model (the host is not available here): the steps of a
 * wizard. Every page added is a step; the pages that are not hidden are the visible steps, in
 * order, and navigation moves over those.
 */
package com.ibm.usmi.console.faces.model;

import java.util.ArrayList;
import java.util.List;

public class WizardStepsModel {
    private final List<IWizardPage> pages = new ArrayList<IWizardPage>();
    private final List<IWizardPage> steps = new ArrayList<IWizardPage>();
    private String substepsHome;

    /** Adds the pages of the set as steps. */
    public void addSteps(PageSet set) {
        for (IPage page : set.getPages()) {
            pages.add((IWizardPage) page);
        }
        processPages();
    }

    /** Recomputes the visible steps (a page may have been hidden or shown). */
    public void processPages() {
        steps.clear();
        for (IWizardPage page : pages) {
            if (!page.isHidden()) {
                steps.add(page);
            }
        }
    }

    /** All pages, hidden ones included. */
    public List<IWizardPage> getPages() {
        return pages;
    }

    /** The page of that name (hidden or not), or null. */
    public IWizardPage getStep(String pageName) {
        for (IWizardPage page : pages) {
            if (page.getPageName().equals(pageName)) {
                return page;
            }
        }
        return null;
    }

    /** The visible step at that index, or null. */
    public IWizardPage getStep(int index) {
        return index >= 0 && index < steps.size() ? steps.get(index) : null;
    }

    /** The index of that page among the visible steps, or -1. */
    public int getStepIndex(String pageName) {
        for (int i = 0; i < steps.size(); i++) {
            if (steps.get(i).getPageName().equals(pageName)) {
                return i;
            }
        }
        return -1;
    }

    /** The visible step after that page, or null. */
    public IWizardPage getNextStep(String pageName) {
        int index = getStepIndex(pageName);
        return index < 0 ? null : getStep(index + 1);
    }

    /** The name of the first visible step, or null. */
    public String getFirstStep() {
        return steps.isEmpty() ? null : steps.get(0).getPageName();
    }

    /** The name of the last visible step, or null. */
    public String getLastStep() {
        return steps.isEmpty() ? null : steps.get(steps.size() - 1).getPageName();
    }

    public void setSubstepsHome(String pageName) {
        substepsHome = pageName;
    }

    /** The home step of the sub steps being walked, or null. */
    public IWizardPage getSubstepsHome() {
        return substepsHome == null ? null : getStep(substepsHome);
    }
}
