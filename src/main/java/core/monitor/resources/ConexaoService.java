/*
 * Builds a Spring JdbcTemplate over a new unpooled DriverManagerDataSource for the local MySQL
 * database named monitor, creating both anew on each call.
 */
package core.monitor.resources;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

public class ConexaoService {
	public JdbcTemplate getConexaoDoBanco() {
		return new JdbcTemplate(new DriverManagerDataSource("jdbc:mysql://localhost/monitor", "monitor", "monitor"));
	}
}
