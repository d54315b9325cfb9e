/*
 * Stand-in for the host's update manager API (the host is not available here): a product the
 * update manager checks for new versions, with its update instructions.
 */
package com.ibm.usmi.services.updates.extensions;

import com.ibm.usmi.services.updates.common.UpdateServiceRCException;

import java.util.List;

public interface IUpdateProductInstructions {
    List<UpdateProductInfo> checkForUpdates() throws UpdateServiceRCException;

    String getProductProviderType();

    /** The console component showing the instructions. */
    Object getInstructions();
}
