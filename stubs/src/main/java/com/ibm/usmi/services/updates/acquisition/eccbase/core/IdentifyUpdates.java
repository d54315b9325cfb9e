/*
 * Stand-in for the host's update manager API (the host is not available here): identifies the
 * updates an order selects in the update catalogue (the stand-in's "catalogue" file in the state
 * folder: one "<update id> <product> <version>" a line).
 */
package com.ibm.usmi.services.updates.acquisition.eccbase.core;

import com.ibm.ecc.protocol.MetaData;
import com.ibm.ecc.protocol.updateorder.UpdateIdExpansionDetail;
import com.ibm.ecc.protocol.updateorder.UpdateMetaData;
import com.ibm.ecc.protocol.updateorder.filter.Filter;
import com.ibm.ecc.updateservice.UpdateOrderContext;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.State;

public class IdentifyUpdates {
    private static final String CATALOGUE = "catalogue";

    /**
     * The ids of the catalogue's updates the order selects: those its update ids name ("all" for
     * any) that every inclusion filter selects. With expansion detail asked for, the order gets
     * each id's metadata (its version).
     */
    public List<String> identifyUpdates(UpdateOrderContext uoc, boolean async, IdentifyUpdatesResults results)
            throws UpdateServiceException {
        File file = new File(State.dir(), CATALOGUE);
        List<String> lines;
        try {
            lines = file.exists() ? Files.readAllLines(file.toPath(), StandardCharsets.UTF_8) : new ArrayList<String>();
        } catch (IOException e) {
            throw new UpdateServiceException("CATALOGUE_UNREADABLE", e, new String[] { file.getPath() });
        }
        List<String> ids = Arrays.asList(uoc.getUpdateIds() == null ? new String[0] : uoc.getUpdateIds());
        List<String> found = new ArrayList<String>();
        List<UpdateIdExpansionDetail> details = new ArrayList<UpdateIdExpansionDetail>();
        for (String line : lines) {
            String[] f = line.trim().split("\\s+");
            if (f.length != 3 || f[0].startsWith("#")) {
                continue;
            }
            boolean named = ids.isEmpty() || ids.contains("all") || ids.contains(f[0]) || ids.contains("ptf/" + f[0]);
            boolean filtered = true;
            for (Filter filter : uoc.getInclusionFilters() == null ? new Filter[0] : uoc.getInclusionFilters()) {
                filtered &= filter.getExpression() == null || filter.getExpression().selects(f[1], f[2]);
            }
            if (named && filtered) {
                found.add(f[0]);
                details.add(new UpdateIdExpansionDetail(new MetaData[]
 { new UpdateMetaData(f[2]) }));
            }
        }
        if (uoc.isIncludeUpdateIdExpansionDetail()) {
            uoc.setUpdateIdExpansionDetail(details.toArray(new UpdateIdExpansionDetail[0]));
        }
        results.getUpdateIds().addAll(found);
        return found;
    }
}
