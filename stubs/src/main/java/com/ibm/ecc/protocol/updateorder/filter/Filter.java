/*
 * Stand-in for the host's update-order protocol (ECC) types (the host is not available here): one
 * inclusion filter of an order: an expression and the scopes it applies to.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public class Filter {
    private FilterNode expression;
    private FilterScope[] scope;

    public void setExpression(FilterNode expression) {
        this.expression = expression;
    }

    public FilterNode getExpression() {
        return expression;
    }

    public void setScope(FilterScope[] scope) {
        this.scope = scope;
    }
}
