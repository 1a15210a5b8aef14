/*
 * Registers the corporate machine and, only when that update returns true, inserts static CPU data
 * and then a CPU collection record. A false result prints an error message instead. A database
 * connection failure prints its own message, and any other exception prints its text.
 */
package core.monitor;

import core.monitor.repositorio.Ilooca;
import core.monitor.services.ColetaCpuService;
import core.monitor.services.CpuDadosEstaticosService;
import core.monitor.services.MaquinaCorporativaService;

import java.net.UnknownHostException;

import org.springframework.jdbc.CannotGetJdbcConnectionException;

public class MonitorApp implements Ilooca{
	public static void main(String[] args) throws UnknownHostException {

		try {
			MaquinaCorporativaService maquinaCorporativaService = new MaquinaCorporativaService();	//Criar Maquina corporativa
			if (maquinaCorporativaService.executeQueryUpdateMaquinaCorporativa()) {	
				CpuDadosEstaticosService cpuDadosEstaticosService = new CpuDadosEstaticosService(); //Criar CpuDadosEstaticos
				// Static CPU data is inserted before the collection record.
				cpuDadosEstaticosService.executeQueryInsertCpuDadosEstaticos();
				
				ColetaCpuService coletaCpuService = new ColetaCpuService();	//Criar ColetaCPU 
				coletaCpuService.executeQueryInsertColetaCpu();

			}else {
				System.out.println("Erro 500! não existe nada");
			}
			
		} catch (CannotGetJdbcConnectionException e) {
			// This handler must come before the generic Exception handler, because Java rejects a
			// subclass catch placed after its superclass.
			System.out.println("Não há conexão com o banco!");
		
		}
		catch(Exception e) {
			System.out.println(e.toString());
		}	
	}
	
	
	public MonitorApp() {
			super();
	}
	
		@Override
		public String getIp() {
			// Returns null; main does not call it.
			return null;
		}
	
}
