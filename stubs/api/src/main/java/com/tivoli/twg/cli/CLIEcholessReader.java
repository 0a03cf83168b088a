/* Stand-in for the management server platform API: only the members this project calls. */
package com.tivoli.twg.cli;

import java.io.ByteArrayOutputStream;
import java.io.Console;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

/**
 * Reads what the user types, one line at a time, without echo when a console is attached. Closing
 * it leaves the terminal open, so a later instance reads on.
 */
public class CLIEcholessReader extends Reader {
	private String line = "";
	private int pos = 0;

	public static Reader getInstance() {
		return new CLIEcholessReader();
	}

	@Override
	public int read(char[] buf, int off, int len) throws IOException {
		if (pos >= line.length()) {
			line = nextLine();
			pos = 0;
			if (line == null) {
				line = "";
				return -1;
			}
		}
		int n = Math.min(len, line.length() - pos);
		line.getChars(pos, pos + n, buf, off);
		pos += n;
		return n;
	}

	private static String nextLine() throws IOException {
		Console console = System.console();
		if (console != null) {
			char[] typed = console.readPassword();
			return typed == null ? null : new String(typed) + "\n";
		}
		// Byte by byte, so nothing past the line is taken from standard input.
		InputStream in = System.in;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		int b;
		while ((b = in.read()) != -1) {
			bytes.write(b);
			if (b == '\n')
				break;
		}
		return bytes.size() == 0 ? null : bytes.toString();
	}

	@Override
	public void close() {
	}
}
