#!/usr/bin/env bash
# Stands in for the appliance cluster's HA pair status script (the appliance OS is not available
# here). Answers from the stand-in state: its exit code is the number in $state/ha_pair_status
# (0 or 3: the appliance is one of an HA pair); with no such file no HA pair is configured (1).
state=${VMI_STANDIN_STATE:-/var/lib/vmi-standin}
rc=1
[ -s "$state/ha_pair_status" ] && rc=$(tr -d '[:space:]' < "$state/ha_pair_status")
exit "$rc"
