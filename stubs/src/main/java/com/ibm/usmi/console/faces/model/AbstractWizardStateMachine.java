/*
 * Stand-in for the host console's faces model (the host is not available here): the state of a
 * wizard: its steps, the current step and the table of contents. A subclass adds its pages in
 * reset() and moves between them (next, back).
 */
package com.ibm.usmi.console.faces.model;

import javax.faces.model.DataModel;

public abstract class AbstractWizardStateMachine {
    /** The name of the current step. */
    protected String m_currentStep;
    protected WizardStepsModel m_stepsModel = new WizardStepsModel();
    /** The table of contents, as the wizard's page shows it. */
    protected DataModel m_TOCMode;
    private String m_wizardId;

    /** Starts the wizard again: the steps are added anew (reset()) and the first one is current. */
    public void resetWizard() {
        m_stepsModel = new WizardStepsModel();
        reset();
        m_currentStep = m_stepsModel.getFirstStep();
    }

    /** Adds the wizard's pages to m_stepsModel. */
    protected abstract void reset();

    public abstract String nextAction();

    public abstract String backAction();

    /** The Cancel button: the wizard is left (the console's confirmation is not shown here). */
    public String cancelAction() {
        return yesAction();
    }

    /** Leaves the wizard after the user confirmed Cancel. */
    protected abstract String yesAction();

    /** The table of contents. */
    public abstract DataModel getWizardStepsModel();

    /** Finish is offered on the last step only. */
    public boolean isFinishDisabled() {
        return m_currentStep == null || !m_currentStep.equals(m_stepsModel.getLastStep());
    }

    public String getCurrentStep() {
        return m_currentStep;
    }

    public WizardStepsModel getStepsModel() {
        return m_stepsModel;
    }

    public void setWizardId(String id) {
        m_wizardId = id;
    }

    public String getWizardId() {
        return m_wizardId;
    }

    protected void setSubstepsHome(String pageName) {
        m_stepsModel.setSubstepsHome(pageName);
    }
}
