/*
 * Seeds the managed-resources and vpd files in State.dir() and then starts one Host for the whole
 * class, in that order. The tests then check the appliance system service directly and through the
 * smcli commands. The resource text defines a local OperatingSystem with a runsOn link, two remote
 * OperatingSystems with different AccessState values, and a ComputerSystem that has only a host
 * name. The failing-cache test rewrites managed-resources and puts the saved bytes back in
 * finally, so the other tests still see the seeded text.
 */
package com.ibm.vmi.services.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.vmi.services.common.appliancesystemservice.IApplianceSystemService;
import com.ibm.vmi.services.common.plugin.VMICommonServicePlugin;

import standin.Host;
import standin.Launcher;
import standin.State;

/** The common services part as the host starts it; state in target/standin-state. */
public class CommonJobsTest {
    private static Host host;

    @BeforeClass
    public static void startHost() throws Exception {
        // os-a is marked local and runs on cs-a, so the test treats both as the appliance itself;
        // the test expects getApplianceVersion to print os-a's OSVersion.
        write("managed-resources", "[OperatingSystem os-a local]\nPrimaryHostname=10.3.0.1\nOSType=23\nOSVersion=7.1\n"
                + "runsOn -> cs-a\n[ComputerSystem cs-a]\n[OperatingSystem os-1]\nPrimaryHostname=host1\nAccessState=Unlocked\n"
                + "[OperatingSystem os-2]\nPrimaryHostname=host2\nAccessState=PartiallyLocked\n[ComputerSystem cs-3]\nPrimaryHostname=host3\n");
        // The MTM and UUID that the service reports are read back from here.
        write("vpd", "mtm=1234-X56\nuuid=u-1\n");
        host = Launcher.start();
    }

    private static void write(String name, String text) throws Exception {
        Files.write(new File(State.dir(), name).toPath(), text.getBytes("UTF-8"));
    }

    /**
     * Runs a command with empty input, asserts its exit code and returns only the standard output;
     * standard error is discarded.
     */
    private static String smcli(int expectedExit, String... args) {
        StringWriter out = new StringWriter();
        assertEquals(expectedExit, host.smcli(out, new StringWriter(), new StringReader(""), args));
        return out.toString();
    }

    @Test
    public void pluginRegistersServiceAndTracksHostServices() {
        assertNotNull(host.getService(IApplianceSystemService.class));
        assertNotNull(VMICommonServicePlugin.getResourceCachingService());
        assertNotNull(VMICommonServicePlugin.getLocalSystemService());
    }

    @Test
    public void applianceFactsAndHardwareApplianceCheck() {
        IApplianceSystemService s = host.getService(IApplianceSystemService.class);
        assertEquals(IApplianceSystemService.APPLIANCE_TYPE_SDMC, s.getApplianceType());
        // The service's own version differs from the smcli getApplianceVersion output, which
        // prints the local OS's OSVersion, 7.1.
        assertEquals("1.2.0", s.getApplianceVersion());
        assertEquals("1234-X56", s.getHostMTM());
        assertEquals("u-1", s.getHostUUID());
        // a serial number the machine does not specify is no serial number
        assertNull(s.getHostSN());
        // the hardware appliance is the OS with the appliance's host name, or what it runs on
        IManageableComponent os = host.getService(ILocalSystemService.class).getEndpoint();
        assertTrue(s.isHardwareAppliance(os));
        // cs-a qualifies because os-a runs on it; os-1 is a remote OS with another host name.
        assertTrue(s.isHardwareAppliance(standin.resources.ManagedResources.load().find("cs-a")));
        assertFalse(s.isHardwareAppliance(standin.resources.ManagedResources.load().find("os-1")));
    }

    @Test
    public void isMEPDiscovered() {
        // host1's OperatingSystem is Unlocked, so the command prints 0.
        assertEquals("0", smcli(0, "isMEPDiscovered", "host1"));
    }

    @Test
    public void isMEPDiscoveredStates() {
        // A PartiallyLocked OS prints 2, and a name with no OperatingSystem prints 1.
        assertEquals("2", smcli(0, "isMEPDiscovered", "host2"));
        assertEquals("1", smcli(0, "isMEPDiscovered", "host9"));
        // only OperatingSystems count
        assertEquals("1", smcli(0, "isMEPDiscovered", "host3"));
        // a host name that breaks the filter string is an error
        assertEquals("-1", smcli(125, "isMEPDiscovered", "it's"));
        // With no host argument the command exits 1 and prints its usage text.
        assertTrue(smcli(1, "isMEPDiscovered").startsWith("Invalid syntax"));
    }

    @Test
    public void getApplianceVersion() {
        assertEquals("7.1", smcli(0, "getApplianceVersion"));
    }

    @Test
    public void getApplianceVersionFailsWhenTheCacheFails() throws Exception {
        File resources = new File(State.dir(), "managed-resources");
        // The seeded bytes are kept so that finally can restore them.
        byte[] saved = Files.readAllBytes(resources.toPath());
        try {
            write("managed-resources", "not a resource line\n");
            // An unparseable resource file makes the cache fail, so the command exits 125 with
            // nothing on standard output.
            assertEquals("", smcli(125, "getApplianceVersion"));
        } finally {
            Files.write(resources.toPath(), saved);
        }
    }
}
