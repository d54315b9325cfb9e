/*
 * Stand-in for the host console's faces bindings (the host is not available here): a value read
 * from a no-argument method of a wizard's state machine (e.g. isFinishDisabled).
 */
package com.ibm.usmi.console.faces.binding;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.ValueBinding;

public class WizardVariableBinding extends ValueBinding {
    private final WizardStateMachineValueBinding stateMachine;
    private final String method;
    private final Class type;

    public WizardVariableBinding(WizardStateMachineValueBinding stateMachine, String method, Class type) {
        this.stateMachine = stateMachine;
        this.method = method;
        this.type = type;
    }

    public Object getValue(FacesContext context) {
        Object target = stateMachine.getValue(context);
        try {
            return target.getClass().getMethod(method).invoke(target);
        } catch (Exception e) {
            throw new EvaluationException(method + " on " + target, e);
        }
    }

    public void setValue(FacesContext context, Object value) {
        throw new EvaluationException(method + " is read-only");
    }

    public boolean isReadOnly(FacesContext context) {
        return true;
    }

    public Class getType(FacesContext context) {
        return type;
    }
}
