/*
 * Stand-in for the host console's faces bindings (the host is not available here): a button's
 * action: a no-argument method of a wizard's state machine (e.g. finishAction).
 */
package com.ibm.usmi.console.faces.binding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodBinding;
import javax.faces.el.MethodNotFoundException;

public class WizardMethodBinding extends MethodBinding {
    private final WizardStateMachineValueBinding stateMachine;
    private final String method;

    public WizardMethodBinding(WizardStateMachineValueBinding stateMachine, String method) {
        this.stateMachine = stateMachine;
        this.method = method;
    }

    public Object invoke(FacesContext context, Object[] params) {
        Object target = stateMachine.getValue(context);
        try {
            return find(target).invoke(target);
        } catch (InvocationTargetException e) {
            throw new EvaluationException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new EvaluationException(e);
        }
    }

    public Class getType(FacesContext context) {
        return find(stateMachine.getValue(context)).getReturnType();
    }

    private Method find(Object target) {
        try {
            return target.getClass().getMethod(method);
        } catch (NoSuchMethodException e) {
            throw new MethodNotFoundException(method + " on " + target);
        }
    }
}
