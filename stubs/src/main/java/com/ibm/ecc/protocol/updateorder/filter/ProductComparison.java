/*
 * Stand-in for the host's update-order protocol (ECC) types (the host is not available here): a
 * filter node comparing the update's product name.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public class ProductComparison extends FilterNode {
    private String product;
    private StringCompareOp compareOp = StringCompareOp.equal;

    public void setProduct(String product) {
        this.product = product;
    }

    public void setCompareOp(StringCompareOp compareOp) {
        this.compareOp = compareOp;
    }

    @Override
    public boolean selects(String updateProduct, String version) {
        if (product == null || updateProduct == null) {
            return false;
        }
        return compareOp == StringCompareOp.startsWithSubstring ? updateProduct.startsWith(product)
                : compareOp == StringCompareOp.greaterThanOrEqual ? updateProduct.compareTo(product) >= 0
                : updateProduct.equals(product);
    }
}
