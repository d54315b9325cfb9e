/*
 * Stand-in for the host console's widgets (the host is not available here): checks that a text
 * field's value has between m_minLength and m_maxLength characters.
 */
package com.ibm.usmi.console.widgets.validators;

import java.text.MessageFormat;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

public class LengthValidator implements Validator {
    protected int m_minLength;
    protected int m_maxLength;
    /** The error text, or null for the standard one; {0} field, {1} value, {2} min, {3} max. */
    protected String m_message;
    protected String m_fieldName;

    public LengthValidator(int minLength, int maxLength, String message, String fieldName) {
        m_minLength = minLength;
        m_maxLength = maxLength;
        m_message = message;
        m_fieldName = fieldName;
    }

    public void validate(FacesContext context, UIComponent component, Object value) throws ValidatorException {
        String text = value == null ? "" : value.toString();
        if (text.length() < m_minLength || text.length() > m_maxLength) {
            String pattern = m_message != null ? m_message
                    : "{0}: the value \"{1}\" must have between {2} and {3} characters.";
            String msg = MessageFormat.format(pattern, m_fieldName, text, String.valueOf(m_minLength),
                    String.valueOf(m_maxLength));
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
        }
    }
}
