/*
 * Interface constants hold one shared JdbcTemplate, created once when the interface initializes.
 */
package core.monitor.resources;

import org.springframework.jdbc.core.JdbcTemplate;

public interface ITemplateJdbc {
	static final ConexaoService CONEXAO_SERVICE = new ConexaoService();
	static final JdbcTemplate con = CONEXAO_SERVICE.getConexaoDoBanco();
}
