/*
 * Contract for any type that can report an IP address as text.
 */
package core.monitor.repositorio;

public interface Ilooca {
	String getIp();
}
