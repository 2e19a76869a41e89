/**
 * Holds one clone's index, its comma-separated description and a nullable validation; resultString
 * appends that validation, printing null when it is unset.
 */
public class Clone {
	private int index;
	private String clone;
	private Boolean validation;
	public Clone(int index, String clone, Boolean validation)
	{
		this.index = index;
		this.clone = clone;
		this.validation = validation;
	}
	
	public int getIndex()
	{
		return index;
	}
	
	public Boolean getValidation()
	{
		return validation;
	}
	
	public String resultString()
	{
		return clone+","+validation;
	}
}
