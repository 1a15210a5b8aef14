/*
 * Writes one CPU sample row with the local host name, the system load average and the database's
 * current time.
 */
package core.monitor.services;

import core.monitor.resources.ITemplateJdbc;

import java.lang.management.ManagementFactory;
import java.net.InetAddress;

public class ColetaCpuService implements ITemplateJdbc {
	public void executeQueryInsertColetaCpu() throws Exception {
		// con is the shared template taken from ITemplateJdbc; the load average is negative where
		// the platform cannot supply one.
		con.update("insert into ColetaCpu values (?, ?, now())", InetAddress.getLocalHost().getHostName(), ManagementFactory.getOperatingSystemMXBean().getSystemLoadAverage());
	}
}
