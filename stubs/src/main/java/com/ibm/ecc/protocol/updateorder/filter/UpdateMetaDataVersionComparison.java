/*
 * Stand-in for the host's update-order protocol (ECC) types (the host is not available here): a
 * filter node comparing the update's version (dotted numbers compared field by field).
 */
package com.ibm.ecc.protocol.updateorder.filter;

public class UpdateMetaDataVersionComparison extends FilterNode {
    private String version;
    private StringCompareOp compareOp = StringCompareOp.equal;

    public void setVersion(String version) {
        this.version = version;
    }

    public void setCompareOp(StringCompareOp compareOp) {
        this.compareOp = compareOp;
    }

    @Override
    public boolean selects(String product, String updateVersion) {
        if (version == null) {
            return true;
        }
        if (updateVersion == null) {
            return false;
        }
        switch (compareOp) {
        case startsWithSubstring:
            return updateVersion.startsWith(version);
        case greaterThanOrEqual:
            return compare(updateVersion, version) >= 0;
        default:
            return compare(updateVersion, version) == 0;
        }
    }

    /** Dotted versions, field by field: numbers as numbers, other fields as text. */
    static int compare(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            String p = i < x.length ? x[i] : "0";
            String q = i < y.length ? y[i] : "0";
            int c = p.matches("\\d+") && q.matches("\\d+") ? Long.compare(Long.parseLong(p), Long.parseLong(q)) : p.compareTo(q);
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }
}
