/*
 * Drives DateTimeUtil against the files under State.dir(). One test sets the zone, the date/time
 * and the NTP state and reads each back. The other checks that the zone falls back to the clock
 * file when there is no localtime entry.
 */
package com.ibm.vmi.services.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

import standin.State;

/** The common part's date/time utility on the installed stand-in tools; state in target/standin-state. */
public class DateTimeUtilTest {

    @Test
    public void zoneDateTimeAndNtpSetAndReadBack() throws Exception {
        assertTrue(DateTimeUtil.getSystemTimeZones().contains("Asia/Tokyo"));
        DateTimeUtil.setApplianceTimezone("Asia/Tokyo");
        assertEquals("Asia/Tokyo", DateTimeUtil.getApplianceTimeZone());

        TimeZone tokyo = TimeZone.getTimeZone("Asia/Tokyo");
        Calendar set = new GregorianCalendar(tokyo);
        set.set(2031, Calendar.JULY, 9, 8, 30, 0);
        DateTimeUtil.setApplianceDateTime(set);
        // The 5 s tolerance allows for the clock moving between setting the time and reading it
        // back.
        assertTrue(Math.abs(DateTimeUtil.getApplianceDateTime(tokyo).getTimeInMillis() - set.getTimeInMillis()) < 5000);

        DateTimeUtil.disableNTPService();
        // Disabling NTP is visible as the single line "no" in ntp/enabled.
        assertEquals("no\n", new String(Files.readAllBytes(new File(State.dir(), "ntp/enabled").toPath()), "UTF-8"));
    }

    @Test
    public void zoneOfALocaltimeThatIsNoLinkComesFromTheClockFile() throws Exception {
        File datetime = new File(State.dir(), "datetime");
        datetime.mkdirs();
        File link = new File(datetime, "localtime");
        File removed = new File(datetime, "localtime.removed");
        // saved is null when no localtime existed, so finally restores only one that was there.
        byte[] saved = link.exists() ? Files.readAllBytes(link.toPath()) : null;
        link.delete();
        // Both the deletion and this marker file are undone in finally, so later tests find
        // localtime as before.
        removed.createNewFile();
        try {
            // the installed /etc/sysconfig/clock holds TIMEZONE="UTC"
            assertEquals("UTC", DateTimeUtil.getApplianceTimeZone());
        } finally {
            removed.delete();
            if (saved != null) Files.write(link.toPath(), saved);
        }
    }
}
