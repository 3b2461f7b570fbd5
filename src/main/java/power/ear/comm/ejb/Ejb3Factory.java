/*
 * Lazily builds one shared JNDI context and looks up remote EJB facades by name, rethrowing naming
 * failures as unchecked exceptions.
 */
package power.ear.comm.ejb;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class Ejb3Factory {
	private static Ejb3Factory instance;
	private static InitialContext ic;
	
	private Ejb3Factory()
	{
		try
		{
			ic = new InitialContext();
		}
		catch(NamingException nexc)
		{
			nexc.printStackTrace();
			throw new RuntimeException(nexc.getMessage());
		}
	}

	public static Ejb3Factory getInstance()
	{
		if(instance==null)
			instance = new Ejb3Factory();
		return instance;
	}
	
	public Object getFacadeRemote(String remoteName)
	{
		try
		{
			// For example, the name "OrderFacade" is looked up as "cjapp/OrderFacade/remote".
			return ic.lookup("cjapp/"+remoteName+"/remote");
		}
		catch(NamingException nexc)
		{
			nexc.printStackTrace();
			throw new RuntimeException(nexc.getMessage());
		}
	}
}
