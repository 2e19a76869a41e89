/*
 * Writes each Clone's result string as one line to a file, replacing any earlier contents.
 */
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Path;

public class ResultsFileWriter {
	private BufferedWriter bw;
	public ResultsFileWriter(Path resultfile) throws IOException
	{
		bw = new BufferedWriter(new FileWriter(resultfile.toFile()));
	}
	
	public void write(Clone clone) throws IOException
	{
		bw.write(clone.resultString()+"\n");
	}
	
	public void close() throws IOException
	{
		// Closing flushes buffered lines; without it they may never reach the file.
		bw.close();
	}
}
