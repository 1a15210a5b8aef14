/*
 * Stores the local host's processor count against its host name in CpuDadosEstaticos.
 */
package core.monitor.services;

import core.monitor.resources.ITemplateJdbc;

import java.net.InetAddress;

public class CpuDadosEstaticosService implements ITemplateJdbc {
	public void executeQueryInsertCpuDadosEstaticos() throws Exception {
		// replace into swaps out any row sharing a key with the new one, so repeated runs do not
		// fail on duplicates.
		con.update("replace into CpuDadosEstaticos values (?, ?)", InetAddress.getLocalHost().getHostName(), Runtime.getRuntime().availableProcessors());
	}
}
