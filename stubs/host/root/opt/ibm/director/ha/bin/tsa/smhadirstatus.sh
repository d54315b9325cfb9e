#!/usr/bin/env bash
# Stands in for the appliance cluster's management-server status script (the appliance OS is not
# available here). Prints the server's status from the stand-in state: the text in
# $state/director_status, or "Active" with no such file.
state=${VMI_STANDIN_STATE:-/var/lib/vmi-standin}
if [ -s "$state/director_status" ]; then
    cat "$state/director_status"
else
    echo Active
fi
