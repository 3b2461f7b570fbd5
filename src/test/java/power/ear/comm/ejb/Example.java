/*
 * Command-line demo that binds a string at cjapp/<name>/remote for each comma-separated name in
 * the first argument, then looks up each later argument and prints either the result or the caught
 * exception.
 */
package power.ear.comm.ejb;

import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * 示例：绑定第一个参数中的 bean，再逐个查找其余参数
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		Context cjapp = new InitialContext().createSubcontext("cjapp");
		// With arguments "A,B" and "B", this prints "B -> B bean"; with no arguments at all,
		// args[0] throws ArrayIndexOutOfBoundsException.
		for(String name : args[0].split(","))
			cjapp.createSubcontext(name).bind("remote", name + " bean");
		for(int i = 1; i < args.length; i++)
		{
			try
			{
				System.out.println(args[i] + " -> " + Ejb3Factory.getInstance().getFacadeRemote(args[i]));
			}
			catch(RuntimeException e)
			{
				System.out.println(args[i] + " -> " + e);
			}
		}
	}
}
