/*
 * Records the operating system name on the MaquinaCorporativa row whose nomeMaquina equals the
 * local host name.
 */
package core.monitor.services;

import core.monitor.resources.ITemplateJdbc;

import java.net.InetAddress;

public class MaquinaCorporativaService implements ITemplateJdbc {
	public boolean executeQueryUpdateMaquinaCorporativa() throws Exception {
		// Returns true only for a positive update count, so false means no row matched this host.
		return con.update("update MaquinaCorporativa set sistemaOperacional = ? where nomeMaquina = ?", System.getProperty("os.name"), InetAddress.getLocalHost().getHostName()) > 0;
	}
}
