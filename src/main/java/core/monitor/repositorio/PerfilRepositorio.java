/*
 * Empty class whose only member is a no-argument constructor.
 */
package core.monitor.repositorio;

public class PerfilRepositorio {

	
	public PerfilRepositorio() {
	}
}
