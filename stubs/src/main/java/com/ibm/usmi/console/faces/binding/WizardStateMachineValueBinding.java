/*
 * Stand-in for the host console's faces bindings (the host is not available here): the binding
 * of a wizard's state machine, through which its buttons reach it.
 */
package com.ibm.usmi.console.faces.binding;

import com.ibm.usmi.console.faces.model.AbstractWizardStateMachine;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

public class WizardStateMachineValueBinding extends ValueBinding {
    private AbstractWizardStateMachine stateMachine;
    private String wizardId;

    /** Binds the state machine of the wizard with that id. */
    public void setValue(FacesContext context, AbstractWizardStateMachine stateMachine, String wizardId) {
        this.stateMachine = stateMachine;
        this.wizardId = wizardId;
    }

    public Object getValue(FacesContext context) {
        return stateMachine;
    }

    public void setValue(FacesContext context, Object value) {
        stateMachine = (AbstractWizardStateMachine) value;
    }

    public boolean isReadOnly(FacesContext context) {
        return false;
    }

    public Class getType(FacesContext context) {
        return AbstractWizardStateMachine.class;
    }
}
