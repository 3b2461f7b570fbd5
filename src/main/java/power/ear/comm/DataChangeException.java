package power.ear.comm;

/**
 * 提交保存数据时，数据不是最新。
 * 系统中可能已经更新了，这里抛出此异常。
 *
 */
public class DataChangeException extends Exception
{

	/**
	 * 构造
	 * 
	 *@param message the message
	 */
	public DataChangeException(String message)
	{
		// Checked exception; the message is passed to Exception unchanged.
		super(message);	
	}
}
