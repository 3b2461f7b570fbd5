/*
 * Checks that getFacadeRemote returns the object bound at cjapp/<name>/remote in the JNDI initial
 * context, and that a name with no binding makes it throw a RuntimeException.
 */
package power.ear.comm.ejb;

import static org.junit.Assert.assertSame;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.Test;

public class Ejb3FactoryTest
{
	@Test
	public void looksUpRemoteByName() throws Exception
	{
		Context cjapp = new InitialContext().createSubcontext("cjapp");
		Object order = new Object(), user = new Object();
		cjapp.createSubcontext("OrderFacade").bind("remote", order);
		cjapp.createSubcontext("UserFacade").bind("remote", user);
		// Binding distinct objects under two sibling names shows that the lookup follows its
		// argument rather than returning one fixed binding.
		assertSame(order, Ejb3Factory.getInstance().getFacadeRemote("OrderFacade"));
		assertSame(user, Ejb3Factory.getInstance().getFacadeRemote("UserFacade"));
	}

	@Test(expected = RuntimeException.class)
	public void unboundNameThrows()
	{
		Ejb3Factory.getInstance().getFacadeRemote("StockFacade");
	}
}
