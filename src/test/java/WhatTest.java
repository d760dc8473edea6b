/*
 * Runs What.main with no arguments while capturing standard output, then checks that exactly three
 * lines come out, each starting with "@(#)".
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class WhatTest {

	@Test
	public void printsThreeIdentificationLines() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			What.main(new String[0]);
		} finally {
			// Restoring the original stream in finally keeps later tests from printing into the
			// buffer even when main throws.
			System.setOut(out);
		}
		String[] lines = buffer.toString().split("\\R");
		assertEquals(3, lines.length);
		for (String line : lines) {
			assertTrue(line, line.startsWith("@(#)"));
		}
	}
}
