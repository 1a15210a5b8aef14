/*
 * Checks that one run of MonitorApp.main leaves exactly one row in ColetaCpu.
 */
package core.monitor;

import static core.monitor.resources.ITemplateJdbc.con;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MonitorAppTest {
	@Test
	public void registraColetaCpu() throws Exception {
		con.update("delete from ColetaCpu");
		// Registers the database server's own host name, which over the localhost connection is
		// this machine.
		con.update("replace into MaquinaCorporativa values (@@hostname, null)");
		MonitorApp.main(null);
		assertEquals(1, (int) con.queryForObject("select count(*) from ColetaCpu", Integer.class));
	}
}
