package power.ear.comm;

/**
 * 主键重复时抛出此异常
 */
public class CodeRepeatException extends Exception 
{

	private static final long serialVersionUID = -8070317456866558143L;


	/**
	 * 构造
	 *
	 * @param message the message
	 */
	public CodeRepeatException(String message)
	{
		// Checked exception, so callers must catch or declare it.
		super(message);
	}

}
