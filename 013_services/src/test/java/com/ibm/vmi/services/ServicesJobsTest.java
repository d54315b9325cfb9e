package com.ibm.vmi.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.vmi.services.datetime.DateTimeUtil;
import com.ibm.vmi.services.datetime.DateTimeValidation;
import com.ibm.vmi.services.localsystem.ILocalSystemService;
import com.ibm.vmi.services.media.IMediaDeviceService;
import com.ibm.vmi.services.media.MediaDevice;
import com.ibm.vmi.services.network.CommonServiceItem;
import com.ibm.vmi.services.network.CommonServiceParser;
import com.ibm.vmi.services.network.DHCPServerRangeConfig;
import com.ibm.vmi.services.network.FirewallRule;
import com.ibm.vmi.services.network.HostInfo;
import com.ibm.vmi.services.network.NetworkApplicationConfig;
import com.ibm.vmi.services.network.NetworkInterfaceInformation;
import com.ibm.vmi.services.network.NetworkSettingValidation;
import com.ibm.vmi.services.network.NetworkSettings;
import com.ibm.vmi.services.network.NetworkSettingsConfig;
import com.ibm.vmi.services.network.NetworkSettingsConfigParser;
import com.ibm.vmi.services.network.Utils;
import com.ibm.vmi.services.util.BaseLocalizedStringFetcher;

import standin.Host;
import standin.Launcher;
import standin.State;

/**
 * The services part as the host starts it. The appliance-OS tools are the installed
 * stand-ins (stubs/host/install.sh); their state is in target/standin-state.
 */
public class ServicesJobsTest {
    private static Host host;

    @BeforeClass
    public static void startHost() throws Exception {
        try (Stream<Path> old = Files.walk(State.dir().toPath())) {
            old.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
        }
        write("vmid", "vm-0001\n");
        write("services/sshd", "on\n");
        write("media/devices", "/dev/sr0 1 no udf\n/dev/sdb1 3 yes vfat\n/dev/sda 5 yes ext3\n");
        write("network/NetworkInfo.properties", "HOSTNAME=appl1\nDOMAIN=example.com\nDNS_SERVER_0=192.0.2.53\n");
        write("network/NetworkInterfaceInformation-eth0.properties", "INTERFACE_NAME=eth0\nIPV4_ADDRESS=192.0.2.10\n"
                + "IPV4_NETMASK=255.255.255.0\nMAC_ADDRESS=02:00:00:00:00:10\nMTU=1500\n");
        host = Launcher.start();
    }

    private static void write(String name, String text) throws Exception {
        File f = new File(State.dir(), name);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes("UTF-8"));
    }

    private static String read(String name) throws Exception {
        return new String(Files.readAllBytes(new File(State.dir(), name).toPath()), "UTF-8");
    }

    @Test
    public void pluginRegistersItsServices() {
        assertNotNull(host.getService(IMediaDeviceService.class));
        assertNotNull(host.getService(ILocalSystemService.class));
    }

    @Test
    public void mediaDevices() throws Exception {
        IMediaDeviceService media = host.getService(IMediaDeviceService.class);
        assertEquals(3, media.getAllMediaDevices().length);
        assertEquals(2, media.getRemovableMediaDevices().length);
        MediaDevice[] usb = media.getMediaDevicesByType(IMediaDeviceService.USB_MEMORY);
        assertEquals("/dev/sdb1", usb[0].getDevice());
        assertEquals("USB key", usb[0].getDescription());
        assertTrue(media.isDeviceWriteable(IMediaDeviceService.USB_MEMORY, "/dev/sdb1", IMediaDeviceService.VFAT));
        assertFalse(media.isDeviceWriteable(IMediaDeviceService.CD_DVD, null, null));
        // nothing is mounted on (or listed in /etc/fstab for) this mount point: mount and umount fail
        assertEquals(-1, media.mountDevice(null, "/media/standin-none", null, null));
        assertEquals(-1, media.umountDevice("/media/standin-none", false));
        // a point listed in an fstab line of its own is mounted as a user (root, through su)
        Path point = Files.createTempDirectory("standin-media");
        Path fstab = Paths.get("/etc/fstab");
        String line = "\ntmpfs " + point + " tmpfs defaults 0 0\n";
        Files.write(fstab, line.getBytes("UTF-8"), StandardOpenOption.APPEND);
        try {
            assertEquals(0, media.mountDevice(null, point.toString(), null, "root"));
            assertTrue(new String(Files.readAllBytes(Paths.get("/proc/mounts")), "UTF-8").contains(" " + point + " tmpfs "));
        } finally {
            new ProcessBuilder("/bin/umount", point.toString()).start().waitFor();
            Files.write(fstab, new String(Files.readAllBytes(fstab), "UTF-8").replace(line, "").getBytes("UTF-8"));
            Files.delete(point);
        }
    }

    @Test
    public void mediaRulesRefuseBeforeRunningATool() {
        IMediaDeviceService media = host.getService(IMediaDeviceService.class);
        assertEquals(-1, media.mountDevice("/dev/sda", "/media/disk", null, null)); // a hard disk
        assertEquals(-1, media.mountDevice("/dev/sdb1", "/media/usb", IMediaDeviceService.EXT3, "user1"));
        assertEquals(-1, media.mountDevice(null, "/media/usb", IMediaDeviceService.VFAT, null));
        assertEquals(-1, media.umountDevice("/mnt/usb", true));
        assertFalse(media.isDeviceWriteable(IMediaDeviceService.HARD_DISK, "/dev/sda", null));
        assertFalse(media.isDeviceWriteable(IMediaDeviceService.USB_MEMORY, null, IMediaDeviceService.VFAT));
    }

    @Test
    public void localVmId() {
        assertEquals("vm-0001", host.getService(ILocalSystemService.class).getUniqueVMID());
    }

    @Test
    public void networkSettingsReadChangedAndApplied() throws Exception {
        NetworkSettings settings = NetworkSettings.getInstance();
        NetworkInterfaceInformation eth0 = (NetworkInterfaceInformation) settings.getNetworkIfs().get(0);
        assertEquals("192.0.2.10", eth0.getIpAddress().getHostAddress());
        assertEquals("appl1", settings.getNetworkInfo().getComputerName());

        eth0.setIpAddress(InetAddress.getByName("192.0.2.20"));
        eth0.setConfigured(true);
        settings.getNetworkInfo().setComputerName("appl2");
        assertTrue(settings.applyNetworkSettings());
        settings.startDHCPServer();
        settings.reloadNetworkSetting();

        eth0 = (NetworkInterfaceInformation) settings.getNetworkIfs().get(0);
        assertEquals("192.0.2.20", eth0.getIpAddress().getHostAddress());
        assertEquals("1500", eth0.getMtu());
        assertEquals("appl2", settings.getNetworkInfo().getComputerName());
        assertTrue(read("calls.log").contains("ifReset eth0 false"));
        assertTrue(read("firewall/saved").contains("accept tcp from 0.0.0.0/0.0.0.0 port 22 ipv6=false"));
        assertEquals("stopped\n", read("network/dhcpd"));
        // a privileged tool that exits non-zero (a rule for a chain never made) is a failure
        assertFalse(Utils.runCommandAsRoot(new String[] {"editFirewallChain", "--append", "eth7-FW", "eth7", "tcp",
                "0.0.0.0", "0.0.0.0", "22", "false"}));
    }

    @Test
    public void firewallRuntimeAndDhcpFilesParsed() throws Exception {
        NetworkSettingsConfig config = NetworkSettingsConfig.getNetworkSettingsConfig();
        config.loadFirewallConfigFile("/opt/ibm/director/vmi/data/conf/default_firewall.xml");
        NetworkApplicationConfig ssh = config.getNetApp("ssh.name");
        assertTrue(ssh.isAllowed());
        assertEquals("[22:tcp]", ssh.getPorts().toString());
        assertFalse(config.getNetApp("snmp.name").isAllowed());
        DHCPServerRangeConfig range = (DHCPServerRangeConfig) config.getDHCPServerRanges().get(0);
        assertEquals("192.168.70.100", range.getStart());

        File runtime = File.createTempFile("eth9", "-FIREWALL-SETTING");
        Files.write(runtime.toPath(), "snmp.name|2|192.0.2.5|255.255.255.255\nsnmp.name|2|2001:db8::5|64\n".getBytes());
        NetworkSettingsConfigParser.parseFirewallRuntimeConfig(runtime.getPath(), "eth9", config);
        FirewallRule rule = config.getRuntimeFirewallSettings().get("eth9").get(0);
        assertEquals(2, rule.getAllowStatus());
        assertEquals(2, rule.getAllowedHostList().size());
        assertEquals("2001:db8::5", rule.getAllowedHostList().get(1).getIPv6Address());
        runtime.delete();
    }

    @Test
    public void runtimeFirewallLineWithBadStatusSkipsOnlyThatLine() throws Exception {
        NetworkSettingsConfig config = NetworkSettingsConfig.getNetworkSettingsConfig();
        config.loadFirewallConfigFile("/opt/ibm/director/vmi/data/conf/default_firewall.xml");
        File runtime = File.createTempFile("eth8", "-FIREWALL-SETTING");
        Files.write(runtime.toPath(), "ntp.name|x|192.0.2.5|255.255.255.255\nsnmp.name|1||\n".getBytes());
        NetworkSettingsConfigParser.parseFirewallRuntimeConfig(runtime.getPath(), "eth8", config);
        runtime.delete();
        assertEquals("snmp.name", config.getRuntimeFirewallSettings().get("eth8").get(0).getApplicationID());
    }

    @Test
    public void firewallHostsOfBothFamiliesAreKeptAcrossAReload() throws Exception {
        FirewallRule cim = applyAndReload("cim.name", host("192.0.2.5", "2001:db8::5"), host("192.0.2.6", "2001:db8::6"));
        List<String> addresses = new ArrayList<>();
        for (HostInfo h : cim.getAllowedHostList()) {
            addresses.add(h.getIPv4orIPv6() == 1 ? h.getIPAddress() : h.getIPv6Address());
        }
        assertEquals("[192.0.2.5, 2001:db8::5, 192.0.2.6, 2001:db8::6]", addresses.toString());
    }

    @Test
    public void ipv4HostIsNotOpenedOnAnIpv6OnlyPort() throws Exception {
        HostInfo v4 = host("192.0.2.7", "2001:db8::7");
        v4.setIPv4orIPv6(1);
        applyAndReload("ping.name", v4);
        String saved = read("firewall/saved");
        assertTrue(saved.contains("accept icmp from 192.0.2.7/255.255.255.255 port 8 ipv6=false"));
        assertFalse(saved.contains("accept icmpv6 from 192.0.2.7/"));
    }

    /** A host of both families (type 0). */
    private static HostInfo host(String ipv4, String ipv6) {
        HostInfo h = new HostInfo();
        h.setIPAddress(ipv4);
        h.setNetmask("255.255.255.255");
        h.setIPv6Address(ipv6);
        h.setIPv6PrefixLength("64");
        return h;
    }

    /**
     * Allows app on eth0 for these hosts only, applies the settings and reloads them; returns the
     * reloaded rule. The interface's runtime firewall file is put back afterwards.
     */
    private static FirewallRule applyAndReload(String app, HostInfo... hosts) throws Exception {
        NetworkSettings settings = NetworkSettings.getInstance();
        Path runtime = Paths.get("/opt/ibm/director/vmi/data/networksetting/firewall/eth0-FIREWALL-SETTING");
        byte[] old = Files.exists(runtime) ? Files.readAllBytes(runtime) : null;
        try {
            List rules = ((NetworkInterfaceInformation) settings.getNetworkIfs().get(0)).getFirewallRules();
            FirewallRule rule = new FirewallRule("eth0", NetworkSettingsConfig.getNetworkSettingsConfig().getNetApp(app),
                    new ArrayList<>(Arrays.asList(hosts)));
            rules.set(rules.indexOf(rule), rule);
            assertTrue(settings.applyNetworkSettings());
            settings.reloadNetworkSetting();
            rules = ((NetworkInterfaceInformation) settings.getNetworkIfs().get(0)).getFirewallRules();
            return (FirewallRule) rules.get(rules.indexOf(rule));
        } finally {
            if (old != null) {
                Files.write(runtime, old);
            } else {
                Files.deleteIfExists(runtime);
            }
            settings.reloadNetworkSetting();
        }
    }

    @Test
    public void networkValuesValidated() {
        assertEquals(NetworkSettingValidation.OK, NetworkSettingValidation.validateIPv4Address("192.0.2.1"));
        assertTrue(NetworkSettingValidation.validateIPv4Address("192.0.2.256") != NetworkSettingValidation.OK);
        assertEquals(NetworkSettingValidation.OK, NetworkSettingValidation.validateNetworkMask("255.255.255.0"));
        assertTrue(NetworkSettingValidation.validateNetworkMask("255.0.255.0") != NetworkSettingValidation.OK);
        assertEquals(NetworkSettingValidation.OK, NetworkSettingValidation.validateHostName("appl-1"));
        assertEquals(NetworkSettingValidation.INVALID_END_OR_START_WITH_HYPHEN,
                NetworkSettingValidation.validateHostName("appl-"));
    }

    @Test
    public void serviceListWithStatusAndAutoStart() throws Exception {
        // while the list loads, the installed list also has a service whose name contains "on", off at boot
        write("services/crond", "off\n");
        Path xml = Paths.get("/opt/ibm/director/vmi/data/servicemgmt/default_service_mgmt.xml");
        String crond = "<service name=\"crond\" description=\"\" startcommand=\"\" stopcommand=\"\""
                + " autobootcommand=\"\" manualstartcommand=\"\"/>";
        Files.write(xml, new String(Files.readAllBytes(xml), "UTF-8").replace("</ServiceMgmt>", crond + "</ServiceMgmt>")
                .getBytes("UTF-8"));
        List<CommonServiceItem> services;
        try {
            services = CommonServiceParser.getInstance().getSeviceItemList();
        } finally {
            Files.write(xml, new String(Files.readAllBytes(xml), "UTF-8").replace(crond, "").getBytes("UTF-8"));
        }
        List<String> names = new ArrayList<>();
        for (CommonServiceItem s : services) {
            names.add(s.getService_name());
            assertTrue(s.getStatus().equals(CommonServiceItem.STATUS_STARTED)
                    || s.getStatus().equals(CommonServiceItem.STATUS_STOPED));
        }
        assertEquals("[sshd, ntpd, snmpd, crond]", names.toString());
        assertEquals(CommonServiceItem.CONFIG_AUTOSTARTED, services.get(0).getAuto_start());
        assertEquals(CommonServiceItem.CONFIG_MANUSTARTED, services.get(1).getAuto_start());
        assertEquals(CommonServiceItem.CONFIG_MANUSTARTED, services.get(3).getAuto_start());
    }

    @Test
    public void dateTimeZoneNtpAndBuildTime() throws Exception {
        assertTrue(DateTimeUtil.getSystemTimeZones().contains("Europe/Paris"));
        DateTimeUtil.setApplianceTimezone("Europe/Paris");
        assertEquals("Europe/Paris", DateTimeUtil.getApplianceTimeZone());
        assertTrue(read("datetime/clock").contains("TIMEZONE=\"Europe/Paris\""));

        TimeZone paris = TimeZone.getTimeZone("Europe/Paris");
        Calendar set = new GregorianCalendar(paris);
        set.set(2030, Calendar.MARCH, 5, 21, 5, 7);
        DateTimeUtil.setApplianceDateTime(set);
        Calendar now = DateTimeUtil.getApplianceDateTime(paris);
        assertTrue(Math.abs(now.getTimeInMillis() - set.getTimeInMillis()) < 5000);

        DateTimeUtil.enableNTPservice();
        DateTimeUtil.addTimeServer("ntp1.example.com");
        DateTimeUtil.addTimeServer("ntp2.example.com");
        DateTimeUtil.removeTimeServer("ntp1.example.com");
        assertEquals("yes\n", read("ntp/enabled"));
        assertEquals("ntp2.example.com\n", read("ntp/servers"));

        write("build_time", "2020-06-01 12:00:00");
        assertEquals("2020-06-01 12:00:00", DateTimeUtil.getBuildTime().trim());
        assertEquals(DateTimeValidation.DATE_BEFORE_BUILD_TIME, DateTimeValidation.validateDateTime("2019-1-1+0:0:0", "UTC"));
    }

    @Test(expected = Exception.class)
    public void timezoneOutsideZoneinfoIsRefused() throws Exception {
        DateTimeUtil.setApplianceTimezone("../../etc/passwd");
    }

    @Test
    public void localizedStrings() {
        assertEquals("Eingehendes Ping", Utils.getResouceString("ping_name_NAME", Locale.GERMAN));
        assertEquals("Telnet", Utils.getResouceString("ITME_telnet_name_NAME", Locale.ENGLISH));
        assertEquals("no_such_key", Utils.getResouceString("no_such_key", Locale.ENGLISH));
        String bundle = "com.ibm.vmi.services.mri.NetworkMRI";
        assertEquals("Eingehendes Ping", BaseLocalizedStringFetcher.getString("ping_name_NAME", bundle, Locale.GERMAN));
        assertEquals("Disk sda failed", BaseLocalizedStringFetcher.getString("none", bundle, Locale.ENGLISH, "sda",
                "Disk {0} failed"));
    }
}
