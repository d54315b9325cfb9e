/*
 * Stand-in for the host's update-order protocol (ECC) types (the host is not available here): a
 * filter node that selects what all its operands select.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public class And extends FilterNode {
    private FilterNode[] operand = new FilterNode[0];

    public void setOperand(FilterNode[] operand) {
        this.operand = operand;
    }

    @Override
    public boolean selects(String product, String version) {
        for (FilterNode node : operand) {
            if (!node.selects(product, version)) {
                return false;
            }
        }
        return true;
    }
}
