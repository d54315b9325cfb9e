/*
 * Stand-in for the host console's widgets (the host is not available here): checks that a field's
 * value is a number between the minimum and maximum, with at most the given number of decimals.
 */
package com.ibm.usmi.console.widgets.validators;

import java.math.BigDecimal;
import java.text.MessageFormat;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

public class NumberValidator implements Validator {
    protected double m_minimum;
    protected double m_maximum;
    protected int m_decimals;
    protected String m_fieldName;

    public NumberValidator(double minimum, double maximum, int decimals, String fieldName) {
        m_minimum = minimum;
        m_maximum = maximum;
        m_decimals = decimals;
        m_fieldName = fieldName;
    }

    public void validate(FacesContext context, UIComponent component, Object value) throws ValidatorException {
        String text = value == null ? "" : value.toString().trim();
        BigDecimal number;
        try {
            number = new BigDecimal(text);
        } catch (NumberFormatException e) {
            number = null;
        }
        if (number == null || Math.max(number.stripTrailingZeros().scale(), 0) > m_decimals
                || number.doubleValue() < m_minimum || number.doubleValue() > m_maximum) {
            String msg = MessageFormat.format("{0}: the value \"{1}\" must be a number from {2} to {3}.",
                    m_fieldName, text, BigDecimal.valueOf(m_minimum).stripTrailingZeros().toPlainString(),
                    BigDecimal.valueOf(m_maximum).stripTrailingZeros().toPlainString());
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
        }
    }
}
